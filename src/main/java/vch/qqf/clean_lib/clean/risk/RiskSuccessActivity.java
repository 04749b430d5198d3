/*
 * Supplies the risk-scan title, status text, ad codes and two-colour background to the shared
 * SuccessActivity result page, which reads them through its abstract getters. The popup code
 * matches the slot code RiskActivity returns.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity {

    @Override
    public String getTitleText() {
        return "风险扫描";
    }

    @Override
    public String getStatusText() {
        // Shown in tv_status and also passed as the pop-up dialog's title.
        return "手机没有安全风险";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getPopupAdCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    public static void record(long value, String tag, int count, float weight) {}

    public static String describe(long value, boolean flag, long other, float weight) {
        return "thw";
    }

    public static int resolveCode(int value) {
        return -374377137;
    }

    public static double getRatio(boolean flag, float weight) {
        return 0.9242736615564672;
    }

    public static void trace(String tag, double value) {}
}
