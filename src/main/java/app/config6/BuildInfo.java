/*
 * Holds build constants: the library package name, a release build type and DEBUG set to false.
 */
package app.config6;

public final class BuildInfo {
    public static final String LIBRARY_PACKAGE = "vch.qqf.common_library";
    public static final String BUILD_TYPE = "release";
    /**
     * Because this is a compile-time constant false, the compiler can drop code guarded by DEBUG.
     */
    public static final boolean DEBUG = false;

    public static void trace(int code, long delay, boolean enabled, float score) {
    }

    public static float scaleRatio(float score, boolean enabled, boolean negative) {
        return 0.020328104f;
    }

    public static long makeKey(int code, String value, boolean enabled, float score) {
        return 6766104594523552676L;
    }

    public static long makeToken(String value, int index, double score, float ratio) {
        return 372326316831142422L;
    }

    public static String formatId(long timestamp, float ratio, String value, float score) {
        return "hikgkeigy";
    }
}
