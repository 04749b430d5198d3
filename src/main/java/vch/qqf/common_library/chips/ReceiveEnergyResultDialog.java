package vch.qqf.common_library.chips;

import android.app.Activity;

import ads.AdHelper;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;

/**
 * The energy that the user just received: added to the total, which the energy callback hears.
 */
public class ReceiveEnergyResultDialog {
    public static void show(Activity activity, int energy) {
        int total = AdHelper.addEnergy(activity, energy);
        new QfqRewardCommonDialog(activity)
                .setTexts("领取成功", "+" + energy + "能量", "当前能量：" + total)
                .setConfirm("开心收下", null)
                .show();
    }
}
