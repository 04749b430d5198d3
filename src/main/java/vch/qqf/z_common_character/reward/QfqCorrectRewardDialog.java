package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.reward.WithdrawRewardManager;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * The reward for a right answer. The callbacks get what the user chose: 1 take the reward, 2 close,
 * 3 go to the withdrawal page.
 */
public class QfqCorrectRewardDialog {
    public static final int OPERATE_RECEIVE = 1;
    public static final int OPERATE_CLOSE = 2;
    public static final int OPERATE_WITHDRAW = 3;

    public static void show(Activity activity, CorrectRewardModel model) {
        String key = QfqCorrectRewardDialog.class.getSimpleName();
        CorrectRewardModel m = model == null ? new CorrectRewardModel() : model;
        int[] result = {OPERATE_CLOSE};
        QfqRewardCommonDialog dialog = new QfqRewardCommonDialog(activity)
                .setTexts(m.title == null ? "回答正确" : m.title, "+" + m.amount + "金币", m.message)
                .setConfirm("领取奖励", () -> result[0] = OPERATE_RECEIVE)
                .setSecondary("去提现", () -> result[0] = OPERATE_WITHDRAW);
        dialog.setOnDismissListener(d -> WithdrawRewardManager.notifyCallbacks(key, result[0]));
        dialog.show();
    }
}
