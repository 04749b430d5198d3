package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.splash.PrivacyActivity;
import cleaner.home.CleanerFragment;
import fast.dog.perfectcharge.MainActivity;
import fast.dog.perfectcharge.R;
import reward.ui.CheckinActivity;
import stubserver.StubServer;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.permission.PermissionActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final Phone phone = new Phone(null);

    /** Agrees to the consent; the home shows once the sign-in on the app's own threads is done. */
    private MainActivity agree() throws InterruptedException {
        phone.click("tv_positive");
        phone.runUntil(() -> phone.find(MainActivity.class) != null && phone.find(MainActivity.class).tabPager != null);
        return phone.find(MainActivity.class);
    }

    @After
    public void tearDown() {
        // Lets the app's delayed work end before the next test, as CleanerTabTest does.
        phone.run(Duration.ofSeconds(3));
        phone.closeAll();
    }

    @Test
    public void firstStartAsksConsentThenShowsHomeAndSecondStartSkipsIt() throws InterruptedException {
        StubServer.start();

        Activity first = phone.launch(new Intent(Intent.ACTION_MAIN));
        assertEquals(PrivacyActivity.class, first.getClass());

        // After agreeing, the splash hands on to the home (a first-day gift may show on top).
        MainActivity home = agree();
        assertNotNull(home);
        assertNull(phone.find(PrivacyActivity.class));
        assertTrue(PrivacyActivity.hasShownPrivacy(home));
        assertEquals(View.VISIBLE, home.tabPager.getVisibility());

        phone.closeAll();
        Activity second = phone.launch(new Intent(Intent.ACTION_MAIN));
        assertEquals(MainActivity.class, second.getClass());
    }

    @Test
    public void theCheckInScreenOpensWithItsButtonsWhileItsEndlessAnimationsRun() {
        // A new user, not checked in today.
        StubServer.stop();
        StubServer.start();

        Activity checkin = phone.launch(new Intent().setClassName(RuntimeEnvironment.getApplication(), CheckinActivity.class.getName()));
        assertEquals(CheckinActivity.class, checkin.getClass());
        assertTrue(checkin.findViewById(R.id.btn_red_packet).isShown());
        assertTrue(checkin.findViewById(R.id.btn_normal).isShown());
    }

    @Test
    public void theCpuCoolDownFromTheCleanerTabReachesItsSuccessPage() throws InterruptedException {
        StubServer.start();
        phone.launch(new Intent(Intent.ACTION_MAIN));
        MainActivity home = agree();
        phone.tab(4);

        // Tapped on the home's cleaner page, whether or not the first-day gift shows on top.
        home.findViewById(R.id.ll_cpu).performClick();
        phone.runUntil(() -> phone.find(CpuSuccessActivity.class) != null);
        assertNotNull(phone.find(CpuSuccessActivity.class));
    }

    @Test
    public void refusingTheConsentTwiceLeavesNoActivityShowing() {
        StubServer.start();
        phone.launch(new Intent(Intent.ACTION_MAIN));

        phone.click("tv_negative");
        phone.click("tv_exit_app");
        assertNull(phone.top());
    }

    @Test
    public void aTabWithAScreenOnTopOfTheHomeTapsTheHomesTabBarUnderIt() throws InterruptedException {
        StubServer.start();
        phone.launch(new Intent(Intent.ACTION_MAIN));
        MainActivity home = agree();

        // Tab 18 opens a screen on top of the home; the next tab taps the home's tab bar under it.
        phone.tab(18);
        assertNotNull(phone.find(PermissionActivity.class));
        phone.tab(4);
        assertEquals(4, home.tabPager.getCurPageIndex());
        assertTrue(((QfqFragmentModule) home.tabPager.getModuleAt(4)).getFragment() instanceof CleanerFragment);
    }
}
