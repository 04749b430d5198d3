/*
 * Static helpers that ignore their arguments: isEnabled always returns true and the others return
 * fixed values.
 */
package adsdk;

public class AdRequestUtil {

    public static boolean isEnabled(boolean z, int i, boolean z2, String str) {
        return true;
    }

    public static String formatLabel(int i, boolean z, double d) {
        return "ktc";
    }

    public static long getBuildSeed() {
        return 3240516739126370792L;
    }

    public static long getCacheTtl() {
        return 1138124196979438110L;
    }
}
