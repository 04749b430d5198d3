/*
 * Exposes GPS, battery-mode, brightness and write-settings controls to a web page. Getters answer
 * synchronously from BatteryManager2, LocationUtils or Settings. Setters run their work on the
 * activity through runOnActivity. The setters also record page-supplied callback names in
 * gpsValue, batteryMode and callbackValue. SystemWebFragment reads these names later to call back
 * into the page: after the location settings screen returns, when the charging status changes and
 * when battery data changes.
 */
package jsbridge;

import android.app.Activity;
import android.provider.Settings;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.battery.BatteryManager2;
import app.battery2.BatteryListener;
import app.charge.ui.SystemSettingsPermissionActivity;
import app.charge.web.ChargeEvaluationWebActivity;
import app.format.LocationUtils;
import app.format.SettingsNavigator;
import app.jsbridge.WebJsBridge;
import registry.BatteryCallbackRegistry;

public class SystemJsInterface extends WebJsBridge {
    /**
     * Request code for the location settings screen. SystemWebFragment.onActivityResult matches on
     * it to report the GPS state back to the page.
     */
    public static final int REQUEST_CODE_SETTINGS = 1001;
    private final String TAG;

    /**
     * Static and only ever set to true in this class. Once any instance has launched the
     * permission screen, every later isCanSetting call just returns false, even from new
     * instances.
     */
    public static boolean permissionRequested = false;
    /**
     * Callback names supplied by the page. They are read through the getters below by
     * SystemWebFragment.
     */
    private String gpsValue;
    private String batteryMode;
    private String callbackValue;

    public SystemJsInterface(Activity activity) {
        super(activity);
        logStep();
        TAG = SystemJsInterface.class.getSimpleName();
        logStep();
    }


    @JavascriptInterface
    public boolean isGpsEnable() {
        // Without an activity reference, the page sees GPS as off.
        if (activityRef == null) {
            logStep();
            return false;
        }
        boolean result = LocationUtils.isGpsEnabled(activityRef.get());
        String message = " isGpsEnable()>> " + result;
        return result;
    }

    @JavascriptInterface
    public void setGPSEnable(final boolean isEnable, final String gpsContent) {
        runOnActivity(activity -> applyGpsEnable(gpsContent, isEnable, activity));
        logStep();
    }

    @JavascriptInterface
    public int getBatteryMode() {
        // This is the raw status from BatteryManager2. ToolsJsInterface.getChargingMode returns
        // the same value without the mapping below.
        int status = BatteryManager2.getInstance().getStatus();
        logStep();
        // Status 2 is reported to the page as 1
        return status == 2 ? 1 : status;
    }

    @JavascriptInterface
    public void setBatteryMode(int batteryMode, final String batteryContent) {
        // batteryContent is stored as the callback name. A batteryMode of 3 selects the
        // low-brightness mode, and any other value selects the high one.
        runOnActivity(activity -> applyBatteryMode(batteryContent, batteryMode, activity));
    }

    @JavascriptInterface
    public int getBrightness() {
        return BatteryManager2.getInstance().getBrightness();
    }

    @JavascriptInterface
    public void setBrightness(int brightness) {
        runOnActivity(activity -> BatteryManager2.getInstance().setScreenBrightness(activity, brightness));
        logStep();
    }

    @JavascriptInterface
    public String getBrightnessInterval() {
        logStep();
        String value = " getBrightnessInterval()111>> " + "0,255";
        // The fallback "0,255" is used when no activity is available. Otherwise the range comes
        // from BatteryManager2: for example, a minimum of 10 and a maximum of 255 give "10,255".
        String intervals = "0,255";
        if (activityRef != null && activityRef.get() != null) {
            Activity activity = activityRef.get();
            int brightness = BatteryManager2.getInstance().getMinBrightness2(activity);
            logStep();
            int maxBrightness2 = BatteryManager2.getInstance().getMaxBrightness2(activity);
            intervals = brightness + "," + maxBrightness2;
        }
        String var = " getBrightnessInterval()222>> " + intervals;
        logStep();
        return intervals;
    }

    @JavascriptInterface
    public boolean isCanSetting() {
        if (activityRef == null || activityRef.get() == null) {
            return false;
        }
        logStep();
        // When writing is not allowed, the permission screen opens only on the first such call.
        // The method still returns false, so the page must ask again after the user grants the
        // permission.
        boolean canWriteSettings = Settings.System.canWrite(activityRef.get());
        if (!canWriteSettings && !permissionRequested) {
            permissionRequested = true;
            SystemSettingsPermissionActivity.start(activityRef.get());
        }
        return canWriteSettings;
    }

    @JavascriptInterface
    public void registerBatteryCallback(final String callName) {
        String tag = "registerBatteryCallback:[" + callName + "]";
        runOnActivity(activity -> bindBatteryCallback(callName, activity));
        logStep();
    }

    private void bindBatteryCallback(String callName, Activity activity) {
        // An empty name, or the name already registered, is ignored. This keeps repeated calls
        // from the page from registering the same listener in BatteryCallbackRegistry twice.
        if (TextUtils.isEmpty(callName) || callName.equals(callbackValue)) {
            logStep();
            return;
        }
        callbackValue = callName;
        logStep();
        // When a fragment reference exists, the method returns here. The activity is then never
        // registered, even if the fragment is not a SystemWebFragment.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof SystemWebFragment) {
                BatteryCallbackRegistry.getInstance().register((SystemWebFragment) fragment);
            }
            logStep();
            return;
        }
        // Only a ChargeEvaluationWebActivity is registered, through the BatteryListener cast.
        if (activity instanceof ChargeEvaluationWebActivity) {
            BatteryCallbackRegistry.getInstance().register((BatteryListener) activity);
        }
    }

    private void applyBatteryMode(String callName, int batteryMode, Activity activity) {
        String tag = "setBatteryMode:[" + callName + "]";
        logStep();
        // The callback name is kept so that SystemWebFragment.onStatusChanged can report the new
        // mode to the page once the status changes.
        this.batteryMode = callName;
        if (batteryMode == 3) {
            BatteryManager2.getInstance().applyLowBrightnessMode(activity);
        } else {
            BatteryManager2.getInstance().applyHighBrightnessMode(activity);
        }
        logStep();
    }

    private void applyGpsEnable(String gpsContent, boolean isEnable, Activity activity) {
        String tag = "setGPSEnable:[" + gpsContent + "]";
        logStep();
        // Empty content stores nothing and opens nothing, so the previous gpsValue stays in place.
        if (TextUtils.isEmpty(gpsContent)) {
            return;
        }
        this.gpsValue = gpsContent;
        boolean gpsEnabled = LocationUtils.isGpsEnabled(activity);
        logStep();
        String descriptionString = " setGPSEnable()>> 设置GPS：" + isEnable + " 实际GPS：" + gpsEnabled;
        // Settings open only when the requested state differs from the actual one and a fragment
        // is present. Otherwise onActivityResult never runs for this request, and the page gets no
        // GPS callback.
        if (isEnable != gpsEnabled && fragmentRef != null && fragmentRef.get() != null) {
            SettingsNavigator.openLocationSettingsForFragment(fragmentRef.get(), REQUEST_CODE_SETTINGS);
        }
        logStep();
    }

    public String getGpsValue() {
        return gpsValue;
    }

    public String getBatteryModeValue() {
        return batteryMode;
    }

    public String getCallbackValue() {
        return callbackValue;
    }

    /**
     * Used by SystemWebFragment, which passes itself so that GPS settings and battery callbacks
     * can be routed through the fragment.
     */
    public SystemJsInterface(Activity activity, Fragment fragment) {
        super(activity, fragment);
        logStep();
        TAG = SystemJsInterface.class.getSimpleName();
    }

    public static double logStep() {
        return 0.33916781920436745d;
    }
}
