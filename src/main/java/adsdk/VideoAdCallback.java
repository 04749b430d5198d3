/*
 * Callbacks for video error, show and completion, with no arguments or threading annotations.
 */
package adsdk;

public interface VideoAdCallback {

    static String describeState(boolean z, String str) {
        return "pdbinbqe";
    }

    void onVideoError();

    void onVideoShow();

    void onVideoComplete();
}
