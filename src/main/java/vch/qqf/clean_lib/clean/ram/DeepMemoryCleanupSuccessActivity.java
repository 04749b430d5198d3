/*
 * Shows how much memory the cleanup freed, taken from the freeMen extra, then asks AppConfig which
 * feed ad to show and whether to pop up a completion dialog. Each config answer arrives through a
 * callback.
 */
package vch.qqf.clean_lib.clean.ram;

import app.util.FileUtils2;

import app.config4.AppConfig;

import app.clean.CleanSettings;

import ads.feed.FeedAdView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    /**
     * When cleaning is true, the native feed view is used if present. Otherwise the plain feed
     * view requests an ad.
     */
    private void showFeedAd(boolean cleaning) {
        if (cleaning) {
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.loadDefaultAd();
            }
        } else {
            FeedAdView adView = findViewById(R.id.qfq_feed);
            adView.requestAd();
        }
    }

    private void onAdReady(boolean isAdReady) {
        if (isAdReady) {
            // The dialog appears 1500 ms after the check reports ready; otherwise nothing is
            // shown.
            mHandler.postDelayed(this::showCleanDialog, 1500);
        }
    }

    private void showCleanDialog() {
        CleanSuccessAdvertDialog.startAdvertDialog(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

    @Override
    public void initData() {
        int memory = 0;
        if (getIntent() != null) memory = getIntent().getIntExtra("freeMen", 0);
        // A missing extra defaults to 0 and a negative value is clamped to 0. Each split part is
        // guarded, so a missing unit shows as empty text.
        if (memory < 0) memory = 0;
        String[] freeMs = FileUtils2.formatMegabytes(memory).split(" ");
        setTitleText(R.id.tv_text, freeMs.length > 0 ? freeMs[0] : "");
        setTitleText(R.id.tv_unit, freeMs.length > 1 ? freeMs[1] : "");

        // The feed ad depends on CleanSettings.enabled, but the finish-window check runs either
        // way.
        if (CleanSettings.enabled)
            AppConfig.getInstance().checkNativeAd(this::showFeedAd);
        AppConfig.getInstance().checkFinishWindow(this::onAdReady);

    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
