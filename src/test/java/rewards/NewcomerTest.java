package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fast.dog.perfectcharge.R;
import stubserver.StubServer;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

/** The newcomer gift: claimed once for its coins; a second claim is refused and pays nothing. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerTest {

    private static String claim() {
        QfqNewcomerRewardV2Dialog popup = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class).setup().get();
        popup.findViewById(R.id.btn_confirm).performClick();
        TextView message = popup.findViewById(R.id.tv_message);
        assertTrue(Rewards.waitFor(() -> message.getText().toString().startsWith("领取")
                || message.getText().toString().contains("已领取")));
        return message.getText().toString();
    }

    @Test
    public void newcomerGiftIsClaimedOnce() {
        StubServer.Account account = Rewards.server();
        int before = account.coin();

        assertEquals("领取成功", claim());
        assertEquals(before + 3000, account.coin());

        assertEquals("新人奖励已领取", claim());
        assertEquals(before + 3000, account.coin());
    }
}
