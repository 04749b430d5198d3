package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import app.core.sdk.feature.activity.BrowserActivity;
import app.home.UserCenterManager;
import app.jsbridge.WebJsBridge;
import app.jsbridge.WebViewFragment;
import app.popup.WebBrowserActivity;
import app.ui.web.WebActivity;
import reward.ui.NewcomerRewardActivity;
import start.Phone;
import stubserver.StubServer;

/**
 * A web tab loads its page from the server and registers its bridge under the name that the code
 * gives ("DRQFQ"); a call from the page gets the bridge's answer. The chips card's page holds the
 * chips bridge. The in-app browsers serve their bridges to the app's own pages only, and one whose
 * page intercepts back leaves the other keys to the phone.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {

    @Test
    public void pageCallsTheBridgeRegisteredUnderItsNameAndGetsTheAnswer() {
        Rewards.server();
        String base = StubServer.get().baseUrl();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebViewFragment fragment = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", base + "/game/idiom3");
        fragment.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        WebView page = (WebView) ((ViewGroup) fragment.getWebView()).getChildAt(0);
        assertEquals(base + "/game/idiom3", shadowOf(page).getLastLoadedUrl());
        Object bridge = shadowOf(page).getJavascriptInterface("DRQFQ");
        assertNotNull(bridge);
        assertTrue(bridge instanceof WebJsBridge);

        // The page's script asks whether this is the first opening: yes once, then no.
        WebJsBridge drqfq = (WebJsBridge) bridge;
        assertTrue(drqfq.isFirstOpen());
        assertEquals(false, drqfq.isFirstOpen());

        // An answer that comes later goes back into the page as a script.
        fragment.runJs2("javascript:DRQFQ.coinWindow()");
        assertTrue(Rewards.waitFor(() -> "javascript:DRQFQ.coinWindow()".equals(shadowOf(page).getLastEvaluatedJavascript())));
    }

    @Test
    public void theChipsCardOfTheChargeToEarnTabOpensAPageWithTheChipsBridge() {
        // A new user in a new process (the gift shows at most once in 10 minutes a process): the
        // consent, then the newcomer gift, closed.
        StubServer.stop();
        Rewards.server();
        ReflectionHelpers.setField(ReflectionHelpers.getField(UserCenterManager.getInstance(), "navigator"), "lastShownTime", 0L);
        Phone phone = new Phone(null);
        phone.launch(new Intent(Intent.ACTION_MAIN));
        phone.click("tv_positive");
        assertTrue(Rewards.waitFor(() -> phone.run(Duration.ofMillis(200)) instanceof NewcomerRewardActivity));
        phone.click("iv_close");

        phone.click("iv_collect_chips");
        WebActivity web = (WebActivity) phone.top();
        assertTrue(shadowOf(web.getWebView()).getLastLoadedUrl().endsWith("raise/home"));
        Object bridge = shadowOf(web.getWebView()).getJavascriptInterface("DRQFQ");
        assertTrue(bridge instanceof WebJsBridge);

        // The bridge answers the page in the web activity that holds it.
        ((WebJsBridge) bridge).evaluateJs("javascript:onChips()");
        assertTrue(Rewards.waitFor(() -> "javascript:onChips()".equals(shadowOf(web.getWebView()).getLastEvaluatedJavascript())));
        phone.closeAll();
    }

    @Test
    public void theInAppBrowsersServeTheirBridgesToTheAppsOwnPagesOnly() {
        // The hidden extra names read "" here: "{}" is the page config and the page address.
        Intent intent = new Intent().putExtra("", "{}");
        WebBrowserActivity x5 = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
        for (WebView page : new WebView[]{(WebView) x5.getWebView().getChildAt(0),
                Robolectric.buildActivity(BrowserActivity.class, intent).setup().get().getWebView()}) {
            shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://web.app.example/task");
            assertNotNull(shadowOf(page).getJavascriptInterface(""));
            shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://other.example/");
            assertNull(shadowOf(page).getJavascriptInterface(""));
        }
    }

    @Test
    public void aPageThatInterceptsBackLeavesTheOtherKeysToThePhone() {
        // The hidden extra names read "" here: the page config is the one extra.
        Intent intent = new Intent().putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();

        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(browser.isFinishing());
    }
}
