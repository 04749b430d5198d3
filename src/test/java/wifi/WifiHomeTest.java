package wifi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

import app.network.WifiNotificationManager;
import ads.feed.ModuleTabPager;
import fast.dog.perfectcharge.MainActivity;
import fast.dog.perfectcharge.R;
import start.Phone;
import stubserver.StubServer;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The native Wi-Fi home: the connection and the networks around.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiHomeTest {

    @Test
    public void nativeHomeShowsTheWifiConnectionAndTheNetworks() {
        WifiTestSupport.givePhone(true);
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NetworkConnectingFragment home = NetworkConnectingFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        WifiNotificationManager.getInstance().updateNetworkType(host);
        WifiNotificationManager.getInstance().refreshLater(host);
        WifiTestSupport.run(Duration.ofSeconds(2));

        assertEquals("免费", ((TextView) host.findViewById(R.id.statusTv)).getText().toString());
        assertEquals(1, WifiNotificationManager.getInstance().getConnectionType());
        androidx.recyclerview.widget.RecyclerView list = WifiTestSupport.find(host.findViewById(R.id.list_real),
                androidx.recyclerview.widget.RecyclerView.class);
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void firstStartOnWifiShowsTheConnectionOnTheWifiTabAfterAgreeingAndAllowingLocation() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wifiManager = WifiTestSupport.givePhone(true);
        // Location is not allowed yet: the Wi-Fi tab asks for it.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        // The process's state from an earlier test: no connection.
        shadowOf(cm).setActiveNetworkInfo(null);
        WifiNotificationManager.getInstance().updateNetworkType(app);
        WifiTestSupport.run(Duration.ofSeconds(1));
        // The phone is on HomeNet before the app's first start.
        WifiConfiguration homeNet = new WifiConfiguration();
        homeNet.SSID = "\"HomeNet\"";
        wifiManager.enableNetwork(wifiManager.addNetwork(homeNet), true);
        wifiManager.reconnect();

        StubServer.start();
        Phone phone = new Phone(null);
        phone.launch(new Intent(Intent.ACTION_MAIN));
        phone.click("tv_positive");
        MainActivity home = phone.find(MainActivity.class);
        // The splash signs in with the server on another thread; the home shows once it answers.
        for (int i = 0; i < 100 && home.tabPager == null; i++) {
            Thread.sleep(100);
            phone.run(Duration.ofMillis(100));
        }
        ModuleTabPager tabs = home.tabPager;
        int wifiTab = 0;
        while (!"NATIVE_WIFI".equals(tabs.getModuleAt(wifiTab).getConfig().getName())) {
            wifiTab++;
        }
        tabs.getBottomTabView().getChildAt(wifiTab).findViewById(R.id.content).performClick();
        phone.run(Duration.ofSeconds(2));
        phone.allow();

        View page = ((QfqFragmentModule) tabs.getModuleAt(wifiTab)).getFragment().getView();
        assertEquals("免费", ((TextView) page.findViewById(R.id.statusTv)).getText().toString());
        androidx.recyclerview.widget.RecyclerView list = WifiTestSupport.find(page.findViewById(R.id.list_real),
                androidx.recyclerview.widget.RecyclerView.class);
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("HomeNet", ((TextView) first.findViewById(R.id.titleTv)).getText().toString());
        assertEquals("已连接", ((TextView) first.findViewById(R.id.descTv)).getText().toString());
    }
}
