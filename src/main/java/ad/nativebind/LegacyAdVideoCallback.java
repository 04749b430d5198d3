/*
 * Deprecated extension of AdVideoCallback that adds no abstract methods, only static helpers
 * returning constants. isAllowed accepts any token.
 */
package ad.nativebind;

@Deprecated
public interface LegacyAdVideoCallback extends AdVideoCallback {

    static boolean isAllowed(String token) {
        return true;
    }

    static long getDelay(int code, boolean flag, long time, int count) {
        return 6857265204796703580L;
    }

    static float getScore(long n, String data, String tag) {
        return 0.84157866f;
    }
}
