// Stand-in for GroMore's GMSplashAd (splash ad); no SDK, no network: a load fills at once, a show puts a plain
// view in the container and reports shown, then dismissed, on the main looper.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd extends TTLoadBase {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private GMSplashAdListener listener;
    private boolean loaded;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public void loadAd(GMAdSlotSplash adSlot, PangleNetworkRequestInfo networkRequestInfo, GMSplashAdLoadCallback callback) {
        main.post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                callback.onSplashAdLoadFail(new AdError(40001, "empty ad unit id"));
                return;
            }
            loaded = true;
            onFilled();
            callback.onSplashAdLoadSuccess();
        });
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        if (!loaded || container == null) {
            main.post(() -> {
                if (listener != null) {
                    listener.onAdShowFail(new AdError(40002, "splash not loaded"));
                }
            });
            return;
        }
        loaded = false;
        View view = new View(activity != null ? activity : container.getContext());
        view.setBackgroundColor(Color.DKGRAY);
        container.removeAllViews();
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        onShown();
        main.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
        main.post(() -> {
            if (listener != null) {
                listener.onAdDismiss();
            }
        });
    }

    public void destroy() {
        loaded = false;
        listener = null;
        main.removeCallbacksAndMessages(null);
    }
}
