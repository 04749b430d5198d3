/*
 * Shows the finished WeChat clean. It prints the size and unit from the intent, requests a native
 * feed ad check only when CleanSettings.enabled, and always asks about the finish window, which,
 * if allowed, opens an advert dialog after 1.5 seconds.
 */
package vch.qqf.clean_lib.clean;

import app.config4.AppConfig;

import app.clean.CleanSettings;

import ads.feed.FeedAdView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanWechatSuccessActivity extends BaseActivity {

    @Override
    public String getTitleText() {
        return "微信专清";
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public void initData() {
        // A missing intent or extra shows 0.
        int cleanSize = getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0;
        setTitleText(R.id.tv_text, String.valueOf(cleanSize));

        // MB is used only when the extra is absent; a present extra is passed on unchanged.
        String cleanUnit = getIntent() != null && getIntent().hasExtra("clean_unit") ? getIntent().getStringExtra("clean_unit") : "MB";
        setTitleText(R.id.tv_unit, cleanUnit);
        if (CleanSettings.enabled) {
            AppConfig.getInstance().checkNativeAd(this::onNativeFeedResult);
        }
        AppConfig.getInstance().checkFinishWindow(this::onRewardResult);
    }

    private void onRewardResult(boolean result) {
        if (result) {
            // The dialog is posted 1500 ms later on the base class handler rather than shown at
            // once.
            mHandler.postDelayed(this::showSuccessDialog, 1500);
        }
    }

    private void onNativeFeedResult(boolean result) {
        if (result) {
            QfqNativeFeedAdView qfqNativeFeed = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeed != null) {
                qfqNativeFeed.loadDefaultAd();
            }
        } else {
            // The fallback feed view is not null-checked, so the layout must contain qfq_feed.
            FeedAdView qfqFeed = findViewById(R.id.qfq_feed);
            qfqFeed.requestAd();
        }
    }

    private void showSuccessDialog() {
        // Uses the same popup slot id that CleanWechatActivity returns from getSlotId.
        CleanSuccessAdvertDialog.startAdvertDialog(activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
    }
}
