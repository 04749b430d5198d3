package vch.qqf.common_library.reward;

import android.app.Activity;
import java.util.Locale;

import app.reward.WithdrawRewardManager;

/**
 * Tells the user how much can be withdrawn now and leads to the wallet.
 */
public class QfqWithdrawTipsDialog {
    public static void show(Activity activity, int coin) {
        String amount = String.format(Locale.getDefault(), "%.2f元", coin / 10000f);
        new QfqRewardCommonDialog(activity)
                .setTexts("可以提现啦", amount, "金币已满" + coin + "，可提现到微信")
                .setConfirm("去提现", () -> WithdrawRewardManager.showWalletDialog(activity, "提现提示弹窗"))
                .show();
    }
}
