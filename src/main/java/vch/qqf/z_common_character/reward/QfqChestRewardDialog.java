package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardCommonDialog;

/**
 * An opened treasure chest and the coins in it.
 */
public class QfqChestRewardDialog {
    public static void show(Activity activity, int num) {
        new QfqRewardCommonDialog(activity)
                .setTexts("宝箱奖励", "+" + num + "金币", null)
                .setConfirm("开心收下", null)
                .show();
    }
}
