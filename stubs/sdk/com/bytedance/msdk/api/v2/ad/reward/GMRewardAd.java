// Stand-in for GroMore's GMRewardAd (reward video); no SDK, no network: a load fills at once, a show reports
// shown, video complete, the reward of the slot, and closed, on the main looper.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

public class GMRewardAd extends TTLoadBase {
    private final Handler main = new Handler(Looper.getMainLooper());
    private GMAdSlotRewardVideo adSlot;
    private GMRewardedAdListener listener;
    private boolean ready;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo adSlot, GMRewardedAdLoadCallback callback) {
        this.adSlot = adSlot;
        main.post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                callback.onRewardVideoLoadFail(new AdError(40001, "empty ad unit id"));
                return;
            }
            ready = true;
            onFilled();
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        if (!ready) {
            main.post(() -> {
                if (listener != null) {
                    listener.onRewardedAdShowFail(new AdError(40002, "reward video not ready"));
                }
            });
            return;
        }
        ready = false;
        onShown();
        final RewardItem reward = newRewardItem();
        main.post(() -> {
            GMRewardedAdListener l = listener;
            if (l == null) {
                return;
            }
            l.onRewardedAdShow();
            l.onVideoComplete();
            l.onRewardVerify(reward);
            l.onRewardedAdClosed();
        });
    }

    private RewardItem newRewardItem() {
        final String name = adSlot != null ? adSlot.getRewardName() : null;
        final int amount = adSlot != null ? adSlot.getRewardAmount() : 0;
        return new RewardItem() {
            @Override
            public boolean rewardVerify() {
                return true;
            }

            @Override
            public float getAmount() {
                return amount;
            }

            @Override
            public String getRewardName() {
                return name;
            }

            @Override
            public Map<String, Object> getCustomData() {
                return new HashMap<>();
            }
        };
    }

    public void destroy() {
        ready = false;
        main.removeCallbacksAndMessages(null);
    }
}
