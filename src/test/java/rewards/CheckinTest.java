package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.concurrent.atomic.AtomicReference;

import app.home.ApiUrls;
import app.popup4.RewardPopupActivity;
import app.sdk.core.http.HttpRequest;
import fast.dog.perfectcharge.MainActivity;
import fast.dog.perfectcharge.R;
import reward.ui.CheckinActivity;
import start.Phone;
import stubserver.StubServer;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * The daily check-in as the app runs it: the check-in credits the day's coins and its popup
 * offers a multiple; after the video the doubled check-in has credited what the popup said. The
 * same day cannot be checked in again, which the check-in popup shows.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinTest {

    private static int number(Phone phone, int id) {
        return Integer.parseInt(((TextView) phone.top().findViewById(id)).getText().toString().replaceAll("[^0-9]", ""));
    }

    @Test
    public void aDoubledCheckinCreditsWhatItsPopupSaysAndTheDayIsCheckedInOnce() throws Exception {
        // A new user's server: no check-in yet today.
        StubServer.stop();
        StubServer.Account account = Rewards.server();
        // Frames come with the clock: the check-in screen's pulsing buttons never end.
        ShadowChoreographer.setPaused(true);
        Phone phone = new Phone(null);
        phone.launch(new Intent(Intent.ACTION_MAIN));
        phone.click("tv_positive");
        phone.runUntil(() -> phone.find(MainActivity.class) != null);
        CheckinActivity.start(phone.find(MainActivity.class), 0);
        phone.runUntil(() -> phone.top() instanceof CheckinActivity && phone.top().findViewById(R.id.btn_normal).isShown());
        int before = account.coin();

        phone.click("btn_normal");
        phone.runUntil(() -> phone.top() instanceof RewardPopupActivity);
        assertEquals(View.VISIBLE, phone.top().findViewById(R.id.tv_multi).getVisibility());
        int reward = number(phone, R.id.tv_reward);
        int multiple = number(phone, R.id.tv_multi);
        assertEquals(before + reward, account.coin());

        // "奖励翻倍": the video, then the multiple that the server pays.
        phone.click("btn_positive");
        phone.runUntil(() -> account.coin() != before + reward && phone.find(CheckinActivity.class) == null);
        assertEquals(before + reward * multiple, account.coin());

        // The same day again: the popup offers no check-in and the server refuses one.
        phone.launch(new Intent(phone.top(), QfqCheckInRewardV2Dialog.class));
        QfqCheckInRewardV2Dialog again = phone.find(QfqCheckInRewardV2Dialog.class);
        TextView message = again.findViewById(R.id.tv_message);
        phone.runUntil(() -> message.getText().toString().contains("已签到"));
        assertTrue(message.getText().toString().contains("已签到"));
        assertFalse(again.findViewById(R.id.btn_confirm).isEnabled());
        AtomicReference<String> refused = new AtomicReference<>();
        HttpRequest.createPost(ApiUrls.getApiV2BaseUrl(), "Home/Checkin").addParam("checkinType", 1)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String msg) {
                        refused.set(msg);
                    }
                });
        phone.runUntil(() -> refused.get() != null);
        assertEquals("今天已经签到过了，明天再来吧", refused.get());
        assertEquals(before + reward * multiple, account.coin());
        phone.closeAll();
    }
}
