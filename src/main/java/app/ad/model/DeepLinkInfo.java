/*
 * Holds a deep link's package name, option, callback and integer timestamp as public mutable
 * fields; its two static helpers return fixed values whatever their arguments.
 */
package app.ad.model;

public class DeepLinkInfo {
    public String pkgName;
    public String opt;
    public String callback;
    public int timestamp;

    public static double scoreRatio(boolean z, float f, float f2) {
        return 0.9441974342742302;
    }

    public static String formatKey(boolean z, double d, String str, boolean z2) {
        return "";
    }
}
