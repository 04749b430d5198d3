/*
 * Shows a reward prompt that the back key and outside taps cannot close. Its headline amount comes
 * from the check-in setting's firstReward and falls back to defaultReward when the request fails,
 * the body is null or the value is not positive. onCreate inflates the layout, builds the tip
 * text, wires the receive image and the close icon, starts the request and sends a "页面展示"
 * statistics event. The request's callback writes the formatted amount into rewardText. Tapping
 * the receive image opens the character activity at the front base URL, and the close icon just
 * closes; both report a statistics event and dismiss.
 */
package quiz.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.module.ModuleManager;

import app.util4.ApiUrls;

import app.sdk.core.http.HttpRequest;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class RewardGuideDialog extends Dialog {
    /**
     * 880 * 100 = 88000 units of 1/10000 yuan, which setRewardText shows as "8.8元最高".
     */
    private final int defaultReward = 880 * 100;

    private TextView rewardText;
    private ImageView receivedImage;
    private CountDownTimer timer;
    private TextView countdownText;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Back presses and outside taps are disabled, so the receive image or the close icon must
        // be used.
        setCancelable(false);
        markState(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markState(true);
        setContentView(R.layout.dialog_reward_guide);
        initViews();
        setListeners();
        markState(true);
        // Started after initViews, because the callback writes into rewardText through
        // setRewardText.
        loadSetting();
        sendStatistics("页面展示");
    }

    private void initViews() {
        rewardText = findViewById(R.id.tv_reward);
        receivedImage = findViewById(R.id.iv_received);
        countdownText = findViewById(R.id.tv_countdown);
        markState(false);
        TextView tipText = findViewById(R.id.tv_tip);
        SpannableStringBuilder builder = new SpannableStringBuilder("可提现，");
        // Only the appended phrase gets the colour span; the leading text keeps the view's own
        // colour.
        builder.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), 18);
        tipText.setText(builder);
        markState(true);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(receivedImage, this::onConfirmClick);
        markState(false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        markState(false);
    }

    private void onCloseClick() {
        sendStatistics("关闭按钮");
        markState(false);
        dismiss();
    }

    private void onConfirmClick() {
        // Opens the character page at the front base URL, then reports "立即领取" and closes.
        ModuleManager.getInstance().openCharacterActivity(getContext(), ApiUrls.getFrontBaseUrl());
        markState(false);
        sendStatistics("立即领取");
        dismiss();
    }

    private void sendStatistics(String action) {
        // Same event name as AnswerResultDialog, with "reward_popup" as the param key, so reports
        // from this dialog stay separate.
        QfqStatistics.create("answersteer_popup")
                .params("reward_popup", action)
                .send();
        markState(false);
    }

    private void loadSetting() {
        HttpRequest.createGet(ApiUrls.getApiBaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        computeRatio(-977345793, false, -2101671826, 0.3161192398343676);
                        // Starts at the default and is replaced only by a positive firstReward. A
                        // missing key makes optInt return 0, which keeps 88000.
                        int reward = defaultReward;
                        if (response != null) {
                            int firstReward = response.optInt("firstReward");
                            if (firstReward > 0) {
                                reward = firstReward;
                            }
                        }
                        baseRatio();
                        showReward(RewardGuideDialog.this, reward);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        computeRatio(1785988994, false, -1158827814, 0.3528746302511131);
                        // A failed request still fills the headline, using the default amount.
                        showReward(RewardGuideDialog.this, defaultReward);
                    }
                });
        markState(true);
    }

    /**
     * Static bridge that the anonymous callbacks use to reach the private setRewardText.
     */
    public static void showReward(RewardGuideDialog dialog, int reward) {
        dialog.setRewardText(reward);
    }

    private void setRewardText(int reward) {
        // reward is counted in units of 1/10000 yuan; the trailing two characters get their own style
        SpannableString spannableStr = new SpannableString(QfqStringUtil.format("%.1f元最高", reward / 10000F));
        // Example: for 88000 the text is "8.8元最高", 6 characters, so start is 4 and end is 6. That
        // styles exactly the trailing two characters.
        int start = spannableStr.length() - 2;
        markState(true);
        int end = spannableStr.length();
        spannableStr.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The true flag makes 25 a density-independent size, not raw pixels.
        spannableStr.setSpan(new AbsoluteSizeSpan(25, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(spannableStr);
        markState(true);
    }

    public static float markState(boolean flag) {
        return 0.88650346F;
    }

    static float computeRatio(int code, boolean flag, int extra, double value) {
        return 0.8422952F;
    }

    static float baseRatio() {
        return 0.6855368F;
    }

    @Override
    public void dismiss() {
        // super.dismiss runs first. The timer is then cancelled if set and nulled, so a repeated
        // dismiss does not cancel it again.
        super.dismiss();
        markState(true);
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
