package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import analytics.AdSwitch;
import app.ads3.AdSdkManager;
import app.popup.AnnouncementActivity;
import start.Phone;
import stubserver.AdsEndpoints;

/**
 * SDK start-up after consent: the config from the server switches the ads on and starts the
 * mediation SDK; a config that the server refuses reaches the start callback as a failure and
 * leaves the ads off. A config without the mediation platform still reaches the start callback.
 * The announcement that the popup config opens comes back once over each new screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkStartTest {

    @Test
    public void theServedConfigStartsTheNetworks() {
        int before = AdsEndpoints.EVENTS.size();
        assertEquals("ready", Ads.startSdk(0));

        AdSdkManager manager = AdSdkManager.getInstance();
        assertNotNull(manager.getAdConfigModel());
        assertEquals("stub", manager.getChannel());
        assertEquals("1001", manager.getAppId());
        assertTrue(AdSwitch.getInstance().isAdTurnOn());
        assertTrue(GMMediationAdSdk.configLoadSuccess());
        assertTrue(AdsEndpoints.EVENTS.subList(before, AdsEndpoints.EVENTS.size()).stream()
                .anyMatch(e -> "config".equals(e.get("kind").getAsString())));
    }

    @Test
    public void aConfigWithoutTheMediationPlatformStillReportsReady() {
        AdsEndpoints.setPlatformChannel("gdt");
        try {
            assertEquals("ready", Ads.startSdk(0));
        } finally {
            AdsEndpoints.setPlatformChannel("");
        }
    }

    @Test
    public void aRefusedConfigReportsTheFailureAndKeepsAdsOff() {
        String result = Ads.startSdk(503);

        assertNotEquals("ready", result);
        assertNull(AdSdkManager.getInstance().getAdConfigModel());
        assertFalse(AdSwitch.getInstance().isAdTurnOn());
    }

    @Test
    public void theAnnouncementComesBackOnceOverEachNewScreen() {
        Phone phone = new Phone(null);
        phone.launch(new Intent().setClassName(RuntimeEnvironment.getApplication(), AnnouncementActivity.class.getName())
                .putExtra("", "about:blank"));
        phone.open(Activity.class.getName());
        phone.open(Activity.class.getName());
        assertTrue(phone.top() instanceof AnnouncementActivity);

        // Closed once, the announcement shows the screen under it.
        phone.click("iv_close");
        assertFalse(phone.top() instanceof AnnouncementActivity);
        phone.closeAll();
    }
}
