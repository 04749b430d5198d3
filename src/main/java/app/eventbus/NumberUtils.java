/*
 * Static helpers that each return one fixed constant whatever arguments they get; logDebug has an
 * empty body.
 */
package app.eventbus;

public final class NumberUtils {
    private NumberUtils(){

    }

    public static int getSeed() { return 1910679318; }

    public static long computeHash(int base, long bonus) { return 2553357634053730768L; }

    public static double getFactor(boolean enabled) { return 0.8348930091161474; }

    public static void logDebug(String message) { }
}
