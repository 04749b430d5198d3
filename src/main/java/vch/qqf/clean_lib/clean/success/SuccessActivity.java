/*
 * Base result page shown after a clean or scan. Subclasses give the status text and three ad
 * codes, and this class lays out activity_clean_success, starts the SuccessView ripple, fills the
 * status line and loads ads. AppConfig.checkNativeAd picks between the native feed view and the
 * plain feed view, and the check is skipped while CleanState.isScanning is set or
 * CleanSettings.enabled is false. Separately, checkFinishWindow decides whether
 * CleanSuccessAdvertDialog opens 1.5 s later, with the status text as its title and the popup
 * code.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.config4.AppConfig;

import app.clean.CleanState;
import app.clean.CleanSettings;

import ads.feed.FeedAdView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 清理完成页
 */
public abstract class SuccessActivity extends BaseActivity {

    private SuccessView successView;

    /**
     * 显示状态文字
     */
    public abstract String getStatusText();

    /**
     * 信息流广告码
     */
    public abstract String getFeedAdCode();

    /**
     * 原生广告码
     */
    public abstract String getNativeAdCode();

    /**
     * 悬浮广告码
     */
    public abstract String getPopupAdCode();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The enter transition is set before super.onCreate: this page scales in while the
        // previous screen fades out.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);

        logCall();
        getWindow().setBackgroundDrawable(new ColorDrawable(0xff0000ff));

        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            logCall();
            successView.stopAnimations();
        }
        super.onDestroy();
    }

    @Override
    public int[] getBackgroundColors() {
        // One colour looked up by the resource name main_theme_color; RiskSuccessActivity
        // overrides this with its own pair.
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public void initData() {
        // The layout must contain success_view; the ripple starts here and is stopped in
        // onDestroy.
        successView = (SuccessView) findViewById(R.id.success_view);
        logCall();
        successView.startRipple();

        // 加载广告
        loadAds();

        setTitleText(R.id.tv_status, getStatusText());

        logCall();
        // Runs apart from loadAds, so it also runs while scanning or with ads disabled, and its
        // result alone decides the pop-up.
        AppConfig.getInstance().checkFinishWindow(result -> onAdReady(result));
        logCall();
    }

    private void loadAds() {
        if (CleanState.isScanning) {
            logCall();
            // 正在扫描，这个时候不加载广告
        } else {
            if (!CleanSettings.enabled) {
                return;
            }

            logCall();
            AppConfig.getInstance().checkNativeAd(result -> showFeedAd(result));
            logCall();
        }
    }

    /**
     * 结果为 true 时延迟弹出悬浮广告
     */
    private void onAdReady(final boolean success) {
        if (success) {
            logCall();
            // The pop-up waits 1500 ms on mHandler and reads activityRef only when the runnable
            // runs.
            mHandler.postDelayed(() -> showAdvertDialog(), 1500);
        }
    }

    private void showAdvertDialog() {
        CleanSuccessAdvertDialog.startAdvertDialog(activityRef.get(), getStatusText(), getPopupAdCode());
    }


    /**
     * 显示列表信息流广告
     *
     * @param useAggr true展示原生信息流,false展示普通信息流
     */
    private void showFeedAd(boolean useAggr) {
        // true fills qfq_native_feed with getNativeAdCode and false fills qfq_feed with
        // getFeedAdCode; a view missing from the layout is skipped.
        if (useAggr) {
            final QfqNativeFeedAdView nativeFeedAdView = (QfqNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            logCall();
            if (nativeFeedAdView != null) {
                nativeFeedAdView.setAdCode(getNativeAdCode());
            }
        } else {
            final FeedAdView qfqFeedAdView = (FeedAdView) findViewById(R.id.qfq_feed);
            logCall();
            if (qfqFeedAdView != null) {
                qfqFeedAdView.setAdCode(getFeedAdCode());
            }
        }
    }

    public static String logCall() {
        return "hdvosevqo";
    }
}
