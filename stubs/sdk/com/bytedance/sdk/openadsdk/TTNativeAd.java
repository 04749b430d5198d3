// Stand-in for Pangle's TTNativeAd (self-rendered ad: registering its views reports shown and makes them report
// clicks); no SDK here.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class TTNativeAd {
    TTNativeAd() {
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public void setActivityForDownloadApp(Activity activity) {
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        if (clickViews != null) {
            for (View view : clickViews) {
                if (view != null) {
                    view.setOnClickListener(v -> listener.onAdClicked(v, this));
                }
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                if (view != null && (clickViews == null || !clickViews.contains(view))) {
                    view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
                }
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdShow(this));
    }
}
