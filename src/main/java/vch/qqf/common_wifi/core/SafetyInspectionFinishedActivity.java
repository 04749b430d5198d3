/*
 * Result screen shown after the inspection scan. It reports a display event when its views are set
 * up. Its action button, throttled against repeat taps, reports a click event and opens
 * SpeedTestActivity without finishing this screen.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.format.StatisticsReporter;

import app.util4.ViewActionThrottle;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {

    private void openSpeedTest() {
        StatisticsReporter.sendEvent("netCheck", "net_check_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public void initViews() {
        StatisticsReporter.sendEvent("netCheck", "net_check_v", "完成页展示");
        ViewActionThrottle.bindClickThrottle(findViewById(R.id.tv_action), () -> openSpeedTest());
    }

    @Override
    public String getTitleText() {
        return "安全检测";
    }
}
