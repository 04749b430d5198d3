// Stand-in for GroMore's GMFullVideoAd (full-screen video); no SDK, no network: a load fills at once, a show
// reports shown, video complete and closed, on the main looper.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public class GMFullVideoAd extends TTLoadBase {
    private final Handler main = new Handler(Looper.getMainLooper());
    private GMFullVideoAdListener listener;
    private boolean ready;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo adSlot, GMFullVideoAdLoadCallback callback) {
        main.post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                callback.onFullVideoLoadFail(new AdError(40001, "empty ad unit id"));
                return;
            }
            ready = true;
            onFilled();
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        if (!ready) {
            main.post(() -> {
                if (listener != null) {
                    listener.onFullVideoAdShowFail(new AdError(40002, "full video not ready"));
                }
            });
            return;
        }
        ready = false;
        onShown();
        main.post(() -> {
            GMFullVideoAdListener l = listener;
            if (l == null) {
                return;
            }
            l.onFullVideoAdShow();
            l.onVideoComplete();
            l.onFullVideoAdClosed();
        });
    }

    public void destroy() {
        ready = false;
        main.removeCallbacksAndMessages(null);
    }
}
