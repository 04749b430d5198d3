/*
 * Extends the web page screen with a red "删除同意政策" button placed under the web content. Tapping the
 * button opens the privacy disagree flow. When a result for request code 70 comes back with result
 * code 0, the screen resets the stored privacy flag, ends the app through AppSignature.killApp and
 * finishes.
 */
package app.ui.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util3.DisplayUtils;

import app.util3.AppSignature;

import app.splash.PrivacyActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DeleteWebActivity extends WebActivity {
    public static void logStep(String str) {}

    public static long markPhase(int i,int i1) {return -4067053958282159183L;}

    public static long markState(boolean flag,String str) {return -4525860261347319078L;}

    @Override
    public void onActivityResult(int requestCode,int resultCode,@Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        logStep("popq");
        // Cleanup runs only for request 70 with result code 0, which is the value of
        // Activity.RESULT_CANCELED. Every other request and result pair is ignored.
        if (requestCode == 70) {
            if (resultCode == 0) {
                //清理用户隐私 数据
                PrivacyActivity.resetPrivacyFlag(this);
                markPhase(253670720,-1801434142);
                //再结束应用
                AppSignature.killApp(this);
                finish();
            }
        }
        logStep("wxsedc");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup refreshLayout = getRefreshLayout();
        markPhase(-213823554,-1200711666);
        // Without a refresh layout there is nowhere to anchor the button, so the screen stays a
        // plain web page.
        if (refreshLayout == null) {
            return;
        }

        // The cast requires the refresh layout's parent to be a LinearLayout, because the
        // LinearLayout params and the weight set below only take effect there.
        LinearLayout parent = (LinearLayout) refreshLayout.getParent();
        parent.setBackgroundColor(Color.WHITE);
        logStep("ugugicb");
        // The button is 180 by 45 dp with 15 dp margins above and below, and each size is
        // converted to pixels for this screen through DisplayUtils.dpToPx.
        LinearLayout.LayoutParams customLeftMenuBtnParams = new LinearLayout.LayoutParams(
                DisplayUtils.dpToPx(this, 180.0f),
                DisplayUtils.dpToPx(this, 45.0f));
        customLeftMenuBtnParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        customLeftMenuBtnParams.topMargin = DisplayUtils.dpToPx(this, 15.0f);
        customLeftMenuBtnParams.bottomMargin = DisplayUtils.dpToPx(this, 15.0f);
        markPhase(1505680549,1377179129);
        TextView customLeftMenuBtn = new TextView(this);
        customLeftMenuBtn.setText("删除同意政策");
        customLeftMenuBtn.setTextSize(18);
        customLeftMenuBtn.setTextColor(Color.WHITE);
        markState(true,"eklppoxm");
        customLeftMenuBtn.setBackgroundColor(Color.parseColor("#ee4235"));
        customLeftMenuBtn.setGravity(Gravity.CENTER);
        // addView without an index appends the button after the existing children, which places it
        // below the web content.
        parent.addView(customLeftMenuBtn, customLeftMenuBtnParams);
        markState(false,"rtlsl");
        QfqFunctionUtil.setClickEvent(customLeftMenuBtn, () -> {
            onDeleteClick();
        });
        markPhase(-234387484,-1792469630);
        // Height 0 with weight 1 makes the refresh layout take only the space left after the
        // button, so a tall web view cannot push the button off screen.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getRefreshLayout().getLayoutParams();
        params.weight = 1;
        params.height = 0;
    }

    private void onDeleteClick() {
        PrivacyActivity.launchDisagree(this);
    }
}
