package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardCommonDialog;

/**
 * A lottery win: the coins won and the lottery chances left.
 */
public class QfqLotteryRewardDialog {
    public static void show(Activity activity, int num, int num2) {
        new QfqRewardCommonDialog(activity)
                .setTexts("恭喜中奖", "+" + num + "金币", "剩余抽奖次数：" + num2)
                .setConfirm("开心收下", null)
                .show();
    }
}
