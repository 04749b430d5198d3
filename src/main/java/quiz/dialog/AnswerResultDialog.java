/*
 * Shows the outcome of an answer and the reward amount. The confirm button opens the character
 * activity at the front base URL, and the cancel button just closes. The reward and the
 * correctness are fixed at construction. onCreate inflates the layout, wires both buttons, fills
 * in the background, labels and message from those two values, and sends a "页面展示" statistics
 * event. Each button click reports its own current label as the event value before dismissing.
 */
package quiz.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.module.ModuleManager;

import app.util4.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {
    private ImageView bgImage;
    private TextView contentText;
    private TextView confirmButton;
    private TextView cancelButton;
    /**
     * Counted in units of 1/10000 yuan, matching the division in updateContent; 0 or less leaves
     * the amount out of the message.
     */
    private int reward;
    private boolean correct;

    public AnswerResultDialog(@NonNull Context context, int reward, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Only outside taps are blocked; setCancelable is not called, so the back key can still
        // close the dialog.
        setCanceledOnTouchOutside(false);
        updateFlag(true, 0.5362755967919707);
        this.reward = reward;
        this.correct = correct;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(18747853, 0.3016269637218759, "uadmbuws", 0.5159083316718146);
        setContentView(R.layout.dialog_answer_result);
        initViews();
        setListeners();
        markState(true);
        // Must follow initViews, since it writes into bgImage, both buttons and contentText.
        updateContent();
        sendStatistics("页面展示");
    }

    private void initViews() {
        bgImage = findViewById(R.id.iv_bg);
        computeToken(-202560463, 0.7565120602907281, "pcfrf", 0.9466807037850141);

        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(confirmButton, this::confirm);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClick);
        markState(false);
    }

    /**
     * The label sent is the one updateContent set, so the event tells a correct-answer cancel
     * apart from a wrong-answer cancel.
     */
    private void onCancelClick() {
        sendStatistics(cancelButton.getText().toString());
        markState(true);
        dismiss();
    }

    private void confirm() {
        // Opens the character page at the front base URL before the event is sent and the dialog
        // closes.
        ModuleManager.getInstance().openCharacterActivity(getContext(), ApiUrls.getFrontBaseUrl());
        updateFlag(false, 0.19828461523704233);
        sendStatistics(confirmButton.getText().toString());
        dismiss();
    }

    private void sendStatistics(String action) {
        // Shares the "answersteer_popup" event with RewardGuideDialog but uses the param key
        // "answer_event", so the two dialogs can be told apart.
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", action)
                .send();
        markState(true);
    }

    private void updateContent() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        getLabel();
        // The two outcomes differ in background, button labels and message prefix. Both messages
        // end with the same "红包" suffix appended below.
        if (correct) {
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            computeToken(262029130, 0.9105559603795681, "gekgonvfer", 0.6984772325525829);
            builder.append("恭喜获得");
        } else {
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            checkFlag(0.17032868F, 719364609);
            cancelButton.setText("暂不学习");
            builder.append("学习知识获得");
        }
        // reward is counted in units of 1/10000 yuan
        if (reward > 0) {
            // With the %.1f pattern, a reward of 8800 gives 8800 / 10000F = 0.88, shown as "0.9元".
            // The colour span covers only this appended amount.
            builder.append(QfqStringUtil.format("%.1f元", reward / 10000F),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        computeToken(90394780, 0.6337144448908089, "dcsvggqs", 0.18400494708350623);
        builder.append("红包");
        contentText.setText(builder);
    }

    public static float markState(boolean flag) {
        return 0.16772681F;
    }

    public static String getLabel() {
        return "tygv";
    }

    public static boolean checkFlag(float value, int code) {
        return false;
    }

    public static long computeToken(int seed, double first, String key, double second) {
        return 5528868642424022103L;
    }

    public static boolean updateFlag(boolean flag, double value) {
        return false;
    }
}
