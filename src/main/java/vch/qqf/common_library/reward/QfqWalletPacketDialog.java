package vch.qqf.common_library.reward;

import android.app.Activity;
import java.util.Locale;

import app.home.UserCenterManager;
import app.reward.WithdrawRewardManager;

/**
 * The wallet red packet: the coins held and what they are worth; opening it leads to the wallet.
 */
public class QfqWalletPacketDialog {
    public static void show(Activity activity, boolean openWallet) {
        UserCenterManager user = UserCenterManager.getInstance();
        new QfqRewardCommonDialog(activity)
                .setTexts("我的钱包", String.format(Locale.getDefault(), "%d金币", user.getCoin()),
                        String.format(Locale.getDefault(), "约%.2f元", user.getCash()))
                .setConfirm("去提现", () -> {
                    if (openWallet) {
                        WithdrawRewardManager.showWalletDialog(activity, "钱包红包");
                    }
                })
                .show();
    }
}
