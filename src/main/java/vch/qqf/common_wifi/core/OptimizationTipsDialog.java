/*
 * A dialog-styled activity that suggests a network optimisation. showIfDue reads the time stored
 * under LAST_SAFETY_INSPECTION, which SafetyInspectionActivity.initViews writes, and launches this
 * screen for a result with request code 0 only when more than five minutes have passed. Ignore and
 * close both finish with RESULT_OK. The action button opens SafetyInspectionActivity and finishes
 * without setting a result. Back presses are swallowed, so the three buttons are the only way out.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import analytics.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

/**
 * 网络优化提示弹窗，距上次网络安全检测超过5分钟才会弹出。
 * 弹窗的具体动作如下：
 * 点击忽略：立即关闭
 * 点击关闭按钮：立即关闭
 * 点击立即优化：关闭弹窗，跳转安全检测页
 */
public class OptimizationTipsDialog extends AppCompatActivity {
    /**
     * 距上次安全检测超过5分钟时弹出弹窗
     */
    static public boolean showIfDue(Activity activity) {
        if (activity == null) {
            return false;
        } else {
            long lastTime = QfqPreferencesUtil.getLong(activity,
                    "LAST_SAFETY_INSPECTION");
            // Example: a last inspection 4 minutes ago gives 240000 ms, which is not above 300000,
            // so nothing launches and false is returned.
            if (System.currentTimeMillis() - lastTime > DateUtils.MINUTE_IN_MILLIS * 5) {
                Intent intent = new Intent(activity, OptimizationTipsDialog.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivityForResult(intent, 0);
                return true;
            }
        }
        return false;
    }

    private void close() {
        setResult(RESULT_OK);
        finish();
    }

    private void ignore() {
        setResult(RESULT_OK);
        finish();
    }

    private void openSafetyInspection() {
        // 用户的点击 直接开启网络检测 并关闭弹窗
        startActivity(new Intent(this, SafetyInspectionActivity.class));
        // No setResult call here, so the caller gets the activity default, RESULT_CANCELED, for
        // this path.
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdHelper.setStatusBar(this, false, "#91000000", true);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_optimization_tips);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), () -> ignore());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> close());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> openSafetyInspection());
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0); // 去掉窗口的转场动画
    }

    @Override
    public void onBackPressed() {
        // do nothing
    }
}
