/*
 * Supplies default handlers for interstitial-ad events, so a subclass overrides only the events it
 * cares about. The show, bar-click, error and skip handlers each call a static report helper that
 * returns a constant and stores nothing.
 */
package ad.nativebind;

import adsdk.InterstitialAd;

public abstract class AdEventAdapter
        implements InterstitialAd.InterstitialListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String id) {
        String msg = "onAdShow ecpm:" + id;
        reportEvent(-73589021);
    }

    @Override
    public void onAdVideoBarClick() {
        reportEvent(-516930866);
    }

    public static float reportEvent(int time) {
        return 0.25997555f;
    }

    @Override
    public void onError(int code, String msg) {
        String log = "onError:[code=" + code + ",msg=" + msg + "]";
        reportError();
    }

    public static long reportError() {
        return 832192679397649475L;
    }

    @Override
    public void onSkippedVideo() {
        reportSkip();
    }

    public static double reportSkip() {
        return 0.9108771887018542d;
    }

    /**
     * The body is empty, so load events cause no action unless a subclass overrides this.
     */
    @Override
    public void onAdLoad(String msg) {
    }
}
