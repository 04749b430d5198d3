package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import fast.dog.perfectcharge.MainActivity;

/**
 * Back on the home: the first press only warns, a second one within a second sends the app to
 * the background without closing the home.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeBackTest {

    @Test
    public void backTwiceWithinASecondSendsTheAppToTheBackground() throws InterruptedException {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

        home.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf(home).isTaskMovedToBack());

        // A second press after more than a second (of wall-clock time, which the home reads) only
        // warns again.
        Thread.sleep(1100);
        home.onBackPressed();
        assertFalse(shadowOf(home).isTaskMovedToBack());

        home.onBackPressed();
        assertTrue(shadowOf(home).isTaskMovedToBack());
        assertFalse(home.isFinishing());
    }
}
