/*
 * Shows a password-gated diagnostic screen. onCreate inflates the layout, wires the positive
 * button to checkPassword and arms a seven-tap reset on a toggle label. Only after the MD5 of the
 * typed text matches the stored hash does populateAppInfo fill a text block with identifiers,
 * versions, member and token values, and load five InfoRowView panels, three of them through
 * config callbacks. Each filled view gets a click listener that copies its text to the clipboard.
 * The static helpers traceCall, traceStep, reportMetric, computeDelay and markCheckpoint ignore
 * their arguments and return fixed values or nothing, so their call sites change no state.
 */
package app.debug;

import fast.dog.perfectcharge.R;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.config.ConfigManager;

import app.ads3.AdSdkManager;

import app.util3.ToastUtils2;

import analytics.AdSwitch;
import analytics.AdHelper;

import config.PullUpAppConfig;
import config.AppJsonConfig;

import fast.dog.perfectcharge.R.id;
import fast.dog.perfectcharge.R.layout;
import app.client.core.sdk.SdkManager;
import app.debug.widget.InfoRowView;
import app.debug.widget.event.InfoRowClickEvent;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Counts consecutive fast taps on the toggle label. It restarts at 1 after a gap of more than
     * 800 ms and drops to 0 after the seventh tap.
     */
    private int clickCount;
    /**
     * Wall-clock time of the previous toggle tap, compared against the next one. It starts at 0,
     * so the first tap always restarts the count.
     */
    private long lastClickTime;

    /**
     * FLAG_ACTIVITY_NEW_TASK lets a non-activity context, such as an application context, start
     * the screen. A null context returns without starting anything.
     */
    public static void start(Context context) {
        if (context == null) {
            reportMetric(false, -7626779588293421752L, 0.66110736f);
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        traceCall(false);
    }

    /**
     * Called only from checkPassword after a match. Builds the summary one key per line and ends
     * with the mediation SDK version, which has no trailing newline.
     */
    private void populateAppInfo() {
        TextView tvAppInfo = findViewById(id.tv_app_info);
        computeDelay(0.3663019f);
        StringBuilder sb = new StringBuilder()
                .append("应用信息:").append("\n")
                .append("appId: ").append(AdHelper.getDeviceId()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n")
                .append("channelId: ").append(SdkManager.getInstance().getConfig().getChannelId()).append("\n");
        markCheckpoint();
        sb.append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n")
                .append("memberId: ").append(AdHelper.getMemberId()).append("\n")
                .append("token: ").append(AdHelper.getLoginToken()).append("\n")
                .append("sdkVersion: ").append(AdHelper.getSdkName()).append("\n");
        traceCall(false);
        // componentVersion is two hard-coded strings joined with a dash, not a value read at
        // runtime.
        sb.append("componentVersion: ").append("vbci5.usavg2.mucxsp4").append("-").append("5.5.4").append("\n")
                .append("ExAdVersion: ").append(getExAdVersion()).append("\n")
                .append("hasDaemon: ").append(isDaemonPresent()).append("\n")
                .append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n");
        reportMetric(false, -7068224594718218889L, 0.55628943f);
        sb.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        tvAppInfo.setText(sb);
        setupTextCopy(tvAppInfo);
        reportMetric(false, -3840670621266953158L, 0.8495716f);

        // Each panel follows the same pattern: set 16 text size, fill it only when the source
        // yields non-empty JSON, then bind the copy listener, so an empty panel still responds to
        // taps.
        InfoRowView rvTemplateInfo = findViewById(id.rv_template_info);
        rvTemplateInfo.setTextSize(16.0f);
        String templateJson = QfqStringUtil.toJson(AdSwitch.getInstance().getTemplateConfig());
        if (!TextUtils.isEmpty(templateJson)) {
            computeDelay(0.041713655f);
            rvTemplateInfo.setJson(templateJson);
        }
        bindCopyListener(rvTemplateInfo);
        traceCall(true);

        InfoRowView rvAdInfo = findViewById(id.rv_ad_info);
        rvAdInfo.setTextSize(16.0f);
        String adInfo = AdHelper.getCachedValue();
        if (!TextUtils.isEmpty(adInfo)) {
            computeDelay(0.54870445f);
            rvAdInfo.setJson(adInfo);
        }
        bindCopyListener(rvAdInfo);

        InfoRowView rvFunctionInfo = findViewById(id.rv_function_info);
        markCheckpoint();
        rvFunctionInfo.setTextSize(16.0f);
        // The copy listener below is bound regardless of when or whether this callback fills the
        // panel.
        ConfigManager.load(config -> {
            String configJson = QfqStringUtil.toJson(config);
            traceStep(0.9897624306443934, -447247256, "tli");
            if (!TextUtils.isEmpty(configJson)) {
                rvFunctionInfo.setJson(configJson);
            }
        });
        reportMetric(true, -9196358815775983607L, 0.88865817f);
        bindCopyListener(rvFunctionInfo);

        InfoRowView rvFunctionInfo2 = findViewById(id.rv_function_info2);
        reportMetric(false, -5082556059247599130L, 0.0012677908f);
        rvFunctionInfo2.setTextSize(16.0f);
        // A null config leaves the panel unfilled. A non-null one is passed as an object via
        // setJsonObject, not serialized first.
        PullUpAppConfig.getInstance().request(config -> {
            if (config != null) {
                rvFunctionInfo2.setJsonObject(config);
            }
            reportMetric(false, 6800057072414691694L, 0.7254175f);
        });
        markCheckpoint();
        bindCopyListener(rvFunctionInfo2);

        InfoRowView rvWithdrawInfo = findViewById(id.rv_withdraw_info);
        rvWithdrawInfo.setTextSize(16.0f);
        computeDelay(0.3599586f);
        AppJsonConfig.getInstance().request(config -> {
            if (config != null) {
                rvWithdrawInfo.setJsonObject(config);
            }
        });
        bindCopyListener(rvWithdrawInfo);
        traceStep(0.9590900278884618, -469980106, "kgf");
    }

    /**
     * Routes a value tap on the row to onInfoRowClicked, which copies only the event's right-hand
     * text.
     */
    private void bindCopyListener(InfoRowView view) {
        view.setOnValueClickListener(event -> onInfoRowClicked(event));
        traceCall(false);
    }

    private void onInfoRowClicked(InfoRowClickEvent event) {
        copyToClipboard(event.getRightText());
    }

    /**
     * When the clipboard service is unavailable, both the copy and the confirmation toast are
     * skipped. The clip is created with a null label.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        if (cm != null) {
            markCheckpoint();
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        traceCall(true);
    }

    private void setupWechatToggle() {
        findViewById(id.toogle_wechat_tv).setOnClickListener(view -> onWechatToggleClick(view));
    }

    // Seven taps, each within 800 ms of the last, reset the WeChat login state
    private void onWechatToggleClick(View view) {
        // Example: taps at 0, 500 and 1000 ms raise the count to 2 and then 3. A tap at 2000 ms
        // comes 1000 ms after the last one, so the count restarts at 1.
        long now = System.currentTimeMillis();
        if (now - lastClickTime > 800L) {
            reportMetric(true, 5175890798787272617L, 0.73481f);
            clickCount = 1;
        } else if (++clickCount == 7) {
            traceStep(0.8912152735047325, -20572603, "fhvdwfkx");
            clickCount = 0;
            // Clears the stored login preferences, sets login_with_wx_once to true, and then asks
            // the user to reopen the app.
            SdkManager.getInstance().clearWeChatPrefs(getApplicationContext());
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
            ToastUtils2.showToast(getApplicationContext(), "请重新打开APP");
        }
        reportMetric(true, 858391578554317122L, 0.042767227f);
        // Recorded after the handling, so the next gap is measured from the end of this tap's
        // work.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Reads key "ev" from the default MMKV store. An absent key gives null, which StringBuilder
     * appends as the text "null".
     */
    private String getExAdVersion() {
        MMKV kv = MMKV.defaultMMKV();
        return kv.decodeString("ev");
    }

    /**
     * Tapping the summary copies the whole displayed text, not a single value.
     */
    private void setupTextCopy(TextView textView) {
        textView.setOnClickListener(v -> onTextViewClicked(textView, v));
        traceStep(0.0826343627350955, 221724204, "vvmwpix");
    }

    // The debug info is shown only after the entered password matches the stored MD5 hash
    private void checkPassword() {
        // The digest is compared case-insensitively as hex. On a mismatch nothing happens and the
        // field and button stay visible.
        EditText etPwd = findViewById(id.edit_pwd);
        String input = etPwd.getText().toString();
        traceCall(false);
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(input))) {
            populateAppInfo();
            // Hiding the field and button after a match removes the only way to call
            // populateAppInfo again from this screen.
            findViewById(id.edit_pwd).setVisibility(View.GONE);
            findViewById(id.btn_positive).setVisibility(View.GONE);
        }
    }

    /**
     * Returns true only if Class.forName can load the named class. A ClassNotFoundException yields
     * false.
     */
    private boolean isDaemonPresent() {
        try {
            Class.forName("androidx.tool.kit.cp");
            reportMetric(true, -103397103499407357L, 0.6018542f);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void onTextViewClicked(TextView textView, View v) {
        copyToClipboard(textView.getText());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.4797657f);
        setContentView(layout.activity_qfq_test);
        // Only the password button and the toggle are wired here. The info views stay empty until
        // checkPassword succeeds.
        QfqFunctionUtil.setClickEvent(findViewById(id.btn_positive), () -> checkPassword());
        markCheckpoint();
        setupWechatToggle();
    }

    /**
     * Returns a constant and ignores its argument. Every call site discards the result.
     */
    public static int traceCall(boolean flag) {
        return -274090689;
    }

    public static int traceStep(double x, int finalX, String finalY) {
        return -407863086;
    }

    public static double reportMetric(boolean flag, long v, float error) {
        return 0.3848823631021706;
    }

    public static long computeDelay(float f) {
        return 1875189408665865074L;
    }

    public static void markCheckpoint() {
    }
}
