package ads;

import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import analytics.SensorsHelper;
import stubserver.AdsEndpoints;

/**
 * Analytics: an event tracked after the SDK start is sent to the analytics endpoint. (Its field
 * names are hidden strings, which the decoder stand-in leaves empty, so only its arrival is checked.)
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    @Test
    public void aTrackedEventReachesTheServer() throws Exception {
        Ads.startSdk(0);
        int before = AdsEndpoints.EVENTS.size();

        SensorsHelper.track("ad_slot_click", new JSONObject().put("slot", "feed_list"));

        assertTrue(Ads.waitFor(() -> AdsEndpoints.EVENTS.subList(before, AdsEndpoints.EVENTS.size()).stream()
                .anyMatch(e -> "sensors".equals(e.get("kind").getAsString()))));
    }
}
