/*
 * Tracks battery level, charging state, Wi-Fi, Bluetooth and screen brightness in a process-wide
 * singleton, pushes changes to registered listeners, and applies three power presets. register
 * wires broadcast receivers and a brightness observer that update fields and call updateStatus,
 * which maps radio and brightness state onto a normal, middle or low status. A main-looper handler
 * drives timed work: message 1 sends a heartbeat that reschedules itself, message 2 ends a
 * temporary forced-charging hold, and message 3 resumes reporting at midnight. register must run
 * before any method that reads the stored ContentResolver.
 */
package app.battery;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.util3.AppInfo;

import app.util4.ApiUrls;

import app.base.model.AppConfigData;
import app.sdk.core.http.HttpRequest;
import app.charge.ui.SystemSettingsPermissionActivity;
import app.config.ConfigManager;
import app.ad.ReceiverRegistrar;

public class BatteryManager2 {

    /**
     * Request code for the BLUETOOTH_CONNECT permission request; the mode methods pass the literal
     * 4, which equals it.
     */
    public static final int REQUEST_CODE_BLUETOOTH = 4;
    private static final long MINUTE_MILLIS = 60 * 1000L;
    /**
     * The MODE values serve both as the preset last applied (mode) and as the computed status
     * handed to listeners through onStatusChanged.
     */
    private static final int MODE_LOW = 3;
    private static final int MODE_MIDDLE = 2;
    private static final int MODE_NORMAL = 1;
    private static final String TEST_SCORE_KEY = "BATTERY_TEST_SCORE";
    private static final String USED_MONTHS_KEY = "BATTERY_USED_MONTHS";
    private static final String HEALTH_LEVEL_KEY = "BATTERY_HEALTH_LEVEL";
    /**
     * With auto brightness off, a brightness at or below this counts as low;
     * applyLowBrightnessMode writes exactly this value, so 30 yields low and 31 yields middle.
     */
    private static final int LOW_BRIGHTNESS = 30;

    private static volatile BatteryManager2 instance;

    private final BroadcastReceiver bluetoothReceiver;
    private final BroadcastReceiver batteryReceiver;
    private final ContentObserver brightnessObserver;
    private final Handler handler;
    private final BroadcastReceiver wifiReceiver;
    /**
     * Plain list with no synchronization; every notification loop iterates it directly, and
     * unregister empties it.
     */
    private final List<BatteryListener> listeners = new ArrayList<>();
    /**
     * Whether the heartbeat loop keeps rescheduling; cleared by a false server reply or
     * setActive(false) until the midnight message sets it again.
     */
    private boolean active = true;
    private boolean bluetoothOn;
    private boolean charging;
    /**
     * Assigned only in register, so isAutoBrightness, setAutoBrightness and the brightness
     * observer need register to have run first.
     */
    private ContentResolver contentResolver;
    /**
     * Set by forceCharging; listeners always receive charging OR holdCharging, so a hold reports
     * charging even when unplugged.
     */
    private boolean holdCharging;
    /**
     * Starts at 0, which matches no MODE constant, so toggleBluetooth treats an unset mode like a
     * non-low one.
     */
    private int mode;
    private boolean wifiOn;
    private int brightness;
    private int batteryLevel;
    /**
     * Starts at normal, so the first updateStatus notifies listeners only if it computes middle or
     * low.
     */
    private int status = MODE_NORMAL;

    /**
     * These static pass-throughs let the anonymous receivers and handler read and write private
     * fields; the setters return the value they store.
     */
    public static boolean getChargingState(BatteryManager2 batteryManager2) {
        return batteryManager2.charging;
    }

    public static void refreshStatus(BatteryManager2 batteryManager2) {
        batteryManager2.updateStatus();
    }

    public static int readBatteryLevel(BatteryManager2 batteryManager2) {
        return batteryManager2.batteryLevel;
    }

    /**
     * The GET reply's status flag, false when absent, goes to setActive. The request is
     * asynchronous, so the check below reads the flag before this reply lands; a later false reply
     * still removes the posted message 1 inside setActive.
     */
    private void sendHeartBeat() {
        HttpRequest.get()
                .setBaseUrl(ApiUrls.getWebBaseUrl())
                .setPath("api/recharge/heart-beat")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        setActive(data.optBoolean("status", false));
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                    }
                });
        if (active) {
            // Posting message 1 again after the configured interval closes the heartbeat loop:
            // message 1 calls heartBeat, which lands back here.
            ConfigManager.load(config -> scheduleUpload(config));
        }
    }

    public static int setBrightness(BatteryManager2 batteryManager2, int i) {
        batteryManager2.brightness = i;
        return i;
    }

    public static boolean setWifiOn(BatteryManager2 batteryManager2, boolean z) {
        batteryManager2.wifiOn = z;
        return z;
    }

    /**
     * Wi-Fi or Bluetooth on gives normal; otherwise auto brightness or brightness above 30 gives
     * middle; else low. Example: both radios off, manual mode, brightness 30 gives low. Listeners
     * hear only actual changes.
     */
    private void updateStatus() {
        int newStatus;
        if (wifiOn || bluetoothOn) {
            newStatus = MODE_NORMAL;
        } else if (isAutoBrightness() || brightness > LOW_BRIGHTNESS) {
            newStatus = MODE_MIDDLE;
        } else {
            newStatus = MODE_LOW;
        }
        if (newStatus != status) {
            status = newStatus;
            for (BatteryListener listener : listeners) {
                listener.onStatusChanged(newStatus);
            }
        }
    }

    /**
     * Interval is in minutes; zero or negative falls back to 10, giving a 600000 ms delay. It
     * computes exactly what scheduleUpload does, and both post message 1.
     */
    private void scheduleHeartBeat(AppConfigData config) {
        int intervalUploadBatteryStatus = config.getIntervalUploadBatteryStatus();
        if (intervalUploadBatteryStatus <= 0) {
            intervalUploadBatteryStatus = 10;
        }
        handler.sendEmptyMessageDelayed(1, intervalUploadBatteryStatus * MINUTE_MILLIS);
    }

    public static boolean getBluetoothOn(BatteryManager2 batteryManager2) {
        return batteryManager2.bluetoothOn;
    }

    /**
     * Double-checked locking on the volatile field keeps concurrent first callers from creating
     * two instances.
     */
    public static BatteryManager2 getInstance() {
        if (instance == null) {
            synchronized (BatteryManager2.class) {
                if (instance == null) {
                    instance = new BatteryManager2();
                }
            }
        }
        return instance;
    }

    /**
     * Acting only on a change stops repeated battery broadcasts with the same state from
     * re-notifying listeners.
     */
    private void handleChargingStatus(boolean charging) {
        if (charging != this.charging) {
            String log = "handleBatteryChargingStatus 充电中22>> " + charging + "当前状态22：" + this.charging;
            this.charging = charging;
            notifyChargingChanged();
        }
    }

    private void notifyChargingChanged() {
        for (BatteryListener listener : this.listeners) {
            listener.onChargingChanged(this.charging || this.holdCharging);
        }
    }

    /**
     * getDefaultAdapter returns null on devices without Bluetooth, and then nothing happens.
     * bluetoothOn itself changes only when bluetoothReceiver sees the resulting state broadcast.
     */
    private void setBluetoothEnabled(boolean z) {
        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
        if (defaultAdapter != null) {
            if (z) {
                defaultAdapter.enable();
                return;
            }
            defaultAdapter.disable();
        }
    }

    public static boolean getWifiOn(BatteryManager2 batteryManager2) {
        return batteryManager2.wifiOn;
    }

    private void scheduleUpload(AppConfigData config) {
        int intervalUploadBatteryStatus = config.getIntervalUploadBatteryStatus();
        if (intervalUploadBatteryStatus <= 0) {
            intervalUploadBatteryStatus = 10;
        }
        handler.sendEmptyMessageDelayed(1, intervalUploadBatteryStatus * MINUTE_MILLIS);
    }

    public static int setBatteryLevel(BatteryManager2 batteryManager2, int i) {
        batteryManager2.batteryLevel = i;
        return i;
    }

    public static void heartBeat(BatteryManager2 batteryManager2) {
        batteryManager2.sendHeartBeat();
    }

    /**
     * True only when the mode setting equals 1, the automatic mode; a missing setting is treated
     * as manual.
     */
    private boolean isAutoBrightness() {
        try {
            return Settings.System.getInt(this.contentResolver, "screen_brightness_mode") == 1;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    private BatteryManager2() {
        // Bound to the main looper so every timed message runs on the UI thread, the same thread
        // as the notification loops.
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // 1 runs the heartbeat, 2 ends a forceCharging hold, 3 is the midnight wake-up
                // posted by setActive(false).
                if (msg.what == 1) {
                    heartBeat(BatteryManager2.this);
                } else if (msg.what == 2) {
                    stopForceCharging();
                } else if (msg.what == 3) {
                    // Re-activating first matters: reportRechargeStatus restarts the heartbeat
                    // only when active is true and the device is charging.
                    setActive(true);
                    reportRechargeStatus(getChargingState(BatteryManager2.this), true);
                }
            }
        };
        this.batteryReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Percentage by integer division. Example: level 9, scale 10 gives 90; level 45,
                // scale 100 gives 45.
                int batteryLevel = (intent.getIntExtra("level", -1) * 100) / intent.getIntExtra("scale", -1);
                if (batteryLevel != readBatteryLevel(BatteryManager2.this)) {
                    setBatteryLevel(BatteryManager2.this, batteryLevel);
                    for (BatteryListener listener : (List<BatteryListener>) getListeners(BatteryManager2.this)) {
                        listener.onLevelChanged(readBatteryLevel(BatteryManager2.this));
                    }
                }
                int intExtra = intent.getIntExtra("status", -1);
                // BatteryManager status 2 is charging and 5 is full, so a full battery still
                // plugged in counts as charging.
                boolean z = intExtra == 2 || intExtra == 5;
                String log = "batteryReceiver onReceive() 充电中>> " + z + "当前状态：" + getChargingState(BatteryManager2.this);
                applyChargingStatus(BatteryManager2.this, z);
            }
        };
        this.wifiReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // 3 is WIFI_STATE_ENABLED and the default 4 is unknown; the enabling and disabling
                // states count as off.
                boolean z = intent.getIntExtra("wifi_state", 4) == 3;
                if (z != getWifiOn(BatteryManager2.this)) {
                    setWifiOn(BatteryManager2.this, z);
                    refreshStatus(BatteryManager2.this);
                }
            }
        };
        this.bluetoothReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Only STATE_ON counts as on; the turning-on and turning-off states count as off.
                boolean z = intent.getIntExtra("android.bluetooth.adapter.extra.STATE", -1) == BluetoothAdapter.STATE_ON;
                if (z != getBluetoothOn(BatteryManager2.this)) {
                    setBluetoothOn(BatteryManager2.this, z);
                    refreshStatus(BatteryManager2.this);
                }
            }
        };
        this.brightnessObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
            @Override
            public void onChange(boolean selfChange) {
                super.onChange(selfChange);
                // 125 is used when the setting is absent; matching register's default keeps a
                // missing setting from looking like a change.
                int intValue = Settings.System.getInt(getResolver(BatteryManager2.this), "screen_brightness", 125);
                if (readBrightness(BatteryManager2.this) != intValue) {
                    setBrightness(BatteryManager2.this, intValue);
                    refreshStatus(BatteryManager2.this);
                }
            }
        };
    }

    public static void applyChargingStatus(BatteryManager2 batteryManager2, boolean z) {
        batteryManager2.handleChargingStatus(z);
    }

    public static List getListeners(BatteryManager2 batteryManager2) {
        return batteryManager2.listeners;
    }

    public static int readBrightness(BatteryManager2 batteryManager2) {
        return batteryManager2.brightness;
    }

    public static boolean setBluetoothOn(BatteryManager2 batteryManager2, boolean z) {
        batteryManager2.bluetoothOn = z;
        return z;
    }

    public static ContentResolver getResolver(BatteryManager2 batteryManager2) {
        return batteryManager2.contentResolver;
    }

    private void setWifiEnabled2(Context context, boolean z) {
        ((WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(z);
    }

    /**
     * bluetoothOn and brightness are read directly because their receiver and observer only report
     * later changes; wifiOn is not seeded here. contentResolver is assigned before updateStatus,
     * which reads it through isAutoBrightness.
     */
    public void register(Context context) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.BATTERY_CHANGED");
        ReceiverRegistrar.registerReceiver(context, this.batteryReceiver, intentFilter, true);
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        ReceiverRegistrar.registerReceiver(context, this.wifiReceiver, intentFilter2, true);
        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
        if (defaultAdapter != null) {
            this.bluetoothOn = defaultAdapter.isEnabled();
        }
        IntentFilter intentFilter3 = new IntentFilter();
        intentFilter3.addAction("android.bluetooth.adapter.action.STATE_CHANGED");
        ReceiverRegistrar.registerReceiver(context, this.bluetoothReceiver, intentFilter3, true);
        this.contentResolver = context.getContentResolver();
        // true also delivers changes for descendant URIs of the brightness setting.
        this.contentResolver.registerContentObserver(Settings.System.getUriFor("screen_brightness"), true, this.brightnessObserver);
        this.brightness = Settings.System.getInt(this.contentResolver, "screen_brightness", 125);
        updateStatus();
    }

    public int getStatus() {
        return this.status;
    }

    /**
     * Listeners see charging for 300000 ms, five minutes, then message 2 clears the hold. A second
     * call posts another message 2 without removing the first, so the earlier one ends the hold.
     */
    public void forceCharging() {
        this.holdCharging = true;
        notifyChargingChanged();
        this.handler.sendEmptyMessageDelayed(2, 300000);
    }

    public boolean isCharging() {
        return this.charging;
    }

    /**
     * One try block covers every step, so an exception from any step skips the rest and is only
     * printed. Cleared listeners must be re-added after a later register.
     */
    public void unregister(Context context) {
        try {
            context.unregisterReceiver(this.batteryReceiver);
            context.unregisterReceiver(this.wifiReceiver);
            context.unregisterReceiver(this.bluetoothReceiver);
            this.contentResolver.unregisterContentObserver(this.brightnessObserver);
            this.handler.removeMessages(2);
            this.handler.removeMessages(1);
            this.handler.removeMessages(3);
            this.listeners.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void saveTestScore(float f) {
        MMKV.defaultMMKV().encode(TEST_SCORE_KEY, f);
    }

    /**
     * Removing message 1 first stops the old heartbeat loop. The server gets 1 or 0; only when z2
     * is true, active holds and z reports charging does a new loop start.
     */
    public void reportRechargeStatus(boolean z, boolean z2) {
        this.handler.removeMessages(1);
        HttpRequest.post()
                .setBaseUrl(ApiUrls.getWebBaseUrl())
                .setPath("api/recharge/on-or-close-recharge")
                .addParam("batteryStatus", z ? 1 : 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                    }
                });
        if (z2) {
            if (this.active && z) {
                ConfigManager.load(config -> scheduleHeartBeat(config));
            }
        }
    }

    public void removeListener(BatteryListener batteryListener) {
        this.listeners.remove(batteryListener);
    }

    /**
     * Without write-settings permission it opens the permission screen and changes nothing. Auto
     * mode is switched off first so the written value applies as a manual level.
     */
    public void setScreenBrightness(Context context, int i) {
        if (!Settings.System.canWrite(context)) {
            SystemSettingsPermissionActivity.start(context);
            return;
        }
        if (isAutoBrightness()) {
            setAutoBrightness(false);
        }
        Settings.System.putInt(context.getContentResolver(), "screen_brightness", i);
        this.brightness = i;
    }

    /**
     * The first call draws 24 to 36 inclusive (nextInt(13) gives 0 to 12) and persists it, so
     * later calls return the same number.
     */
    public int getUsedMonths() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(USED_MONTHS_KEY)) {
            return mmkv.decodeInt(USED_MONTHS_KEY);
        }
        int nextInt = new Random().nextInt(13) + 24;
        mmkv.encode(USED_MONTHS_KEY, nextInt);
        return nextInt;
    }

    /**
     * In the low preset it only turns Bluetooth off; in any other mode it only turns it on.
     */
    public void toggleBluetooth() {
        if (this.mode == MODE_LOW) {
            if (this.bluetoothOn) {
                setBluetoothEnabled(false);
            }
        } else if (!this.bluetoothOn) {
            setBluetoothEnabled(true);
        }
    }

    /**
     * Middle preset: radios off and auto brightness on. Without write-settings permission it opens
     * the permission screen and returns before mode changes.
     */
    public void applyMiddleMode(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            SystemSettingsPermissionActivity.start(activity);
            return;
        }
        this.mode = MODE_MIDDLE;
        // In pre-release builds Wi-Fi is not switched directly: the Wi-Fi panel opens with a
        // toast, and only when Wi-Fi is on.
        if (AppInfo.isPreRelease()) {
            if (this.wifiOn) {
                activity.startActivity(new Intent("android.settings.panel.action.WIFI"));
                ToastUtils.showLong("请断开WIFI连接");
            }
        } else {
            setWifiEnabled2(activity, false);
        }
        if (this.bluetoothOn) {
            // Above R means API 31 or later, where BLUETOOTH_CONNECT is a runtime permission; if
            // not granted (not 0), this call only requests it and leaves Bluetooth unchanged.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
                int checkSelfPermission = ContextCompat.checkSelfPermission(activity, "android.permission.BLUETOOTH_CONNECT");
                if (checkSelfPermission != 0) {
                    activity.requestPermissions(new String[]{"android.permission.BLUETOOTH_CONNECT"}, 4);
                } else {
                    setBluetoothEnabled(false);
                }
            } else {
                setBluetoothEnabled(false);
            }
        }
        if (!isAutoBrightness()) {
            setAutoBrightness(true);
        }
        // Status is computed from current fields; the radio changes requested above arrive later
        // through the receivers, which call refreshStatus again.
        updateStatus();
    }

    /**
     * Low preset: radios off, manual brightness 30. The permission gate returns before mode
     * changes, as in the middle preset.
     */
    public void applyLowBrightnessMode(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            SystemSettingsPermissionActivity.start(activity);
            return;
        }
        this.mode = MODE_LOW;
        if (AppInfo.isPreRelease()) {
            if (this.wifiOn) {
                activity.startActivity(new Intent("android.settings.panel.action.WIFI"));
                ToastUtils.showLong("请断开WIFI连接");
            }
        } else {
            setWifiEnabled2(activity, false);
        }
        if (isAutoBrightness()) {
            setAutoBrightness(false);
        }
        // The field is set together with the setting so the updateStatus below already sees 30,
        // which yields low once both radios report off.
        Settings.System.putInt(activity.getContentResolver(), "screen_brightness", LOW_BRIGHTNESS);
        this.brightness = LOW_BRIGHTNESS;
        if (this.bluetoothOn) {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
                int checkSelfPermission = ContextCompat.checkSelfPermission(activity, "android.permission.BLUETOOTH_CONNECT");
                if (checkSelfPermission != 0) {
                    activity.requestPermissions(new String[]{"android.permission.BLUETOOTH_CONNECT"}, 4);
                } else {
                    setBluetoothEnabled(false);
                }
            } else {
                setBluetoothEnabled(false);
            }
        }
        updateStatus();
    }

    /**
     * getIdentifier returns 0 when the framework has no such resource, and getInteger then throws
     * Resources.NotFoundException.
     */
    public int getMaxBrightness2(Context context) {
        int identifier = context.getResources().getIdentifier("config_screenBrightnessSettingMaximum", "integer", "android");
        int integer = context.getResources().getInteger(identifier);
        String log = "getMaxBrightness()>> 最大亮度：" + integer;
        return integer;
    }

    /**
     * Returns 0 until saveTestScore has stored a value.
     */
    public float getTestScore() {
        return MMKV.defaultMMKV().decodeFloat(TEST_SCORE_KEY, 0);
    }

    public void stopForceCharging() {
        this.holdCharging = false;
        notifyChargingChanged();
    }

    public int getMinBrightness2(Context context) {
        int identifier = context.getResources().getIdentifier("config_screenBrightnessSettingMinimum", "integer", "android");
        int integer = context.getResources().getInteger(identifier);
        String log = "getMinBrightness()>> 最小亮度：" + integer;
        return integer;
    }

    /**
     * Normal preset: radios on, auto brightness on. It does not call updateStatus; status follows
     * when the receivers see a radio come on.
     */
    public void applyHighBrightnessMode(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            SystemSettingsPermissionActivity.start(activity);
            return;
        }
        this.mode = MODE_NORMAL;
        if (AppInfo.isPreRelease()) {
            if (!this.wifiOn) {
                activity.startActivity(new Intent("android.settings.panel.action.WIFI"));
                ToastUtils.showLong("请连接WIFI");
            }
        } else {
            setWifiEnabled2(activity, true);
        }
        if (!this.bluetoothOn) {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
                int checkSelfPermission = ContextCompat.checkSelfPermission(activity, "android.permission.BLUETOOTH_CONNECT");
                if (checkSelfPermission != 0) {
                    activity.requestPermissions(new String[]{"android.permission.BLUETOOTH_CONNECT"}, 4);
                } else {
                    setBluetoothEnabled(true);
                }
            } else {
                setBluetoothEnabled(true);
            }
        }
        if (!isAutoBrightness()) {
            setAutoBrightness(true);
        }
    }

    /**
     * The new listener gets level, status and charging at once, so it needs no separate query.
     * Nothing stops duplicates; a listener added twice hears every change twice.
     */
    public void addListener(BatteryListener batteryListener) {
        this.listeners.add(batteryListener);
        batteryListener.onLevelChanged(this.batteryLevel);
        batteryListener.onStatusChanged(this.status);
        batteryListener.onChargingChanged(this.charging || this.holdCharging);
    }

    public int getBrightness() {
        return this.brightness;
    }

    /**
     * The first call draws 87 to 92 inclusive and persists it; later calls return the stored
     * value.
     */
    public int getHealthLevel() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(HEALTH_LEVEL_KEY)) {
            return mmkv.decodeInt(HEALTH_LEVEL_KEY);
        }
        int nextInt = new Random().nextInt(6) + 87;
        mmkv.encode(HEALTH_LEVEL_KEY, nextInt);
        return nextInt;
    }

    public int getBatteryLevel() {
        return this.batteryLevel;
    }

    /**
     * false removes the pending heartbeat and posts message 3 for the next local midnight; true
     * only sets the flag.
     */
    public void setActive(boolean z) {
        this.active = z;
        if (!this.active) {
            this.handler.removeMessages(1);
            Date date = new Date();
            Calendar instance = Calendar.getInstance();
            instance.setTime(date);
            // Calendar fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND, and 5 below is
            // DAY_OF_MONTH. Example: at 22:30:15 the target is 00:00:00 next day, about 5,385,000
            // ms away.
            instance.set(11, 0);
            instance.set(12, 0);
            instance.set(13, 0);
            // 等到明天凌晨触发
            instance.add(5, 1);
            Date time = instance.getTime();
            this.handler.sendEmptyMessageDelayed(3, time.getTime() - date.getTime());
        }
    }

    /**
     * Writes 1 for automatic or 0 for manual, then notifies the brightness URI. The originating
     * brightnessObserver is skipped unless it opts into self-notifications, which it does not.
     */
    public void setAutoBrightness(boolean z) {
        Settings.System.putInt(this.contentResolver, "screen_brightness_mode", z ? 1 : 0);
        this.contentResolver.notifyChange(Settings.System.getUriFor("screen_brightness"), this.brightnessObserver);
    }

    /**
     * Status values passed here are the MODE constants 1 to 3, and the charging value includes any
     * forceCharging hold.
     */
    public interface BatteryListener {
        void onChargingChanged(boolean charging);

        void onLevelChanged(int level);

        void onStatusChanged(int status);
    }
}
