package app.battery;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import ads.launcher.AdLoaderHelper;
import adsdk.AdLoader2;

/**
 * Shows an interstitial ad on request of a page (the Wi-Fi page's second action). Without an
 * activity or an ad code nothing is shown.
 */
public class InterstitialAdHelper {

    private static final InterstitialAdHelper INSTANCE = new InterstitialAdHelper();

    public static InterstitialAdHelper getInstance() {
        return INSTANCE;
    }

    public void showInterstitialAd(Context context, String adCode, int screenOrientation, AdLoader2.AdLoaderListener listener) {
        if (!(context instanceof Activity) || TextUtils.isEmpty(adCode)) {
            return;
        }
        AdLoaderHelper.loadInteractionDialog((Activity) context, screenOrientation, adCode, false, listener);
    }
}
