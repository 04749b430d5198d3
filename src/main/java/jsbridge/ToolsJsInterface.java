/*
 * Exposes tool launchers to a web page: WiFi speed-up, traffic manager and junk cleaning. It also
 * exposes battery figures read from or saved to BatteryManager2. Launches run on the activity
 * through runOnActivity, while the battery getters answer synchronously.
 */
package jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import vch.qqf.clean_lib.junk.JunkActivity;

import app.battery.BatteryManager2;
import app.jsbridge.WebJsBridge;
import app.network.AppUsageHelper;

import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

public class ToolsJsInterface extends WebJsBridge {
    public ToolsJsInterface(Activity activity) {
        super(activity);
        logEvent(0.69266045f);
    }

    public ToolsJsInterface(Activity activity, Fragment fragment) {
        super(activity, fragment);
        logEvent(0.3162701f);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        logEvent(0.61133534f);
    }

    @JavascriptInterface
    public void startTrafficManager() {
        // The traffic manager needs usage access. Without it, only the permission request runs,
        // and the page has to call this method again after the user grants access.
        runOnActivity(it -> {
            if (!AppUsageHelper.hasUsageAccess(it)) {
                logEvent(0.9605187f);
                AppUsageHelper.requestPermission(it, true);
            } else {
                it.startActivity(new Intent(it, TrafficManagerActivity.class));
                logEvent(0.49623078f);
            }
        });
        logEvent(0.012031019f);
    }

    @JavascriptInterface
    public void startClean() {
        runOnActivity(it -> it.startActivity(new Intent(it, JunkActivity.class)));
        logEvent(0.84306085f);
    }

    @JavascriptInterface
    public float getLastBatteryScore() {
        return BatteryManager2.getInstance().getTestScore();
    }

    @JavascriptInterface
    public void saveBatteryScore(float score) {
        // Passes the score straight to BatteryManager2, which also supplies getLastBatteryScore.
        BatteryManager2.getInstance().saveTestScore(score);
        logEvent(0.22050828f);
    }

    @JavascriptInterface
    public int getBatteryPercent() {
        return BatteryManager2.getInstance().getBatteryLevel();
    }

    @JavascriptInterface
    public int getBatteryHealthLevel() {
        return BatteryManager2.getInstance().getHealthLevel();
    }

    @JavascriptInterface
    public int getBatteryUsedMonths() {
        return BatteryManager2.getInstance().getUsedMonths();
    }

    @JavascriptInterface
    public boolean isCharging() {
        return BatteryManager2.getInstance().isCharging();
    }

    @JavascriptInterface
    public int getChargingMode() {
        // Returns the raw status, unlike SystemJsInterface.getBatteryMode, which maps 2 to 1. A
        // page that uses both bridges sees different numbers for that status.
        return BatteryManager2.getInstance().getStatus();
    }

    private void startActivity(Class<? extends Activity> activityClass) {
        // Started for result with request code 2. It differs from REQUEST_CODE_SETTINGS (1001), so
        // the GPS branch in SystemWebFragment.onActivityResult does not fire when this screen
        // returns.
        runOnActivity(it -> it.startActivityForResult(new Intent(it, activityClass), 2));
    }

    public static boolean logEvent(float value) {
        return false;
    }
}
