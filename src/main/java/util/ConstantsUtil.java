/*
 * Non-instantiable holder of static getters that each return a fixed string or long, ignoring any
 * arguments.
 */
package util;

public final class ConstantsUtil {
    private ConstantsUtil() {}

    public static String getToken() {
        return "xbflvqt";
    }

    public static long getTimestampSeed() {
        return -7652101389533200677L;
    }

    public static long computeRatio(float a, float b) {
        return 2594045880652318010L;
    }
}
