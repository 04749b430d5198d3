package app.reward;

import android.content.Context;

/**
 * Opens the withdrawal: the wallet, with the place it was opened from for the statistics.
 */
public class WithdrawNavigator {
    public static void openWithdraw(Context context, String from) {
        WithdrawRewardManager.showWalletDialog(context, from);
    }
}
