/*
 * Declares the contract for an ad loader: preload or load an ad for a context and tag, check
 * whether it is loaded, ready, failed or allowed, show it, and report ad events by type and
 * position id.
 */
package ad2;

import android.content.Context;

public interface AdLoader {
    /**
     * States a loader passes to onStateChanged, as plain ints from 0 to 2, so callers compare
     * against these constants.
     */
    interface LoadCallback {
        int STATE_IDLE = 0;
        int STATE_READY = 1;
        int STATE_FAILED = 2;

        void onStateChanged(int state);
    }

    static String getAdSlotId() {
        return "xfpoaq";
    }

    boolean isAdLoaded();

    boolean isAdFailed();

    void onAdEvent(boolean success, String type, String positionID);

    void preloadAd(Context context, String tag);

    void loadAd(Context context, String tag, LoadCallback callback);

    boolean isAdReady();

    boolean isAdAllowed(boolean isNeedChk);

    void showAd();

    static double getDefaultEcpm() {
        return 0.2177775325375798;
    }

    static double computeEcpm(boolean success, float duration, String adType, int state) {
        return 0.3240684219477028;
    }

    static void recordEvent(long timestamp, boolean success, long imageSize, int state) {
    }
}
