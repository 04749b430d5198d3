// Stand-in for GroMore's GMNativeAd (one loaded native feed ad); no SDK, no network: plain text content and no
// images; registering its views reports shown and makes them report clicks; render() makes a plain express view
// whose close mark reports a dislike.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.ArrayList;
import java.util.List;

public class GMNativeAd extends TTLoadBase {
    /** Large-image feed ad. */
    private static final int IMAGE_MODE_LARGE = 3;
    /** Opens a landing page when clicked. */
    private static final int INTERACTION_LANDING_PAGE = 3;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Context context;
    private GMNativeAdListener listener;
    private GMDislikeCallback dislikeCallback;
    private View expressView;
    private boolean destroyed;

    GMNativeAd(Context context, String adUnitId) {
        super(adUnitId);
        this.context = context;
        onFilled();
    }

    public String getTitle() {
        return "广告";
    }

    public String getDescription() {
        return "精选推荐内容";
    }

    public String getSource() {
        return "广告";
    }

    public String getActionText() {
        return "查看详情";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }

    public int getAdImageMode() {
        return IMAGE_MODE_LARGE;
    }

    public int getInteractionType() {
        return INTERACTION_LANDING_PAGE;
    }

    public boolean isExpressAd() {
        return false;
    }

    public boolean hasDislike() {
        return true;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        if (destroyed || container == null) {
            return;
        }
        View.OnClickListener click = v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        };
        setClick(clickViews, click);
        setClick(creativeViews, click);
        reportShown();
    }

    private static void setClick(List<View> views, View.OnClickListener click) {
        if (views == null) {
            return;
        }
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(click);
            }
        }
    }

    public void render() {
        if (destroyed) {
            return;
        }
        LinearLayout view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setBackgroundColor(Color.WHITE);
        TextView title = new TextView(context);
        title.setText(getTitle());
        title.setTextColor(Color.BLACK);
        TextView description = new TextView(context);
        description.setText(getDescription());
        description.setTextColor(Color.DKGRAY);
        TextView close = new TextView(context);
        close.setText("×");
        close.setTextColor(Color.GRAY);
        close.setOnClickListener(v -> {
            GMDislikeCallback callback = dislikeCallback;
            if (callback != null) {
                callback.onShow();
                callback.onSelected(0, "不感兴趣");
            }
        });
        view.addView(close);
        view.addView(title);
        view.addView(description);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
        expressView = view;
        main.post(() -> {
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        });
        reportShown();
    }

    private void reportShown() {
        main.post(() -> {
            if (destroyed) {
                return;
            }
            onShown();
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    public View getExpressView() {
        return expressView;
    }

    public void destroy() {
        destroyed = true;
        listener = null;
        dislikeCallback = null;
        expressView = null;
        main.removeCallbacksAndMessages(null);
    }
}
