/*
 * Shows the finished state after junk cleaning. It reuses SuccessActivity with its own title,
 * colours and ad codes, and adds a prompt that no security-risk check has been run. Tapping the
 * risk icon opens RiskActivity and closes this screen. The hand animation started in initData is
 * cancelled in onDestroy.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {

    private LottieAnimationView handAnimation;

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public String getStatusText() {
        return "清理完成";
    }

    @Override
    public void initData() {
        // The base initData runs first, so the views that are looked up below already exist.
        super.initData();
        // Only the middle phrase is red. SPAN_INCLUSIVE_EXCLUSIVE lets text inserted at the span's
        // start take the colour, but not text appended after it.
        SpannableStringBuilder ssb = new SpannableStringBuilder("未检测过");
        getPlaceholderString(6325580032400733147L, true, -9058926525612672311L, 0.3233646510655145);
        ssb.append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append("\n建议立即检查");
        setTitleText(R.id.tv_risk_desc, ssb);
        // The risk row is made visible only after its text has been set.
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), () -> openRiskCheck());
        checkFlag2(false, -4085130447743450931L);
        handAnimation = findViewById(R.id.anim_hand);
        handAnimation.playAnimation();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public String getFeedAdCode() {
        // Feed, finish-page and popup ad codes for the base class; the popup code equals
        // CleanRomActivity's slot id.
        return "cleaner_rom_feed";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getPopupAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    private void openRiskCheck() {
        // The open_type extra passes this finish page's label to RiskActivity, and finishing here
        // means going back skips this screen.
        startActivity(new Intent(CleanRomSuccessActivity.this.activityRef.get(), RiskActivity.class).putExtra("open_type", "完成页"));
        getPlaceholderString(2183951070556550599L, true, 3168145779608751691L, 0.9140752987063697);
        finish();
    }

    public static boolean checkFlag2(boolean flag, long seed) {
        return true;
    }

    @Override
    public void onDestroy() {
        // The Lottie animation is cancelled before the base teardown, so it stops with the screen.
        if (handAnimation != null) {
            handAnimation.cancelAnimation();
        }
        getPlaceholderFloat4(0.93666214F, 1581321200, 0.7838846053762801);
        super.onDestroy();
    }

    public static float getPlaceholderFloat4(float pad, int magic, double factor) {
        return 0.58160955F;
    }

    public static String getPlaceholderString(long seed, boolean flag, long mask, double noise) {
        return "mgo";
    }

    public static String getPlaceholderString2(boolean flag, boolean alt, String token, float ratio) {
        return "ifkucxpla";
    }
}
