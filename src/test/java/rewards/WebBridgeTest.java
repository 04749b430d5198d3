package rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.jsbridge.WebJsBridge;
import app.jsbridge.WebViewFragment;
import stubserver.StubServer;

/**
 * A web tab loads its page from the server and registers its bridge under the name that the code
 * gives ("DRQFQ"); a call from the page gets the bridge's answer.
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
}
