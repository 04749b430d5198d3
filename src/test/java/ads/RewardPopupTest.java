package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.nativebind.AdInfoBuilder;
import app.popup4.RewardPopupActivity;
import fast.dog.perfectcharge.R;

/**
 * The reward popup: it shows the reward and its doubling button; the button closes the popup and
 * hands the button's data back to the screen that opened it.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupTest {

    @Test
    public void theDoublingButtonHandsItsDataBack() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> messages = new CopyOnWriteArrayList<>();
        AdInfoBuilder info = new AdInfoBuilder().setTitle("签到成功").setRewardCount(100).setMultipleCount(1);

        RewardPopupActivity.startWithCallback(host, info, "popup-token", messages::add);
        Intent started = shadowOf(host).getNextStartedActivity();
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, started).setup().get();

        assertEquals("签到成功", ((TextView) popup.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("+100金币", ((TextView) popup.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals("X2倍", ((TextView) popup.findViewById(R.id.tv_multi)).getText().toString());

        popup.findViewById(R.id.btn_positive).performClick();
        assertTrue(Ads.waitFor(() -> !messages.isEmpty()));
        assertEquals(List.of("click-double"), messages);
        assertTrue(popup.isFinishing());
    }
}
