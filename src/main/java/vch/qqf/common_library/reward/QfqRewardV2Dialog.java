package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.reward.WithdrawRewardManager;

/**
 * The newcomer reward that a page hands over: shows the coins and, when asked, opens the check-in
 * reward dialog once it closes.
 */
public class QfqRewardV2Dialog {
    public static void show(Activity activity, int reward, String feedAdCode, boolean openSignIn, boolean isNewcomer) {
        QfqRewardCommonDialog dialog = new QfqRewardCommonDialog(activity)
                .setTexts(isNewcomer ? "新人奖励" : "恭喜获得", "+" + reward + "金币", null)
                .setConfirm("开心收下", null);
        dialog.setOnDismissListener(d -> {
            if (openSignIn) {
                WithdrawRewardManager.startDialogActivity(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
        dialog.show();
    }
}
