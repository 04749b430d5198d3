package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.reward.WithdrawRewardManager;
import quiz.dialog.AnswerGuideDialog;

/**
 * The guide question of a quiz level; when it closes, the callbacks registered under this class's
 * simple name run with the level.
 */
public class QfqAnswerGuideDialog {
    public static void show(Activity activity, int level) {
        AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
        dialog.setOnDismissListener(d -> WithdrawRewardManager.notifyCallbacks(
                QfqAnswerGuideDialog.class.getSimpleName(), level));
        dialog.show();
    }
}
