package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import ads.feed.floatwindow.DraggableFloatView;
import app.floating.FloatWindowManager;
import app.splash.SplashManager;
import fast.dog.perfectcharge.MainActivity;

/**
 * The home: back (the first press only warns, a second one within a second sends the app to the
 * background without closing the home), the float window over it, and a closed home after the
 * next splash.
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

    @Test
    public void theFloatWindowShowsOverTheHome() {
        FloatWindowManager.getInstance().show(RuntimeEnvironment.getApplication());
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewGroup content = home.findViewById(android.R.id.content);
        boolean shown = false;
        for (int i = 0; i < content.getChildCount(); i++) {
            shown |= content.getChildAt(i) instanceof DraggableFloatView;
        }
        assertTrue(shown);
    }

    @Test
    public void aHomeClosedByTheRefusedConsentIsNotToldOfTheNextSplash() {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        // Refusing the consent ends the app: the splash's broadcast closes the home.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(MainActivity.FinishBroadcast.EXIT_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(first.get().isFinishing());
        first.pause().stop().destroy();

        // The next start: the user agrees (the SDK opens its store) and the splash ends; its home
        // shows, and the closed one is not told.
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        SplashManager.getInstance().finishSplash(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(next.tabPager.isAttachedToWindow());
        assertNull(first.get().tabPager);
    }
}
