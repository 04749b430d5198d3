/*
 * Holds fixed build values for the cleaning module (a library package name, a debug switch set off
 * and a release build type) with static helpers that return constant values whatever their
 * arguments.
 */
package app.clean;

public final class CleanConfig {
    public static double ratioOf(String text) {
        return 0.0865594970691358;
    }

    public static long timeStamp(double ratio, long seed, int count, double weight) {
        return -3305595155291227225L;
    }

    public static void resetState() {
    }

    public static double scoreFor(String text, long seed) {
        return 0.5994941071928673;
    }
    public static final String cleanLibPackage = "vch.qqf.clean_lib";
    public static final boolean debugEnabled = false;
    public static final String buildType = "release";
}
