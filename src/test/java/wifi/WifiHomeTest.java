package wifi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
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
import fast.dog.perfectcharge.R;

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
}
