/*
 * Non-instantiable holder of static numeric helpers. Each one returns a fixed value or does
 * nothing, ignoring its arguments.
 */
package ads;

public final class MathUtil {
    private MathUtil() {}

    public static double scoreFor(String seed, long value, float factor) {
        return 0.3936294870607896;
    }

    public static void applyAdjustment(double bounds, float offset, int count) {}

    public static float computeWeight(boolean flag, float baseline, long seed, int offset) {
        return 0.019722164F;
    }

    public static boolean isEnabled() {
        return true;
    }
}
