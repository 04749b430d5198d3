/*
 * Non-instantiable holder of static methods that ignore their arguments and return fixed values;
 * isEnabled always returns true and reset does nothing.
 */
package app.stub;

public final class Constants {
    private Constants() {
    }

    public static boolean isEnabled(long timeout, float threshold, String tag, float weight) {
        return true;
    }

    public static int getVersionCode() {
        return 1605645154;
    }

    public static double getScale(float base, boolean enabled, double factor, float offset) {
        return 0.9128128265782427D;
    }

    public static int getFlags(double x, double y, long time) {
        return -1021445907;
    }

    public static void reset() {
    }
}
