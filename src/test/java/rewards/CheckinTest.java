package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import analytics.AdSwitch;
import analytics.ConfigApi;
import app.home.ApiUrls;
import app.sdk.core.http.HttpRequest;
import fast.dog.perfectcharge.R;
import stubserver.StubServer;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * The daily check-in: a check-in credits the day's coins and hands a multiple key; the multiple
 * request that follows the video (as CheckinActivity sends it) adds the server's multiple once;
 * the same day cannot be checked in again, which the check-in popup shows.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinTest {

    @Test
    public void checkinCreditsTheDaysCoinsDoublingAddsTheMultipleAndTheDayIsCheckedInOnce() throws Exception {
        StubServer.Account account = Rewards.server();
        int before = account.coin();

        // The plain check-in of CheckinActivity.
        AtomicReference<JSONObject> checkin = new AtomicReference<>();
        HttpRequest.createPost(ApiUrls.getApiV2BaseUrl(), "Home/Checkin").addParam("checkinType", 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        checkin.set(result);
                    }
                });
        assertTrue(Rewards.waitFor(() -> checkin.get() != null));
        assertEquals(100, checkin.get().optInt("coin"));
        assertEquals(before + 100, account.coin());

        // After the video: Charge/MultipleDo with the key, as CheckinActivity.chargeMultiple sends it.
        JSONObject code = new JSONObject().put("code", checkin.get().optJSONObject("mutiple").optString("key"));
        AtomicReference<JSONObject> doubled = new AtomicReference<>();
        AdSwitch.getInstance().sendRequest(ApiUrls.getApiV2BaseUrl(), "Charge/MultipleDo", code, new ConfigApi.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                doubled.set(response);
            }

            @Override
            public void onErrorResponse(String msg) {
                doubled.set(new JSONObject());
            }
        });
        assertTrue(Rewards.waitFor(() -> doubled.get() != null));
        assertEquals(100 * (checkin.get().optJSONObject("mutiple").optInt("mutiple") - 1),
                doubled.get().optJSONObject("model").optInt("coin"));
        assertEquals(before + 200, account.coin());

        // The same day again: the popup offers no check-in and the server refuses one.
        QfqCheckInRewardV2Dialog again = Robolectric.buildActivity(QfqCheckInRewardV2Dialog.class).setup().get();
        TextView message = again.findViewById(R.id.tv_message);
        assertTrue(Rewards.waitFor(() -> message.getText().toString().contains("已签到")));
        assertFalse(((TextView) again.findViewById(R.id.btn_confirm)).isEnabled());
        AtomicReference<String> refused = new AtomicReference<>();
        HttpRequest.createPost(ApiUrls.getApiV2BaseUrl(), "Home/Checkin").addParam("checkinType", 1)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String msg) {
                        refused.set(msg);
                    }
                });
        assertTrue(Rewards.waitFor(() -> refused.get() != null));
        assertEquals("今天已经签到过了，明天再来吧", refused.get());
        assertEquals(before + 200, account.coin());
    }
}
