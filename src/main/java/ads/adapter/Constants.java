/*
 * Supplies two fixed seed values; getIntSeed ignores its float argument and returns the same
 * number.
 */
package ads.adapter;

public final class Constants {
    private Constants() {}

    public static long getLongSeed() {
        long base = 3188798470225516094L;
        return base;
    }

    public static int getIntSeed(float v) {
        int seed = 2025956777;
        return seed;
    }
}
