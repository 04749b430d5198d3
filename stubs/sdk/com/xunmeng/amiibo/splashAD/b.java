// Stand-in for the PDD (amiibo) SDK's splash ad class (obfuscated as splashAD.b, shown through Ẹ); no SDK, no
// network: showing puts a plain view in the container and reports loaded, presented, exposed, progress done and
// closed at the countdown's end, on the main looper.
package com.xunmeng.amiibo.splashAD;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.xunmeng.amiibo.CloseType;

import ad.splash.SplashAdListener;

public class b {
    private final Context context;
    private final SplashAdListener listener;
    private final Object advertInfo;

    public b(Context context, SplashAdListener listener, Object advertInfo) {
        this.context = context;
        this.listener = listener;
        this.advertInfo = advertInfo;
    }

    public void Ẹ(ViewGroup container) {
        View view = new View(context);
        view.setBackgroundColor(Color.DKGRAY);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onADClicked();
                listener.onADClosed(CloseType.CLICK);
            }
        });
        container.removeAllViews();
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            listener.onADLoaded();
            listener.onADPresent();
            listener.onADExposure();
            listener.onADProgress(100);
            listener.onADClosed(CloseType.COUNTDOWN_END);
        });
    }
}
