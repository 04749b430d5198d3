package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

import app.network.WifiNotificationManager;
import fast.dog.perfectcharge.R;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

/**
 * The web Wi-Fi home: its page gets the networks through QFQ_WIFI and opens the Wi-Fi screens
 * through DRQFQ.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiWebPageTest {

    @Test
    public void webPageGetsTheNetworksAndOpensTheWifiScreens() {
        WifiTestSupport.givePhone(true);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WifiFragment page = new WifiFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "about:blank");
        page.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        android.webkit.WebView web = WifiTestSupport.find(page.getView(), android.webkit.WebView.class);
        ShadowWebView shadowWeb = shadowOf(web);

        page.registerWifiCallback("onWifiList", "onConnectState");
        WifiNotificationManager.getInstance().refreshLater(RuntimeEnvironment.getApplication());
        WifiTestSupport.run(Duration.ofSeconds(1));
        assertTrue(shadowWeb.getJavascriptInterface("QFQ_WIFI") == page);
        String js = shadowWeb.getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("javascript:onWifiList(") && js.contains("HomeNet") && js.contains("Cafe"));

        WifiJsInterface drqfq = (WifiJsInterface) shadowWeb.getJavascriptInterface("DRQFQ");
        drqfq.startTrafficManager();
        WifiTestSupport.run(Duration.ofMillis(100));
        assertEquals(TrafficManagerActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        drqfq.tryConnectWifi("Cafe", 4, "free_wifi_reward");
        WifiTestSupport.run(Duration.ofMillis(100));
        Intent connect = shadowOf(host).getNextStartedActivity();
        assertEquals(TryConnectWifiDialog.class.getName(), connect.getComponent().getClassName());
        assertEquals("Cafe", connect.getStringExtra("name"));
    }

    @Test
    public void freeConnectScreenGoneWhileItsTipsRunLoadsNoRewardAdOnTheGoneScreen() {
        // Frames come with the clock, so the 4 s of tips take 4 s.
        ShadowChoreographer.setPaused(true);
        WifiTestSupport.givePhone(true);
        WifiNotificationManager.getInstance().refreshLater(RuntimeEnvironment.getApplication());
        WifiTestSupport.run(Duration.ofSeconds(1));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TryConnectWifiDialog.class).putExtra("name", "Cafe");
        ActivityController<TryConnectWifiDialog> connect = Robolectric.buildActivity(TryConnectWifiDialog.class, intent).setup();
        WifiTestSupport.run(Duration.ofSeconds(1));

        // The tips run 4 s; the screen goes (e.g. it is recreated) while they run.
        connect.pause().stop().destroy();
        WifiTestSupport.run(Duration.ofSeconds(5));
        // showRewardAd shows the close button as it loads the ad.
        assertEquals(View.GONE, connect.get().findViewById(R.id.iv_close).getVisibility());
    }

}
