package app.dialog;

import android.app.Activity;

import vch.qqf.common_library.reward.QfqRewardCommonDialog;

/**
 * The coins that a quiz answer or a game gave; one instance is shown again for each reward.
 */
public class CoinRewardDialog extends QfqRewardCommonDialog {
    public CoinRewardDialog(Activity activity) {
        super(activity);
        setConfirm("开心收下", null);
    }

    /** Shows the amount; a big win (showConfetti) gets the cheering line. */
    public void show(int amount, boolean showConfetti) {
        setTexts("恭喜获得", "+" + amount + "金币", showConfetti ? "太棒了，继续加油！" : null);
        show();
    }
}
