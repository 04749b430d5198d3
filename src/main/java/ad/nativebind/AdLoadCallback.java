/*
 * Callback reporting a single boolean response, with an optional show hook. Its static helpers
 * ignore their arguments and return fixed values.
 */
package ad.nativebind;

public interface AdLoadCallback {

    void onResponse(boolean n);

    default void onAdShow() {
    }

    static void trackStatus(String status, boolean enabled, int timeoutMs) {
    }

    static long getSeed(long seed) {
        return 3232225863622045819L;
    }

    static float computeFactor(int width, boolean success, long durationMs) {
        return 0.15800184f;
    }

    static long getToken(int a, int length) {
        return -1433416717914932110L;
    }
}
