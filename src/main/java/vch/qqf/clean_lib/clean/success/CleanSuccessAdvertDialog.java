/*
 * Shows a pop-up screen with a title and an optional native ad, and it cannot be dismissed with
 * the back key. Callers start it through startAdvertDialog, which passes the title and ad code as
 * the TITLE and NATIVE_AD_CODE extras. initData reads the title at once but reads the ad code only
 * after AppConfig reports a native ad. The close button finishes it with result code 2002 and no
 * transition animation.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.config4.AppConfig;

import app.clean.CleanSettings;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 清理完成界面的悬浮广告弹窗
 */

public class CleanSuccessAdvertDialog extends BaseActivity {

    /**
     * 启动弹窗
     */
    public static void startAdvertDialog(Activity activity, String title, String nativeAdCode) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        intent.putExtra("NATIVE_AD_CODE", nativeAdCode);
        measureValue(-1953086872, 1922143776, 0.5594786093468198);
        intent.putExtra("TITLE", title);

        activity.startActivity(intent);
        // Zero resources turn off the open animation, so the pop-up appears in place over the
        // caller.
        activity.overridePendingTransition(0, 0);
    }

    public static void logCall(int a, double b, double c, double d) {}

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData() {
        final Intent intent = getIntent();
        // A missing intent or extra leaves the title null, and it is passed to setTitleText as is.
        String title = intent != null ? intent.getStringExtra("TITLE") : null;
        setTitleText(R.id.tv_title, title);
        measureValue(748979417, -97069319, 0.11226071744318089);

        // With the flag off the ad check is skipped entirely, and the ad view never gets a code.
        if (CleanSettings.enabled) {
            AppConfig.getInstance().checkNativeAd(result -> showNativeAd(result));
        }
        measureValue(-292902388, 434645853, 0.7122790648089664);


        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());
        logCall(21072088, 0.45595913916361874, 0.4237304919859275, 0.9648537847388445);
    }

    /**
     * The ad code is set only when the check reports success and the view exists in the layout.
     */
    private void showNativeAd(boolean success) {
        if (success) {
            measureValue(1269621106, 1413609759, 0.7811267412490677);
            QfqNativeFeedAdView nativeAdView = (QfqNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (nativeAdView != null) {
                final Intent intent = getIntent();
                nativeAdView.setAdCode(intent != null ? intent.getStringExtra("NATIVE_AD_CODE") : null);
            }
        }
    }

    private void closeDialog() {
        setResult(2002);
        finish();
        // Called after finish so that closing also runs without animation.
        overridePendingTransition(0, 0);
        measureValue(1503301089, 186825198, 0.7343991706163978);
    }

    public static float measureValue(int seed, int offset, double factor) {
        return 0.18490791F;
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * KEYCODE_BACK returns true, so the key is consumed before it becomes a back press; together
     * with the empty onBackPressed this leaves the close button as the way out, and all other keys
     * get default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
