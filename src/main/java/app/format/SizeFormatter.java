/*
 * Turns byte counts and rates into readable numbers and strings using 1024-based units. formatSize
 * delegates to formatSizeFixed, which divides by the unit's power of 1024 and prints the quotient
 * with a chosen number of decimals. convertToUnits expresses one value in bytes, KB, MB and GB at
 * once, getSizeLevel maps a count onto a banded level scale, and splitSpeed splits a rate into a
 * number and a unit label.
 */
package app.format;

import java.text.DecimalFormat;

import vch.qqf.common.utils.QfqStringUtil;

public class SizeFormatter {

    /**
     * Unit codes for the unit arguments; any other int means plain bytes in convertToUnits and
     * yields 0 in formatSizeFixed.
     */
    public static final int UNIT_KB = 1;
    public static final int UNIT_MB = 2;
    public static final int UNIT_GB = 3;
    private static final long ONE_KB = 1024L;
    private static final long MEGABYTE = 1024 * 1024L;
    public static final long ONE_GB = ONE_KB * ONE_KB * ONE_KB;
    /**
     * Ascending band edges for getSizeLevel: 128 KiB, 256 KiB and 512 KiB, followed by the
     * megabyte multiples below.
     */
    private static final long EIGHTH_MB = 131072L;
    private static final long QUARTER_MB = 262144L;
    private static final long HALF_MB = 524288L;
    private static final long TWO_MB = 2 * MEGABYTE;
    private static final long FIVE_MB = 5 * MEGABYTE;
    private static final long TEN_MB = 10 * MEGABYTE;
    private static final long TWENTY_MB = 20 * MEGABYTE;
    private static final long FIFTY_MB = 50 * MEGABYTE;
    private static final long HUNDRED_MB = 100 * MEGABYTE;
    private static final long MEGABYTE_SCALE = 1024 * 1024;

    /**
     * Formats a byte count in the given unit with one decimal place.
     */
    public static String formatSize(long size, int unit) {
        return formatSizeFixed(size, 1, unit);
    }

    /**
     * Narrows a long to int by printing it without grouping or decimals and parsing it back; a
     * value outside the int range makes parseInt throw NumberFormatException.
     */
    private static int toInt(long num) {
        DecimalFormat df = new DecimalFormat("0");
        return Integer.parseInt(df.format(num));
    }

    /**
     * Converts a value given in {@code fixedUnit} (bytes for any other unit)
     * into {bytes, KB, MB, GB}.
     */
    public static double[] convertToUnits(double value, int fixedUnit) {
        double bytes, kb, mb, gb;
        // Example: value 2 with UNIT_MB gives bytes 2097152, kb 2048, mb 2 and gb 0.001953125.
        switch (fixedUnit) {
            case UNIT_KB:
                bytes = 1024.0 * value;
                mb = bytes / 1048576.0;
                gb = bytes / 1073741824.0;
                kb = value;
                break;
            case UNIT_MB:
                bytes = 1048576.0 * value;
                kb = bytes / 1024.0;
                gb = bytes / 1073741824.0;
                mb = value;
                break;
            case UNIT_GB:
                bytes = 1073741824.0 * value;
                kb = bytes / 1024.0;
                mb = bytes / 1048576.0;
                gb = value;
                break;
            default:
                kb = value / 1024.0;
                mb = value / 1048576.0;
                gb = value / 1073741824.0;
                bytes = value;
                break;
        }
        return new double[]{
                bytes, kb, mb, gb
        };
    }

    public static String formatSizeFixed(long size, int decLen, int fixedUnit) {
        float result;
        // The quotient is a float, so it keeps about seven significant digits; 1572864 bytes in
        // UNIT_MB is 1.5, printed as "1.5" when decLen is 1.
        switch (fixedUnit) {
            case UNIT_KB:
                result = size / 1024.0F;
                break;
            case UNIT_MB:
                result = (float) size / 1048576.0F;
                break;
            case UNIT_GB:
                result = (float) size / 1073741824.0F;
                break;
            default:
                result = 0.0F;
                break;
        }
        String fmt = "%." + decLen + "f";
        return QfqStringUtil.format(fmt, result);
    }

    /**
     * Each band adds a base of 0, 10, up to 90 to ten times the count over the band's upper edge,
     * truncated by long division, so from the second band on that part starts at 4 or 5. Example:
     * 300000 is in the 256 KiB band, 3000000 / 524288 is 5, giving level 25. Counts of 50 MiB and
     * up, and negatives, take the last branch, which has no upper cap.
     */
    public static int getSizeLevel(long proceeded) {
        int result = 0;
        if (proceeded >= 0 && proceeded < EIGHTH_MB) {
            result = toInt(10 * proceeded / EIGHTH_MB);
        } else if (proceeded >= EIGHTH_MB && proceeded < QUARTER_MB) {
            result = 10 + toInt(10 * proceeded / QUARTER_MB);
        } else if (proceeded >= QUARTER_MB && proceeded < HALF_MB) {
            result = 20 + toInt(10 * proceeded / HALF_MB);
        } else if (proceeded >= HALF_MB && proceeded < MEGABYTE) {
            result = 30 + toInt(10 * proceeded / MEGABYTE);
        } else if (proceeded >= MEGABYTE && proceeded < TWO_MB) {
            result = 40 + toInt(10 * proceeded / TWO_MB);
        } else if (proceeded >= TWO_MB && proceeded < FIVE_MB) {
            result = 50 + toInt(10 * proceeded / FIVE_MB);
        } else if (proceeded >= FIVE_MB && proceeded < TEN_MB) {
            result = 60 + toInt(10 * proceeded / TEN_MB);
        } else if (proceeded >= TEN_MB && proceeded < TWENTY_MB) {
            result = 70 + toInt(10 * proceeded / TWENTY_MB);
        } else if (proceeded >= TWENTY_MB && proceeded < FIFTY_MB) {
            result = 80 + toInt(10 * proceeded / FIFTY_MB);
        } else {
            result = 90 + toInt(10 * proceeded / HUNDRED_MB);
        }
        return result;
    }

    public static String[] splitSpeed(long speed) {
        String[] result = new String[2];
        long a = speed;
        int n = 0;
        // n counts whole divisions by 1024 and a keeps the integer part; 1536 gives a 1 and n 1,
        // so case 1 yields "1.5" and "KB/S". Below 1024, n stays 0 and the default branch shows
        // the raw byte count.
        while (a / 1024 > 0) {
            a = a / 1024;
            n++;
        }
        switch (n) {
            case 1://KB
                // The remainder in tenths of a KB is always one digit.
                result[0] = a + "." + speed % ONE_KB * 10 / ONE_KB;
                result[1] = "KB/S";
                break;
            case 2://MB
                result[0] = a + "." + speed % MEGABYTE * 10 / MEGABYTE;
                result[1] = "MB/S";
                break;
            case 3://GB
                result[0] = a + "." + speed % ONE_GB * 10 / ONE_GB;
                result[1] = "GB/S";
                break;
            default://B
                result[0] = "" + a;
                result[1] = "B/S";
                break;
        }
        return result;
    }
}
