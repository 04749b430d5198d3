// Stand-in for GroMore's GMInterstitialFullAd (interstitial); no SDK, no network: a load fills at once, a show
// reports shown and closed, on the main looper.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd extends TTLoadBase {
    private final Handler main = new Handler(Looper.getMainLooper());
    private GMInterstitialFullAdListener listener;
    private boolean ready;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull adSlot, GMInterstitialFullAdLoadCallback callback) {
        main.post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                callback.onInterstitialFullLoadFail(new AdError(40001, "empty ad unit id"));
                return;
            }
            ready = true;
            onFilled();
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        if (!ready) {
            main.post(() -> {
                if (listener != null) {
                    listener.onInterstitialFullShowFail(new AdError(40002, "interstitial not ready"));
                }
            });
            return;
        }
        ready = false;
        onShown();
        main.post(() -> {
            GMInterstitialFullAdListener l = listener;
            if (l == null) {
                return;
            }
            l.onInterstitialFullShow();
            l.onInterstitialFullClosed();
        });
    }

    public void destroy() {
        ready = false;
        main.removeCallbacksAndMessages(null);
    }
}
