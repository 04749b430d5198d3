package vch.qqf.common_library.chips;

import android.app.Activity;
import android.text.TextUtils;

import app.reward.WithdrawRewardManager;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;

/**
 * The chip that a draw gave: the product and the chips now held. Once closed, the callbacks
 * registered under this class's simple name get the chip count.
 */
public class DrawChipResultDialog {
    public static void show(Activity activity, String productId, String productName, int count, String message) {
        QfqRewardCommonDialog dialog = new QfqRewardCommonDialog(activity)
                .setTexts("恭喜获得碎片", productName + "碎片*" + count,
                        TextUtils.isEmpty(message) ? "集齐碎片即可兑换" : message)
                .setConfirm("开心收下", null);
        dialog.setOnDismissListener(d -> WithdrawRewardManager.notifyCallbacks(
                DrawChipResultDialog.class.getSimpleName(), count));
        dialog.show();
    }
}
