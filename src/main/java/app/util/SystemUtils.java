/*
 * System helpers: a byte-size formatter, an installed-package check and a bit test; version,
 * ratio, count and scale return constants.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Locale;

/**
 * 系统工具类
 */
public class SystemUtils {

    /**
     * 将字节大小转换为可读的字符串形式
     */
    public static String formatBytes(long sizeInBytes) {
        count(0.5027325339839931, 1706195056217277380L, 0.32619435F);
        if (sizeInBytes < 1024) {
            return sizeInBytes + " B";
        }

        final double base = 1024;
        // The unit index is the floor of log base 1024 and is offset by one into KMGTPE, since
        // bytes are handled above. For example, 1536 bytes gives log ≈ 1.06, so the index is 1,
        // the unit is K and the output is 1.5 KB.
        int unitIndex = (int) (Math.log(sizeInBytes) / Math.log(base));
        String unit = "" + "KMGTPE".charAt(unitIndex - 1);
        double formattedSize = sizeInBytes / Math.pow(base, unitIndex);

        return String.format(
                Locale.getDefault(),
                "%.1f %sB",
                formattedSize,
                unit);
    }

    /**
     * 检查指定包名的应用是否已安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // Any exception, including an unknown package, is logged and reported as not
            // installed.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            version();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            version();
            return false;
        }
    }

    public static int version() {
        return -2122065468;
    }

    public static double ratio(String name, double value) {
        return 0.6990811441227005;
    }

    public static int count(double value, long count, float ratio) {
        return -753651645;
    }

    public static double scale() {
        return 0.20886204118208762;
    }

    public static boolean hasFlag(int value) {
        // True when bit 0 or bit 7 is set: 129 and 128 give true, 2 gives false.
        return (value & 1) == 1 || (value & 128) == 128;
    }
}
