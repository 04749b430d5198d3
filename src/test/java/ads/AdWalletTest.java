package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import adsdk.AdSdk;
import adsdk.AccountApi;
import analytics.AdHelper;
import app.ad.config.MemberInfo;
import stubserver.StubServer;

/**
 * The ad SDK's account (AdSdk.getAccount): after the start it fetches the member from the server,
 * with the coins that the server's account holds, and the member id becomes the id the ads carry.
 */
@RunWith(RobolectricTestRunner.class)
public class AdWalletTest {

    @Test
    public void theMemberAndItsCoinsComeFromTheServer() {
        Ads.startSdk(0);
        StubServer.Account account = StubServer.get().account();
        account.set(500, 0);
        AtomicReference<MemberInfo> member = new AtomicReference<>();

        AdSdk.getAccount().setConfigListener(new AccountApi.ConfigCallback() {
            @Override
            public void onFailure(String reason) {
            }

            @Override
            public void onConfig(MemberInfo user, String config) {
                member.set(user);
            }
        });

        assertTrue(Ads.waitFor(() -> member.get() != null));
        assertEquals(account.uid(), member.get().getId());
        assertEquals(500, member.get().getCoin());
        assertEquals(account.uid(), AdHelper.getMemberId());
    }
}
