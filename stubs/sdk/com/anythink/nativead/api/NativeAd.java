// Stand-in for AnyThink's NativeAd (one loaded native ad); no SDK, no network: rendering puts a plain text view
// with a close mark into the ad view; prepare() reports shown and makes the view report clicks.
package com.anythink.nativead.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final ATAdInfo adInfo;
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(ATAdInfo adInfo) {
        this.adInfo = adInfo;
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        if (selfRenderView != null) {
            view.addView(selfRenderView);
            return;
        }
        Context context = view.getContext();
        view.setBackgroundColor(Color.LTGRAY);
        TextView label = new TextView(context);
        label.setText("广告");
        label.setTextColor(Color.DKGRAY);
        view.addView(label, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView close = new TextView(context);
        close.setText("×");
        close.setTextColor(Color.DKGRAY);
        close.setOnClickListener(v -> {
            if (dislikeListener != null) {
                dislikeListener.onAdCloseButtonClick(view, adInfo);
            }
        });
        view.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP));
    }

    public void prepare(ATNativeAdView view, FrameLayout.LayoutParams layoutParams) {
        view.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, adInfo);
            }
        });
        new Handler(Looper.getMainLooper()).post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, adInfo);
            }
        });
    }
}
