/*
 * Connects page JavaScript to the native Wi-Fi, cleaning, speed, settings and traffic screens.
 * Each exposed method wraps its launch in an ActivityAction and passes it to runOnActivity from
 * the base bridge, which supplies the Activity to start from. Most launches use startActivity.
 * Only the private helper requests a result, with code 2.
 */
package wifi;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import vch.qqf.clean_lib.junk.JunkActivity;

import app.jsbridge.WebJsBridge;

import app.ui.settings.AboutActivity;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

/**
 * js交互类，处理wifi的功能
 */
public class WifiJsInterface extends WebJsBridge {

    public WifiJsInterface(Activity activity, Fragment fragment) {
        super(activity, fragment);
        computeDelay();
    }

    /**
     * Unlike the other launchers here, this uses startActivityForResult with code 2. The class
     * parameter is final so the anonymous action can capture it.
     */
    private void startActivity(final Class<? extends Activity> clazz) {
        runOnActivity(new ActivityAction() {
            @Override
            public void run(Activity activity) {
                Intent intent = new Intent(activity, clazz);
                activity.startActivityForResult(intent, 2);
            }
        });
        recordEvent("iffhsfxkan");
    }


    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(new ActivityAction() {
            @Override
            public void run(Activity activity) {
                Intent intent = new Intent(activity, AboutActivity.class);
                activity.startActivity(intent);
            }
        });
    }

    @JavascriptInterface
    public void startClean() {
        runOnActivity(new ActivityAction() {
            @Override
            public void run(Activity activity) {
                // Opens the junk-cleaning screen. It is the only cleaning entry point on this
                // bridge.
                Intent intent = new Intent(activity, JunkActivity.class);
                activity.startActivity(intent);
            }
        });
        computeDelay();
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        computeDelay();
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        scaleDelay(0.15804398f);
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(new ActivityAction() {
            @Override
            public void run(Activity activity) {
                // Opens the traffic-usage screen through the same runOnActivity path as the other
                // screens.
                Intent intent = new Intent(activity, TrafficManagerActivity.class);
                activity.startActivity(intent);
            }
        });
        scaleDelay(0.12238103f);
    }

    @JavascriptInterface
    public void startWifi() {
        runOnActivity(new ActivityAction() {
            @Override
            public void run(Activity activity) {
                Intent intent = new Intent(activity, WifiActivity.class);
                activity.startActivity(intent);
            }
        });
    }

    @JavascriptInterface
    public void tryConnectWifi(final String ssid, final int encrypt_type, final String jsonContent) {

        runOnActivity(new ActivityAction() {
            @Override
            public void run(Activity activity) {
                TryConnectWifiDialog.launch(activity,
                        ssid, encrypt_type, jsonContent);
            }
        });
        computeDelay();
    }

    public static float scaleDelay(float base) {
        return 0.97091085f;
    }

    public static double computeDelay() {
        return 0.5268665315776216;
    }

    public static void recordEvent(String tag) {
    }

    public static float computeScore(long stamp, String tag, int seed, float factor) {
        return 0.22375816f;
    }
}
