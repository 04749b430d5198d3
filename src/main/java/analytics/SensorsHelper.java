/*
 * Wraps the Sensors Analytics SDK. initSensors starts the SDK on the main thread and identifies
 * the user with an id built from the caller's id and the device id. On a new id it also registers
 * super properties and starts fragment view tracking, and IdentifyCallback fires once
 * identification is reported. Events go through track and trackInternal, which either send at once
 * via ApiClient or queue with EventReporter until a distinct id, a context and a ready flag are
 * present. Other helpers forward auto-track ignore rules to the SDK singleton, write a one-time
 * device profile, and keep an MMKV timestamp checked against a six-hour window.
 */
package analytics;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import api.ApiClient;
import app.bridge.track.SensorEventBuilder;
import app.config5.ByteCodec;
import app.ads2.EventReporter;
import app.ads3.AdSdkManager;
import app.ad.DeviceUtils;
import app.util3.DisplayUtils;
import app.ad.GsonUtils;
import app.ad.PageRouter;
import app.ad.PermissionUtils2;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsHelper {

    public static final String prefKeyA = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
    public static final String prefKeyB = ByteCodec.transformBytes(new byte[]{}, new byte[]{});
    /**
     * MMKV key for the epoch-millisecond time written by saveLastCheckTime and read by
     * isLastCheckExpired.
     */
    private static final String lastCheckTimeKey = ByteCodec.transformBytes(new byte[]{}, new byte[]{});

    /**
     * Created lazily by getDateFormat, then shared by every later call.
     */
    private static SimpleDateFormat dateFormat;

    // Hour of day in UTC+8, or -1 on failure.
    private static int currentHourOfDay() {
        try {
            checkpoint();
            long curr = System.currentTimeMillis();
            // Whole hours since the epoch, shifted by 8 and wrapped: for curr = 72,000,000 ms that
            // is 20 h, and (20 + 8) % 24 = 4.
            return (int) ((curr / (1000 * 60 * 60) + 8) % 24);
        } catch (Exception e) {
            return -1;
        } finally {
            checkpoint();
        }
    }

    private static void saveLastCheckTime() {
        // Writes only once the stored time has expired, so calls inside the window keep the
        // original timestamp instead of pushing the window forward.
        if (isLastCheckExpired()) {
            checkpoint();
            MMKV.defaultMMKV().encode(lastCheckTimeKey, System.currentTimeMillis());
        }
        checkpoint();
    }

    private static SimpleDateFormat getDateFormat() {
        // Built once; pattern and time zone both come from ByteCodec, so formatted strings use
        // that zone rather than the device default.
        if (dateFormat == null) {
            checkpoint();
            dateFormat = new SimpleDateFormat(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(ByteCodec.transformBytes(new byte[]{}, new byte[]{})));
        }
        logStep(true);
        return dateFormat;
    }

    private static String currentTimeString() {
        String ret = null;
        try {
            checkpoint();
            // A formatting exception is swallowed and null is returned.
            ret = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {

        }
        logStep(false);
        return ret;
    }

    /**
     * Super properties are attached to later events, so call this again after the channel in
     * AdSdkManager's config changes.
     */
    public static void refreshSuperProperties() {
        registerSuperProperties2();
    }

    private static void registerSuperProperties2() {

        try {
            JSONObject superProperties = new JSONObject();

            logStep(true);
            superProperties.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), AdHelper.getSdkName());
            String channel = AdSdkManager.getInstance().config.getChannel();
            // A blank channel is stored as an empty string, so the property is always present.
            superProperties.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), GsonUtils.isBlank(channel) ? "" : channel);

            logStep(true);
            // Reached only if both puts succeed; a JSONException skips registration entirely.
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        logStep(true);
    }

    public static void initSensors(final Application application, final boolean isDebug, final String id, final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The server URL depends on isDebug. enableLog(true) is called after
                // enableLog(isDebug), so logging stays on in both modes.
                String url = isDebug ? ByteCodec.transformBytes(new byte[]{}, new byte[]{}) : ByteCodec.transformBytes(new byte[]{}, new byte[]{});
                // 15: app start, app end, click and view-screen auto-track events
                SAConfigOptions configOptions = new SAConfigOptions(url)
                        .setAutoTrackEventType(15)
                        .enableLog(isDebug);
                configOptions.enableJavaScriptBridge(true);
                configOptions.enableTrackAppCrash();
                configOptions.enableLog(true);
                // The SDK is started first so that sharedInstance below returns the configured
                // instance.
                SensorsDataAPI.startWithConfigOptions(application, configOptions);
                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
                String deviceId = AdSdkManager.getInstance().getDeviceId();
                // An empty device id throws before identify, so no callback, super properties or
                // fragment tracking follow. If this runnable was posted rather than run inline,
                // the exception surfaces on the main thread, not in the caller.
                if (TextUtils.isEmpty(deviceId)) {
                    throw new IllegalArgumentException(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
                }
                // Joins the caller's id, a ByteCodec separator and the device id, so the same
                // caller id on another device yields a different distinct id.
                String distinctId = id + ByteCodec.transformBytes(new byte[]{}, new byte[]{}) + deviceId;
                // Already identified with this id: the callback is posted directly, and the
                // listener, the identify call, super properties and fragment tracking are not
                // repeated.
                if (distinctId.equals(sensorsDataAPI.getDistinctId())) {
                    SensorsHelper.identify2(callback);
                    return;
                }
                // Only the identify hook does work: the SDK calls it after identify below, and it
                // posts the callback to the main thread. A new listener is added on each new-id
                // run and none is removed.
                sensorsDataAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject jsonObject) {
                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void resetAnonymousId() {
                    }

                    @Override
                    public void identify() {
                        SensorsHelper.identify2(callback);
                    }
                });
                sensorsDataAPI.identify(distinctId);
                refreshSuperProperties();
                trackFragmentView();
            }
        });
    }

    /**
     * The callback runs on the main thread; a null callback is ignored.
     */
    public static void identify2(IdentifyCallback callback) {
        postIdentify(callback);
    }

    private static void postIdentify(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }

    public static void ignoreFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragments);
    }

    public static void resumeIgnoredFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragments);
        logStep(true);
    }

    public static void enableAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    public static void ignoreAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
        logStep(true);
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
        checkpoint();
    }

    public static void ignoreViewType2(Class<?> view) {
        SensorsDataAPI.sharedInstance().ignoreViewType(view);
        logStep(false);
    }

    public static void trackFragmentView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        logStep(true);
    }

    public static void ignoreAutoTrackActivities2(List<Class<?>> activities) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activities);
        logStep(false);
    }

    public static void ignoreAutoTrackActivity2(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
        logStep(false);
    }

    /**
     * Finds the running process with this pid and compares its name with the package name,
     * returning false when no entry matches. The service name comes from ByteCodec and must
     * resolve to the activity service for the cast to succeed.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        checkpoint();
        ActivityManager mActivityManager = (ActivityManager) application.getSystemService(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            checkpoint();
            if (appProcess.pid == pid) {
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
            logStep(true);
        }
        return false;
    }

    // True when more than six hours have passed since the stored check time.
    private static boolean isLastCheckExpired() {
        long lastCheckTime = MMKV.defaultMMKV().decodeLong(lastCheckTimeKey);
        checkpoint();
        long interval = Math.abs(System.currentTimeMillis() - lastCheckTime) / 1000;
        checkpoint();
        return interval / (60 * 60) > 6;
    }

    /**
     * Returns DeviceUtils.getOperatorName when PermissionUtils2 reports the permission granted,
     * and an empty string when it does not or the lookup throws.
     */
    private static String getDeviceId(Context context) {
        logStep(false);
        if (PermissionUtils2.isPermissionGranted(context)) {
            try {
                checkpoint();
                return DeviceUtils.getOperatorName(context);
            } catch (Exception e) {
                return "";
            }
        }
        return "";
    }

    /**
     * profileSetOnce keeps profile values that are already set, so later calls do not overwrite
     * the first recorded device details. isWifi is true only when netType is non-empty and equals
     * the ByteCodec constant.
     */
    public static void setDeviceProfile(final boolean flag) {
        try {
            final String netType = DeviceUtils.getNetworkType(AdSdkManager.getInstance().getContext());
            checkpoint();
            boolean isWifi = !DeviceUtils.isNullOrEmpty(netType) && netType.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            logStep(true);
            JSONObject deviceInfo = new JSONObject();

            deviceInfo.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            deviceInfo.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), Build.MODEL);
            deviceInfo.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            logStep(false);
            deviceInfo.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            deviceInfo.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            deviceInfo.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            deviceInfo.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), isWifi);
            checkpoint();
            deviceInfo.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), getDeviceId(AdSdkManager.getInstance().getContext()));
            deviceInfo.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), netType);
            deviceInfo.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), flag);

            checkpoint();
            SensorsDataAPI.sharedInstance().profileSetOnce(deviceInfo);
        } catch (JSONException jsonObjectException) {
            jsonObjectException.printStackTrace();
        }
    }

    public static void trackAppInstall() {
        // Skipped only when all three hold: the manufacturer matches the ByteCodec name ignoring
        // case, the API level is 25 or lower, and PageRouter reports active.
        if (ByteCodec.transformBytes(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && PageRouter.isActive()) {
            return;
        }
        try {
            checkpoint();
            JSONObject installProperties = new JSONObject();
            installProperties.put(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), AdHelper.getInstallSource());
            SensorsDataAPI.sharedInstance().trackAppInstall(installProperties);
        } catch (Exception e) {
            logStep(true);
            e.printStackTrace();
        }
    }

    /**
     * Maps an attribute name to the ad config model's aid, A/B test groups or platform string.
     * Returns null when there is no model or no name matches.
     */
    private static String getUserAttribute(String attr) {
        if (AdSdkManager.getInstance().getAdConfigModel() == null) {
            return null;
        }
        if (attr.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            checkpoint();
            return AdSdkManager.getInstance().getAdConfigModel().getAid();
        } else if (attr.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfigModel().getAb_test_groups();
        } else if (attr.equals(ByteCodec.transformBytes(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfigModel().getPlatform_str();
        }
        logStep(false);
        return null;
    }

    /**
     * Not forced: sends at once when AdSdkManager has a context, and queues otherwise.
     */
    public static void track(final String s, final JSONObject prefix) {
        trackInternal(s, prefix, false);
        checkpoint();
    }

    public static void trackEmptyEvent() {
        track(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), null);
        checkpoint();
    }

    /**
     * When force is false and a context exists, the event is sent straight away. Otherwise it is
     * sent only when the SDK has a non-empty distinct id, a context exists and EventReporter's
     * ready flag is set. With id and context but no ready flag, it is queued and device info is
     * reported. In every other case it is only queued; for example, force false with a null
     * context fails the inner context check, so the event is queued.
     */
    public static void trackInternal(String eventName, final JSONObject properties, boolean force) {
        if (force || AdSdkManager.getInstance().getContext() == null) {
            String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
            checkpoint();
            if (!DeviceUtils.isNullOrEmpty(distinctId) && AdSdkManager.getInstance().getContext() != null) {
                if (EventReporter.getReadyFlag().get()) {
                    checkpoint();
                    sendEvent(eventName, properties);
                } else {
                    EventReporter.queueEvent(eventName, properties);
                    EventReporter.reportDeviceInfo();
                }
            } else {
                EventReporter.queueEvent(eventName, properties);
            }
            checkpoint();
            return;
        }
        checkpoint();
        sendEvent(eventName, properties);
    }


    private static void sendEvent(String eventName, JSONObject props) {
        // Sends the name and properties through ApiClient.sendPayload wrapped in
        // SensorEventBuilder, not through the SDK's own track call.
        SensorEventBuilder sensorLogger = new SensorEventBuilder();
        logStep(true);

        sensorLogger.setEventName(eventName);
        sensorLogger.setSensorData(props);
        ApiClient.getInstance().sendPayload(sensorLogger, null, null);
    }

    /**
     * Runs inline on the main looper and posts to mainHandler otherwise, so main-thread callers
     * get synchronous execution. A null runnable is dropped.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            checkpoint();
            return;
        } else if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        logStep(true);
    }

    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void configure(Application application, SAConfigOptions configOptions) {

    }

    /**
     * Invoked on the main thread once the user is identified, either directly when the distinct id
     * already matches or from the SDK's identify event.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Both hooks have empty bodies, so the calls spread through this class change no behaviour.
     */
    public static void checkpoint() {
    }

    public static void logStep(boolean d) {

    }
}
