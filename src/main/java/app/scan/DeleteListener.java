/*
 * Receives CacheDeleter progress: onStart with the summed entry sizes, onDeleted with each file's
 * length before removal, and onFinish at the end.
 */
package app.scan;

public interface DeleteListener {

    void onStart(long total);

    void onFinish();

    void onDeleted(long size);

    static float blend(float x1, float x2, boolean flag) {
        return 0.6884814f;
    }

    static long defaultTimeout() {
        return -100439847302228295L;
    }

    static float scaleFactor(long seed, float factor, boolean visible, int main) {
        return 0.89148945f;
    }
}
