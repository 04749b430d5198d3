package vch.qqf.z_common_character.reward;

import android.app.Activity;

import ads.launcher.AdLoaderHelper;
import app.reward.WithdrawRewardManager;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Offers to multiply a right answer's reward after a video. The callbacks get the coins to show:
 * the multiplied amount after a finished video, else the plain amount.
 */
public class QfqCorrectDoubleRewardDialog {
    public static void show(Activity activity, CorrectRewardModel model) {
        String key = QfqCorrectDoubleRewardDialog.class.getSimpleName();
        CorrectRewardModel m = model == null ? new CorrectRewardModel() : model;
        int multiple = Math.max(1, m.multiple);
        QfqRewardCommonDialog dialog = new QfqRewardCommonDialog(activity)
                .setTexts(m.title == null ? "回答正确" : m.title, "+" + m.amount + "金币", m.message)
                .setConfirm("看视频奖励翻" + multiple + "倍", () -> AdLoaderHelper.loadFullScreenVideoByCode(activity,
                        "idiom_double_reward", (success, msg) -> WithdrawRewardManager.notifyCallbacks(key,
                                success ? m.amount * multiple : m.amount)))
                .setSecondary("直接领取", () -> WithdrawRewardManager.notifyCallbacks(key, m.amount));
        dialog.hideClose();
        dialog.show();
    }
}
