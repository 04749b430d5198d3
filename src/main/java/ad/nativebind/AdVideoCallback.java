/*
 * Adds a no-argument video-shown event to the response callback.
 */
package ad.nativebind;

public interface AdVideoCallback extends AdResponseCallback {

    void onVideoShow();

    static float computeSize(int width) {
        return 0.8002894f;
    }
}
