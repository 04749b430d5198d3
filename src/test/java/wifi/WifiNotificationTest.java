package wifi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

import app.network.WifiNotificationManager;
import config.PullUpAppConfig;
import stubserver.StubServer;
import vch.qqf.common_wifi.service.WifiNotificationService;

/**
 * The Wi-Fi status notice: shown when Wi-Fi connects (where the app config turns notices on),
 * and its close action removes it for good.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiNotificationTest {

    @Test
    public void wifiConnectionShowsTheNoticeAndCloseRemovesItForGood() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WifiTestSupport.agreed();
        // The server's app config with notices turned on (the server's own file has them off).
        JSONObject config = new JSONObject(StubServer.dataText("mine", "pull_up_config.json"));
        PullUpAppConfig.getInstance().cacheJson(config
                .put("resNotice", true).put("expiredAt", System.currentTimeMillis() + 3_600_000L));
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NotificationManager nm = app.getSystemService(NotificationManager.class);

        shadowOf(cm).setActiveNetworkInfo(null);
        WifiNotificationManager.getInstance().updateNetworkType(app);
        WifiTestSupport.run(Duration.ofSeconds(1));
        assertNull(shadowOf(nm).getNotification(WifiNotificationManager.NOTIFICATION_ID));

        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiNotificationManager.getInstance().updateNetworkType(app);
        WifiTestSupport.run(Duration.ofSeconds(1));
        assertNotNull(shadowOf(nm).getNotification(WifiNotificationManager.NOTIFICATION_ID));

        WifiNotificationService service = Robolectric.buildService(WifiNotificationService.class).create().get();
        service.onStartCommand(new Intent(), 0, 1);
        assertNull(shadowOf(nm).getNotification(WifiNotificationManager.NOTIFICATION_ID));
        assertFalse(MMKV.defaultMMKV().decodeBool(WifiNotificationManager.SHOW_NOTIFICATION_KEY, true));
    }
}
