package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.reward.WithdrawRewardManager;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;

/**
 * Shown after a wrong answer. The callbacks get 1 when the user goes on to the next question and
 * 0 when the dialog is closed.
 */
public class QfqWrongAnswerDialog {
    public static final int OPERATE_CLOSE = 0;
    public static final int OPERATE_CONTINUE = 1;

    public static void show(Activity activity, int amount, String title, String message) {
        String key = QfqWrongAnswerDialog.class.getSimpleName();
        int[] result = {OPERATE_CLOSE};
        QfqRewardCommonDialog dialog = new QfqRewardCommonDialog(activity)
                .setTexts(title, amount > 0 ? "+" + amount + "金币" : null, message)
                .setConfirm("继续答题", () -> result[0] = OPERATE_CONTINUE);
        dialog.setOnDismissListener(d -> WithdrawRewardManager.notifyCallbacks(key, result[0]));
        dialog.show();
    }
}
