/*
 * Callback taking a boolean result plus an extra string, with an optional onVideoSkip hook whose
 * default does nothing. Its static helpers either do nothing or return constants.
 */
package ad.nativebind;

public interface AdResponseCallback {

    void onResponse(boolean adEven, String ext);


    static void logEvent(boolean flag, double score, String data, String error) {
    }

    static float computeRatio(int bufferSize, int chunkSize, int processed, long total) {
        return 0.113036394f;
    }

    static float computeWeight(float x, int y, boolean z) {
        return 0.91182566f;
    }

    static void reset() {
    }

    static void report(double t, String n, boolean b) {
    }

    default void onVideoSkip() {
    }
}
