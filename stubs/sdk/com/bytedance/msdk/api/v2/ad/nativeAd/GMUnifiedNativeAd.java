// Stand-in for GroMore's GMUnifiedNativeAd (loader of native feed ads); no SDK, no network: a load answers with
// the slot's count of plain ads on the main looper.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

public class GMUnifiedNativeAd {
    private final Context context;
    private final String adUnitId;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotNative adSlot, GMNativeAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (context == null || adUnitId == null || adUnitId.isEmpty()) {
                callback.onAdLoadedFail(new AdError(40001, "no context or ad unit id"));
                return;
            }
            int count = Math.max(1, adSlot != null ? adSlot.getAdCount() : 1);
            List<GMNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                ads.add(new GMNativeAd(context, adUnitId));
            }
            callback.onAdLoaded(ads);
        });
    }
}
