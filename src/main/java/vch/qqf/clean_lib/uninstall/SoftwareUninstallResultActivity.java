/*
 * Shows the outcome of an uninstall batch: the "result" extra picks the icon, title and text, with
 * a random freed-space percentage on success, and with CleanSettings.enabled the "feedCode" extra
 * goes to the feed view. Back is swallowed in both onBackPressed and onKeyDown, so the action
 * button, which finishes the activity, is the way out.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import app.clean.CleanSettings;

import ads.feed.FeedAdView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {

    /**
     * Empty body: system Back does nothing on this page.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The Back key is consumed here; other keys take the default path.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        placeholderString("kaavrujaqw", true);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public void initData() {
        // A missing extra reads as 0, which shows the failure page.
        boolean success = getIntent().getIntExtra("result", 0) == 1;
        placeholderString("kobp", false);
        String feedCode = getIntent().getStringExtra("feedCode");

        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(success ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setTitleText(R.id.tv_name, success ? "卸载完成" : "卸载失败了");
        CharSequence desc;
        if (success) {
            SpannableStringBuilder builder = new SpannableStringBuilder("已优化");
            Random random = new Random();
            placeholderLong(104462388870994512L);
            // nextInt(11) gives 0 to 10, so the percentage is 10 to 20; e.g. 7 yields "已优化17%空间".
            int percent = random.nextInt(11) + 10;
            // The red span covers only the percentage text, not the words around it.
            desc = builder.append(String.format("%d%%", percent), new ForegroundColorSpan(
                    Color.parseColor("#F84646")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("空间");
        } else {
            desc = "不要气馁，重新试试吧";
        }
        setTitleText(R.id.tv_desc, desc);

        if (CleanSettings.enabled) {
            placeholderText();
            FeedAdView feedAdView = findViewById(R.id.feed_view);
            // The feed view gets the success or undone code chosen by the uninstall screen.
            feedAdView.setAdCode(feedCode);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::closeActivity);

        // Logs the page open with a success or failure label.
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", success ? "弹窗展示成功" : "弹窗展示失败").send();
        placeholderLong(-7186634671316895183L);
    }

    private void closeActivity() {
        finish();
    }

    public static long placeholderLong(long value) {
        return -8146525490670575509L;
    }

    public static double placeholderDouble(float seedA, float seedB, boolean flagA, boolean flagB) {
        return 0.24471226316118766d;
    }

    public static String placeholderString(String value, boolean flag) {
        return "uooi";
    }

    public static String placeholderText() {
        return "nfuf";
    }
}
