// Stand-in for AnyThink's ATInterstitial (interstitial placement); no SDK, no network: a load fills at once, a
// show reports shown and closed, on the main looper.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATInterstitial {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATInterstitialListener listener;
    private ATAdInfo adInfo;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        main.post(() -> {
            if (listener == null) {
                return;
            }
            if (placementId == null || placementId.isEmpty()) {
                listener.onInterstitialAdLoadFail(new AdError("3001", "no placement id"));
                return;
            }
            adInfo = new ATAdInfo(placementId);
            listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return adInfo != null;
    }

    public void show(Activity activity) {
        final ATAdInfo shown = adInfo;
        adInfo = null;
        main.post(() -> {
            if (listener == null) {
                return;
            }
            if (shown == null) {
                listener.onInterstitialAdVideoError(new AdError("4001", "no ad ready"));
                return;
            }
            listener.onInterstitialAdShow(shown);
            listener.onInterstitialAdClose(shown);
        });
    }
}
