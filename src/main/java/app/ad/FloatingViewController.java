package app.ad;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

import app.ad.popup.RewardTipsView;
import app.util3.DisplayUtils;

/**
 * 激励视频播放时盖在页面顶部的提示条（RewardTipsView）
 */
public class FloatingViewController {

    private WeakReference<Activity> activityRef;
    private RewardTipsView tipsView;

    public void attach(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /** 在页面顶部显示提示条 */
    public void show() {
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing()) return;
        if (tipsView == null) {
            tipsView = new RewardTipsView(activity);
        }
        if (tipsView.getParent() == null) {
            ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(activity, 48), Gravity.TOP);
            params.topMargin = DisplayUtils.getStatusBarHeight(activity);
            decor.addView(tipsView, params);
        }
        tipsView.setVisibility(View.VISIBLE);
    }

    /** 奖励已到：收起提示条 */
    public void release() {
        if (tipsView != null) tipsView.setVisibility(View.GONE);
    }

    /** 从页面移除 */
    public void detach() {
        if (tipsView != null && tipsView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipsView.getParent()).removeView(tipsView);
        }
    }

    public void destroy() {
        detach();
        tipsView = null;
        activityRef = null;
    }
}
