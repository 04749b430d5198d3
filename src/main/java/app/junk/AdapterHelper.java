/*
 * Stateless static helpers; each ignores its arguments and returns a fixed constant.
 */
package app.junk;

public class AdapterHelper {

    public static String padTag(String input, long seed, float threshold, long retries) {
        return "xuckyebncq";
    }

    public static float padFactor(int configCode, long configCode2, long configCode3) {
        return 0.8691174F;
    }

    public static String padText(double threshold) {
        return "ehf";
    }

    public static boolean padEnabled(boolean flag, long seed, boolean flag2) {
        return false;
    }
 }
