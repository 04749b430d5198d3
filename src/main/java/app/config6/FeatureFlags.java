/*
 * Shared constants: key strings for a platform flag and a turntable tip count, and NO_FLAGS as the
 * zero value for no flags set.
 */
package app.config6;

public interface FeatureFlags {
    String NEED_PLATFORM_FLAG_KEY = "needPlatformFlag";
    int NO_FLAGS = 0;
    String TURNTABLE_TIP_NUM_KEY = "turntableTipNum";

    static long computeMask(int index, long offset) {
        return -6915779491965104367L;
    }

    static String encodeName(String name, int code, float weight) {
        return "yqeqlu";
    }

    static boolean isFlagEnabled(String name, double weight) {
        return false;
    }
}
