// Stand-in for GroMore's GMBannerAd (banner); no SDK, no network: a load fills at once with a plain view, which
// reports shown when it is put on screen and clicked when tapped.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends TTLoadBase {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private GMBannerAdListener listener;
    private FrameLayout bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner adSlot, GMBannerAdLoadCallback callback) {
        main.post(() -> {
            if (activity == null || adUnitId == null || adUnitId.isEmpty()) {
                callback.onAdFailedToLoad(new AdError(40001, "no activity or ad unit id"));
                return;
            }
            bannerView = newBannerView();
            onFilled();
            callback.onAdLoaded();
        });
    }

    private FrameLayout newBannerView() {
        FrameLayout view = new FrameLayout(activity);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinimumHeight((int) (50 * activity.getResources().getDisplayMetrics().density));
        TextView label = new TextView(activity);
        label.setText("广告");
        label.setTextColor(Color.DKGRAY);
        view.addView(label, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onShown();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        return view;
    }

    public View getBannerView() {
        return bannerView;
    }

    public void destroy() {
        bannerView = null;
        main.removeCallbacksAndMessages(null);
    }
}
