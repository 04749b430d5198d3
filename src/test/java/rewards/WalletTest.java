package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fast.dog.perfectcharge.R;
import stubserver.StubServer;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * The wallet: the withdraw list of the server; a listed amount within the balance is withdrawn and
 * lowers it, an amount past the balance is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    @Test
    public void withdrawingAListedAmountLowersTheBalanceAndOnePastItIsRefused() {
        StubServer.Account account = Rewards.server();
        account.set(20000, 2.0);

        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
        LinearLayout items = wallet.findViewById(R.id.ll_items);
        assertTrue(Rewards.waitFor(() -> items.getChildCount() == 4));
        TextView message = wallet.findViewById(R.id.tv_message);

        // 3000 coins (0.30 yuan) is within the balance.
        assertEquals("0.30元", ((TextView) items.getChildAt(0)).getText().toString());
        items.getChildAt(0).performClick();
        wallet.findViewById(R.id.btn_withdraw).performClick();
        assertTrue(Rewards.waitFor(() -> message.getText().toString().startsWith("提现0.30元成功")));
        assertEquals(17000, account.coin());
        assertEquals("17000金币", ((TextView) wallet.findViewById(R.id.tv_coin)).getText().toString());

        // 50000 coins (5.00 yuan) is past the balance.
        items.getChildAt(2).performClick();
        wallet.findViewById(R.id.btn_withdraw).performClick();
        assertTrue(Rewards.waitFor(() -> message.getText().toString().equals("金币不足，无法提现")));
        assertEquals(17000, account.coin());
    }

    @Test
    public void aDoubleTapOnWithdrawWithdrawsOnce() throws Exception {
        StubServer.Account account = Rewards.server();
        account.set(20000, 2.0);

        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
        LinearLayout items = wallet.findViewById(R.id.ll_items);
        assertTrue(Rewards.waitFor(() -> items.getChildCount() == 4));
        TextView message = wallet.findViewById(R.id.tv_message);

        // 3000 coins (0.30 yuan), tapped twice before the server answers.
        items.getChildAt(0).performClick();
        View withdraw = wallet.findViewById(R.id.btn_withdraw);
        withdraw.performClick();
        withdraw.performClick();
        assertTrue(Rewards.waitFor(() -> message.getText().toString().startsWith("提现0.30元成功")));
        // Time for a second request to land, had one been sent.
        Thread.sleep(1000);
        Rewards.waitFor(() -> true);
        assertEquals(17000, account.coin());
    }
}
