package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.reward.WithdrawRewardManager;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;

/**
 * A finished task's reward. Claiming hands the amount to the callbacks registered under this
 * class's simple name; closing hands 0.
 */
public class QfqTaskRewardDialog {
    public static void show(Activity activity, int amount, String title, String message) {
        String key = QfqTaskRewardDialog.class.getSimpleName();
        int[] result = {0};
        QfqRewardCommonDialog dialog = new QfqRewardCommonDialog(activity)
                .setTexts(title, "+" + amount + "金币", message)
                .setConfirm("领取奖励", () -> result[0] = amount);
        dialog.setOnDismissListener(d -> WithdrawRewardManager.notifyCallbacks(key, result[0]));
        dialog.show();
    }
}
