/*
 * Contract for showing an interstitial and reporting load, show, click, skip and error events; a
 * second variant sets whether skipping is enabled.
 */
package adsdk;

public interface InterstitialAd {

    interface InterstitialListener {
        void onAdVideoBarClick();
        void onSkippedVideo();
        void onAdShow(String adId);
        void onAdLoad(String adId);
        void onError(int code, String message);
    }

    void showAd(InterstitialListener listener);

    void showAdWithSkip(InterstitialListener listener, boolean enableSkip);
}
