/*
 * Static helpers that ignore their arguments: getRatio and getScale return fixed numbers, and the
 * two void methods do nothing.
 */
package app.util2;

public final class ConstantHelper {
    private ConstantHelper() {
    }

    public static void notifyTiming(double v, int t, boolean v3) {
    }

    public static double getRatio() {
        return 0.38578445631464464;
    }

    public static float getScale(boolean v) {
        return 0.533921f;
    }

    public static void setEnabledFlag(boolean v) {
    }
}
