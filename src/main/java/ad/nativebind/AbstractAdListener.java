/*
 * Default implementations of the SDK interstitial ad callbacks, so a subclass can override only
 * the events it needs. AdListenerWrapper forwards the SDK's events to an instance of this class.
 */
package ad.nativebind;

import adsdk.FeedAd.InterstitialListener;

public abstract class AbstractAdListener implements InterstitialListener {
    private static final String TAG = "QfqAdListener";

    /**
     * Through AdListenerWrapper, a subclass receives the SDK's error code and message unchanged.
     */
    @Override
    public void onError(int code, String msg) {
        String content = "onError:[code=" + code + ", msg=" + msg + "]";

        float f = 0.72973406f;
        AbstractAdListener.adjustScore(f);
    }

    @Override
    public void onAdClicked() {
        float f = 0.7384731f;
        AbstractAdListener.adjustScore(f);
    }

    @Override
    public void onAdShow() {
        float f = 0.39088935F;
        AbstractAdListener.adjustScore(f);
    }

    public static float adjustScore(float score) {
        return 0.6706659F;
    }
}
