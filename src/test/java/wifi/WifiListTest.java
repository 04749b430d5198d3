package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.network.WifiNotificationManager;
import fast.dog.perfectcharge.R;
import vch.qqf.common_wifi.core.WifiActivity;

/**
 * The Wi-Fi list screen: the networks around, joining one with its password, and Wi-Fi off.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiListTest {

    @Test
    public void listsNetworksAndJoinsOneWithItsPassword() {
        WifiManager wifiManager = WifiTestSupport.givePhone(true);
        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        WifiNotificationManager.getInstance().refreshLater(RuntimeEnvironment.getApplication());
        WifiTestSupport.run(Duration.ofSeconds(1));

        RecyclerView list = WifiTestSupport.find(activity.findViewById(R.id.list_real), RecyclerView.class);
        assertEquals(2, list.getAdapter().getItemCount());
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("HomeNet", ((TextView) first.findViewById(R.id.titleTv)).getText().toString());
        assertEquals("加密", ((TextView) first.findViewById(R.id.descTv)).getText().toString());

        first.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.et_password)).setText("secret123");
        dialog.findViewById(R.id.tv_connect).performClick();
        WifiTestSupport.run(Duration.ofSeconds(2));

        WifiConfiguration joined = wifiManager.getConfiguredNetworks().get(0);
        assertEquals("\"secret123\"", joined.preSharedKey);
        assertEquals("HomeNet", wifiManager.getConnectionInfo().getSSID().replace("\"", ""));
        assertEquals("HomeNet", ((TextView) activity.findViewById(R.id.tv_wifi_status)).getText().toString());
        assertEquals("已连接", ((TextView) list.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.descTv)).getText().toString());
    }

    @Test
    public void joiningAnOpenNetworkShowsItConnectedWhenTheConnectionChanges() {
        Application app = RuntimeEnvironment.getApplication();
        WifiTestSupport.givePhone(true);
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        // What the app starts once the user has agreed.
        WifiNotificationManager.getInstance().init(app);
        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        WifiNotificationManager.getInstance().refreshLater(app);
        WifiTestSupport.run(Duration.ofSeconds(1));

        RecyclerView list = WifiTestSupport.find(activity.findViewById(R.id.list_real), RecyclerView.class);
        View cafe = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("开放", ((TextView) cafe.findViewById(R.id.descTv)).getText().toString());
        cafe.performClick();
        // The phone joins it and tells the apps that the connection changed.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        WifiTestSupport.run(Duration.ofSeconds(2));

        assertEquals("Cafe", ((TextView) activity.findViewById(R.id.tv_wifi_status)).getText().toString());
        assertEquals("WiFi连接成功，安全保护中", ((TextView) activity.findViewById(R.id.tv_desc)).getText().toString());
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Cafe", ((TextView) first.findViewById(R.id.titleTv)).getText().toString());
        assertEquals("已连接", ((TextView) first.findViewById(R.id.descTv)).getText().toString());
    }

    @Test
    public void withWifiOffThePageSaysSo() {
        WifiTestSupport.givePhone(false);
        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        WifiNotificationManager.getInstance().refreshLater(RuntimeEnvironment.getApplication());
        WifiTestSupport.run(Duration.ofSeconds(1));

        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_error_container).getVisibility());
        assertEquals("请打开WiFi", ((TextView) activity.findViewById(R.id.titleTv)).getText().toString());
    }

    @Test
    public void statusNamesTheFirstMissingRequirement() {
        WifiTestSupport.givePhone(true);
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("暂无可用WiFi", WifiNotificationManager.getWifiStatusText(app));
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        assertEquals("请打开定位", WifiNotificationManager.getWifiStatusText(app));
        assertEquals("开启定位", WifiNotificationManager.getWifiActionText(app));
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertEquals("没有权限", WifiNotificationManager.getWifiStatusText(app));
        assertEquals("立即授权", WifiNotificationManager.getWifiActionText(app));
    }
}
