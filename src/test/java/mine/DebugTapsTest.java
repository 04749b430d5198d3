package mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import app.debug.DebugInfoActivity;
import app.popup.WebPageActivity;
import fast.dog.perfectcharge.R;
import stubserver.StubServer;
import ui.aboutus.AboutUsFragment;

/**
 * The hidden debug pages: 15 quick taps on the coin of the Mine tab or on the logo of About open
 * the debug info, 7 on the version of About the debug web page; one tap fewer, or a pause of more
 * than 800 ms, opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DebugTapsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void fifteenQuickTapsOnTheCoinOpenTheDebugInfo() throws InterruptedException {
        Mine.setUp();
        Fragment page = Mine.openTab("QFQ_SETTING");
        View coin = page.getView().findViewById(R.id.coin_iv);
        Mine.drain();

        Mine.tap(coin, 14);
        assertNull(shadowOf(app).getNextStartedActivity());
        // A pause of more than 800 ms starts the count again.
        Thread.sleep(900);
        Mine.tap(coin, 14);
        assertNull(shadowOf(app).getNextStartedActivity());
        Mine.tap(coin, 1);
        assertEquals(DebugInfoActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // The count starts again: one more tap opens nothing.
        Mine.tap(coin, 1);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aboutOpensTheDebugPageAfterSevenTapsOnTheVersionAndTheInfoAfterFifteenOnTheLogo() {
        Mine.setUp();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AboutUsFragment about = new AboutUsFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, about).commitNow();
        View version = about.getView().findViewById(R.id.ll_version);
        Mine.drain();

        Mine.tap(version, 6);
        assertNull(shadowOf(app).getNextStartedActivity());
        Mine.tap(version, 1);
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("ext_webView_from_url").contains("page/help/debug"));

        Mine.tap(about.getView().findViewById(R.id.iv_logo), 15);
        assertEquals(DebugInfoActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
