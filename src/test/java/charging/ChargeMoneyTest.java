package charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import app.charging.ChargeBubbleView;
import app.charging.ChargePacketDialog;
import app.charging.ChargingMoneyFragment;
import app.sdk.core.http.HttpRequest;
import app.util4.ApiUrls;
import fast.dog.perfectcharge.R;
import stubserver.ChargingEndpoints;
import stubserver.RewardsEndpoints;
import stubserver.StubServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Charge to earn: the four bubbles follow the server; a bubble opens its packet, and its reward starts its wait. */
@RunWith(RobolectricTestRunner.class)
public class ChargeMoneyTest {

    @After
    public void tearDown() {
        Charging.closeHosts();
        Charging.forgetGlideViewTags();
        // RewardsEndpoints answers api/recharge/index and on-or-close-recharge as well; its
        // routes come back for the other parts' tests.
        new RewardsEndpoints().register(StubServer.get());
    }

    private static TextView label(ChargeBubbleView bubble) {
        return (TextView) bubble.getChildAt(1);
    }

    @Test
    public void aBubbleOpensItsPacketAndOnceRewardedCountsDownWhileTheOthersStayReady() {
        Charging.start();
        new ChargingEndpoints().register(StubServer.get());
        // The user agreed to the privacy terms on the first start; before that no reward opens.
        QfqPreferencesUtil.putBoolean(Charging.app(), "HAS_SHOW_PRIVACY", true);
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
        battery.putExtra(BatteryManager.EXTRA_LEVEL, 60);
        battery.putExtra(BatteryManager.EXTRA_SCALE, 100);
        battery.putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING);
        Charging.app().sendStickyBroadcast(battery);

        Fragment money = new MoneyModule().createFragment();
        assertTrue(money instanceof ChargingMoneyFragment);
        AppCompatActivity host = Charging.host(money);
        ChargeBubbleView first = money.getView().findViewById(R.id.bubble1);
        ChargeBubbleView second = money.getView().findViewById(R.id.bubble2);
        assertTrue(Charging.waitFor(() -> first.getVisibility() == View.VISIBLE && first.isClickable()));
        assertEquals("60%", ((TextView) money.getView().findViewById(R.id.tv_battery_level)).getText().toString());

        Charging.tap(first);
        Charging.waitFor(() -> true);
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(ChargePacketDialog.class.getName(), open.getComponent().getClassName());
        assertEquals(1, open.getIntExtra("PACKET_NUMBER", 0));
        // The packet's reward video comes from the ad SDK; once it has played, the dialog asks the
        // server for the award and hands the reward back to the page.
        int coins = StubServer.get().account().coin();
        AtomicReference<JSONObject> award = new AtomicReference<>();
        HttpRequest.post().setBaseUrl(ApiUrls.getWebBaseUrl()).setPath("api/recharge/award")
                .addParam("hongBaoType", 1).addParam("adcode", "charge_pop_reward")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        award.set(model);
                    }
                });
        assertTrue(Charging.waitFor(() -> award.get() != null));
        assertEquals(50, award.get().optInt("coin"));
        assertEquals(coins + 50, StubServer.get().account().coin());
        ((ChargingMoneyFragment) money).onReward(1);

        // The reward reloads the bubbles: the first waits its minute, the second is still ready.
        assertTrue(Charging.waitFor(() -> !first.isClickable()));
        assertTrue(label(first).getText().toString().matches("0[01]:[0-5]\\d"));
        assertTrue(second.isClickable());
        assertFalse(label(second).getText().toString().contains(":"));
    }
}
