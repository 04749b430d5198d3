package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.splash.PrivacyActivity;
import fast.dog.perfectcharge.MainActivity;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void firstStartAsksConsentThenShowsHomeAndSecondStartSkipsIt() {
        StubServer.start();
        Phone phone = new Phone(null);

        Activity first = phone.launch(new Intent(Intent.ACTION_MAIN));
        assertEquals(PrivacyActivity.class, first.getClass());

        // After agreeing, the splash hands on to the home (a first-day gift may show on top).
        phone.click("tv_positive");
        MainActivity home = phone.find(MainActivity.class);
        assertNotNull(home);
        assertNull(phone.find(PrivacyActivity.class));
        assertTrue(PrivacyActivity.hasShownPrivacy(home));
        assertEquals(View.VISIBLE, home.tabPager.getVisibility());

        phone.closeAll();
        Activity second = phone.launch(new Intent(Intent.ACTION_MAIN));
        assertEquals(MainActivity.class, second.getClass());
    }
}
