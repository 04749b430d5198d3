package charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.battery.BatteryManager2;
import app.charge.ui.ChargingReviewFragment;
import app.charge.ui.SystemSettingsPermissionActivity;
import fast.dog.perfectcharge.R;

/** Battery review: level and state from the battery broadcast, and the sleep mode switch. */
@RunWith(RobolectricTestRunner.class)
public class BatteryReviewTest {

    @After
    public void tearDown() {
        Charging.closeHosts();
        Charging.forgetGlideViewTags();
    }


    private static void battery(int level, int status) {
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED);
        intent.putExtra(BatteryManager.EXTRA_LEVEL, level);
        intent.putExtra(BatteryManager.EXTRA_SCALE, 100);
        intent.putExtra(BatteryManager.EXTRA_STATUS, status);
        Charging.app().sendStickyBroadcast(intent);
        Charging.waitFor(() -> true);
    }

    /** Bluetooth off, and the sticky Wi-Fi broadcast says Wi-Fi is off. */
    private static void turnTheRadiosOff() {
        BluetoothAdapter.getDefaultAdapter().disable();
        Intent wifi = new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION);
        wifi.putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED);
        Charging.app().sendStickyBroadcast(wifi);
    }

    @Test
    public void levelAndChargingStateFollowTheBatteryBroadcast() {
        Charging.start();
        ChargingReviewFragment review = new ChargingReviewFragment();
        Charging.host(review);
        View page = review.getView();
        battery(45, BatteryManager.BATTERY_STATUS_CHARGING);
        assertEquals("45%", ((TextView) page.findViewById(R.id.tv_battery_level)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.ring_view).getVisibility());

        // Charging on from red to green: the battery frames switch colour as the level rises.
        battery(10, BatteryManager.BATTERY_STATUS_CHARGING);
        Charging.sleep(1200);
        battery(60, BatteryManager.BATTERY_STATUS_CHARGING);
        assertEquals("60%", ((TextView) page.findViewById(R.id.tv_battery_level)).getText().toString());

        battery(80, BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertEquals("80%", ((TextView) page.findViewById(R.id.tv_battery_level)).getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.ring_view).getVisibility());
    }

    @Test
    public void sleepModeAsksForTheSettingsGrantThenDimsTheScreen() {
        Charging.start();
        ChargingReviewFragment review = new ChargingReviewFragment();
        AppCompatActivity host = Charging.host(review);
        AppOpsManager ops = (AppOpsManager) Charging.app().getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(ops).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), Charging.app().getPackageName(), AppOpsManager.MODE_ERRORED);
        Charging.tap(review.getView().findViewById(R.id.v_mode_sleep));
        Charging.waitFor(() -> true);
        assertEquals(SystemSettingsPermissionActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        shadowOf(ops).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), Charging.app().getPackageName(), AppOpsManager.MODE_ALLOWED);
        Settings.System.putInt(Charging.app().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, 1);
        Charging.tap(review.getView().findViewById(R.id.v_mode_sleep));
        Charging.waitFor(() -> true);
        assertTrue(Settings.System.getInt(Charging.app().getContentResolver(), "screen_brightness", 255) <= 30);
        assertEquals(0, Settings.System.getInt(Charging.app().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, 1));
    }

    @Test
    public void withTheRadiosOffAndADimScreenThePageOpensInSleepMode() {
        Charging.start();
        Charging.forgetInstance(BatteryManager2.class);
        turnTheRadiosOff();
        Settings.System.putInt(Charging.app().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, 0);
        Settings.System.putInt(Charging.app().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 30);

        ChargingReviewFragment review = new ChargingReviewFragment();
        Charging.host(review);
        Charging.waitFor(() -> true);
        assertEquals("睡眠：减低亮度，关闭WIFI及蓝牙减少电池使用", ((TextView) review.getView().findViewById(R.id.tv_mode_desc)).getText().toString());
    }

    @Test
    public void withTheRadiosOffAndAutoBrightnessThePageOpensInQuickMode() {
        Charging.start();
        Charging.forgetInstance(BatteryManager2.class);
        turnTheRadiosOff();
        Settings.System.putInt(Charging.app().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, 1);

        ChargingReviewFragment review = new ChargingReviewFragment();
        Charging.host(review);
        Charging.waitFor(() -> true);
        assertEquals("快充：自动亮度，关闭WIFI及蓝牙加快充电", ((TextView) review.getView().findViewById(R.id.tv_mode_desc)).getText().toString());
        TextView quickLabel = (TextView) ((ViewGroup) review.getView().findViewById(R.id.v_mode_quick)).getChildAt(1);
        assertEquals("快充模式", quickLabel.getText().toString());
        assertNotEquals(0, Color.alpha(quickLabel.getCurrentTextColor()));
    }

    @Test
    public void aForcedChargeCountsForFiveMinutesAndThenThePhoneIsNotChargingAgain() {
        Charging.start();
        Charging.forgetInstance(BatteryManager2.class);
        ChargingReviewFragment review = new ChargingReviewFragment();
        Charging.host(review);
        View ring = review.getView().findViewById(R.id.ring_view);
        battery(80, BatteryManager.BATTERY_STATUS_DISCHARGING);
        assertEquals(View.GONE, ring.getVisibility());

        // The charge tip's video played: the page shows charging for five minutes, while the
        // phone itself is still not charging.
        BatteryManager2.getInstance().forceCharging();
        assertEquals(View.VISIBLE, ring.getVisibility());
        assertFalse(BatteryManager2.getInstance().isCharging());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        assertEquals(View.GONE, ring.getVisibility());
        assertFalse(BatteryManager2.getInstance().isCharging());
    }
}
