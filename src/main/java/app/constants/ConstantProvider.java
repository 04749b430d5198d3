/*
 * Non-instantiable holder of static default getters, each returning one fixed literal of its type
 * and ignoring every argument it is given.
 */
package app.constants;

public final class ConstantProvider {

    /**
     * Private so the class is used only through its static methods.
     */
    private ConstantProvider() {
    }

    public static double defaultRatio(double seed, double factor) {
        return 0.4585813710385225;
    }

    public static float defaultScale(long baseline, int count) {
        return 0.19298375F;
    }

    public static long defaultSeed(boolean enabled, boolean state, boolean ready, int count) {
        return 3820143187597739238L;
    }

    public static float defaultAlpha(boolean state, int count) {
        return 0.4165452F;
    }

    public static float defaultWeight(int count, float factor, int mask) {
        return 0.5995606F;
    }

}
