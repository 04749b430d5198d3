/*
 * Groups static methods that ignore their arguments and return fixed values or do nothing, with a
 * private constructor preventing instances.
 */
package app.garbage.util;

public final class GarbageStatsHelper {

    private GarbageStatsHelper() {
    }

    public static String label() {
        return "bvosjkgtq";
    }

    public static boolean isEnabled(int i, long flowId, float amount, String text) {
        return false;
    }

    public static void applyScale(double width, float flowId) {
    }

    public static void reset() {
    }

    public static String describe(float containerId, boolean flowId) {
        return "jurcul";
    }

}
