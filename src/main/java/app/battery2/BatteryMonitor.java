/*
 * Tracks battery state from system broadcasts and pushes each meaningful change to registered
 * listeners. register obtains BatteryManager, builds the platform's internal PowerProfile by
 * reflection, registers a receiver for power connect, disconnect and battery-changed actions, and
 * handles the sticky intent returned by registration at once. Every intent then goes through
 * parseIntent, mergeInfo against the cached BatteryInfo2, fillEstimates and the listener loop; a
 * merge that finds nothing new ends the chain there.
 */
package app.battery2;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

/**
 * 电池状态监测
 */
public class BatteryMonitor {

    private final static String TAG = "QfqBatteryManager";

    // 广播监听
    private QfqBatteryReceiver receiver;

    private BatteryManager batteryManager;

    // 电池电量
    private Object powerProfile;
    /**
     * Set together with powerProfile only when register's reflection succeeds; getAveragePower
     * returns 0 while either is null.
     */
    private Method averagePowerMethod;

    // 电池状态
    private BatteryInfo2 batteryInfo;

    // 回调
    public final List<BatteryListener> listeners = new ArrayList<>();
    // 广播接收器的过滤器
    private final IntentFilter filter = new IntentFilter();

    public BatteryMonitor() {
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
    }

    /**
     * 系统电池容量
     */
    private int readBatteryCapacity() {
        if (powerProfile == null) {
            return 0;
        }
        double batteryCapacity = 0;
        try {
            final Class<?> powerProfile = this.powerProfile.getClass();
            final Method getBatteryCapacity = powerProfile.getMethod("getBatteryCapacity");
            // invoke returns a boxed Double that is unboxed here; any reflection failure is
            // swallowed and leaves 0, and the int cast drops the fraction, e.g. 3000.5 gives 3000.
            batteryCapacity =  (double) getBatteryCapacity.invoke(this.powerProfile);
        } catch (Exception e) {
        }
        return (int) batteryCapacity;
    }

    /**
     * 合并新的电池信息
     */
    private BatteryInfo2 mergeInfo(BatteryInfo2 newInfo, BatteryInfo2 oldInfo) {
        // A null parse result propagates as null so handleIntent stops; with no cached info yet,
        // the parsed object becomes the cache as it is.
        if (newInfo == null) {
            return null;
        } else if (oldInfo == null) {
            return newInfo;
        }

        boolean isChanged = false;

        // status 切换直接刷新界面
        if (oldInfo.getStatus() != newInfo.getStatus()) {
            oldInfo.setStatus(newInfo.getStatus());
            isChanged = true;
        }

        // 充电或断开
        if (newInfo.getStatus() == BatteryInfo2.TYPE_CONNECTED || newInfo.getStatus() == BatteryInfo2.TYPE_DISCONNECTED) {
            // Plug events carry no readings, so only the status is merged; a repeated event with
            // the same status returns null and listeners are not called.
            return isChanged ? oldInfo : null;
        }

        if (batteryManager != null) {
            // The charge counter, documented in microampere-hours, is written into the new info so
            // the level comparison below picks it up.
            int battery = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
            newInfo.setLevel(battery);
        }

        if (oldInfo.getHealth() != newInfo.getHealth()) {
            oldInfo.setHealth(newInfo.getHealth());
            isChanged = true;
        }

        if (oldInfo.getTemperature() != newInfo.getTemperature()) {
            oldInfo.setTemperature(newInfo.getTemperature());
            isChanged = true;
        }

        if (oldInfo.getVoltage() != newInfo.getVoltage()) {
            oldInfo.setVoltage(newInfo.getVoltage());
            isChanged = true;
        }

        String technology = newInfo.getTechnology();
        if (!TextUtils.isEmpty(technology) && !technology.equals(oldInfo.getTechnology())) {
            oldInfo.setTechnology(technology);
            isChanged = true;
        }

        if (oldInfo.getPercent() != newInfo.getPercent()) {
            oldInfo.setPercent(newInfo.getPercent());
            isChanged = true;
        }

        if (newInfo.getLevel() != oldInfo.getLevel()) {
            oldInfo.setLevel(newInfo.getLevel());
            isChanged = true;
        }
        double prevCurrent = oldInfo.getCurrent();
        // Current counts as changed only outside a 10% band around the cached value: with 200
        // cached, anything below 180 or above 220 is copied; with 0 cached, any nonzero value is.
        if (newInfo.getStatus() != oldInfo.getStatus()
                || (newInfo.getCurrent() < prevCurrent * 0.9 || newInfo.getCurrent() > prevCurrent * 1.1)) {
            oldInfo.setCurrent(newInfo.getCurrent());
            isChanged = true;
        }

        return isChanged ? oldInfo : null;
    }

    /**
     * 解析Intent参数
     */
    private BatteryInfo2 parseIntent(Intent intent) {
        if (intent == null) {
            return null;
        }

        BatteryInfo2 info = new BatteryInfo2();

        // 插入状态
        String action = intent.getAction();

        // Connect and disconnect intents only set the synthetic status; every other field keeps
        // BatteryInfo2's constructor defaults.
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            info.setStatus(BatteryInfo2.TYPE_CONNECTED);
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            info.setStatus(BatteryInfo2.TYPE_DISCONNECTED);
        } else {
            // 充电状态
            info.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS,-1));

            // 健康状态
            info.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));

            // 电池温度
            int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
            info.setTemperature(temperature);

            // 电池电压
            info.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));

            // 电池电量
            int currentLevel = intent.getIntExtra("level", -1);
            int totalLevel = intent.getIntExtra("scale", -1);
            // Level over scale as a percentage, e.g. level 45 and scale 100 give 45.0.
            info.setPercent((float) currentLevel / (float) totalLevel * 100.0f);

            // 电池技术
            info.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        }

        return info;
    }

    /**
     * 填充参数
     */
    @SuppressWarnings("WeakerAccess")
    private void fillEstimates(BatteryInfo2 info) {
        if (info == null) {
            return;
        }

        // Estimates run only while capacity or current is not positive, so a cache holding
        // positive values for both skips the reflective calls.
        if (info.getCapacity() <= 0 || info.getCurrent() <= 0) {
            info.setCapacity(readBatteryCapacity());
            // Current is the sum of PowerProfile averages for CPU, screen, Wi-Fi and Bluetooth,
            // truncated to int: 120.6 + 80 + 2.5 + 1 gives 204.
            info.setCurrent((int) (estimateCpuPower() + getAveragePower("screen.on")
                    + getAveragePower("wifi.on") + getAveragePower("bluetooth.on")));
        }
    }

    /**
     * 获取系统CPU功耗
     */
    @SuppressWarnings("WeakerAccess")
    private double estimateCpuPower() {
        double d = getAveragePower("cpu.active");
        //PowerProfile#getAveragePower(String type)可以获取到功耗信息，比如CPU为cpu.active,wifi为wifi.on
        if (d != 0)
            return d;
        if (powerProfile == null) return 0;
        Class powerProfileClass = powerProfile.getClass();
        Map sPowerMap = getPowerMap(powerProfile, powerProfileClass);
        if (sPowerMap == null) return 0;
        String cpuDir = null;
        // The first key in the map's iteration order that starts with "cpu.active" is taken; keys
        // are cast to String.
        for (Object key : sPowerMap.keySet()) {
            String value = (String) key;
            if (value.startsWith("cpu.active")) {
                cpuDir = value;
                break;
            }
        }
        if (TextUtils.isEmpty(cpuDir)) {
            return 0;
        }
        // Accepts Double[] values (first entry) or a scalar Double. Any other type gives 0.
        Object item = sPowerMap.get(cpuDir);
        if (item instanceof Double[]) {
            return ((Double[]) item)[0];
        } else if (item instanceof Double) {
            return (Double) item;
        }
        return 0;
    }

    @SuppressWarnings("WeakerAccess")
    private double getAveragePower(String type) {
        // Returns 0 if register has not loaded PowerProfile or the reflective call throws; the
        // exception's stack trace is printed.
        if (powerProfile != null && averagePowerMethod != null) {
            try {
                return (double) averagePowerMethod.invoke(powerProfile, type);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    /**
     * 通过反射读取 PowerProfile 的功耗表
     */
    @SuppressWarnings("WeakerAccess")
    private Map getPowerMap(Object powerProfile, Class powerProfileClass) {
        Field sPowerMapField = null;
        try {
            // Two field names are tried in turn; each miss prints a stack trace but is not fatal,
            // and a null result makes estimateCpuPower return 0.
            sPowerMapField = powerProfileClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (sPowerMapField == null) {
            try {
                sPowerMapField = powerProfileClass.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (sPowerMapField == null) return null;
        sPowerMapField.setAccessible(true);
        Map sPowerMap = null;
        try {
            sPowerMap = (Map) sPowerMapField.get(powerProfile);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return sPowerMap;
    }

    /**
     * 返回实时电池状态
     */
    public BatteryInfo2 getBatteryInfo() {
        return batteryInfo;
    }

    /**
     * 处理广播
     * @param intent 广播参数
     */
    public void handleIntent(Intent intent) {
        BatteryInfo2 info = parseIntent(intent);

        // 合并 如果有新的数据，刷新界面
        info = mergeInfo(info, batteryInfo);
        if (info == null) {
            return;
        }

        // Cached before fillEstimates so the estimates land in the same object that listeners and
        // getBatteryInfo see.
        this.batteryInfo = info;

        // 填充参数
        fillEstimates(info);

        // 处理回调
        synchronized (listeners) {
            for (BatteryListener listener : listeners) {
                listener.onBatteryChanged(batteryInfo);
            }
        }

    }

    /**
     * 启动监听缓存广播状态变化
     */
    public void register(Context context) {
        if (context == null) {
            return;
        }
        batteryManager =(BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        try {
            // If the lookup or construction fails, both reflection fields stay null and all power
            // estimates read 0.
            Class<?> powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> constructor = powerProfileClass.getConstructor(Context.class);
            Object obj = constructor.newInstance(context.getApplicationContext());
            powerProfile = obj;
            Method averagePower = powerProfileClass.getMethod("getAveragePower", String.class);
            averagePowerMethod = averagePower;
        } catch (Exception ignored) {
        }

        // The receiver is created once and reused, so a second register call registers the same
        // instance again.
        if (receiver == null) {
            receiver = new QfqBatteryReceiver(this::handleIntent);
        }

        try {
            // API 33 and later use the overload that takes an export flag, here
            // RECEIVER_NOT_EXPORTED; either way the returned sticky battery intent is handled
            // immediately.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                handleIntent(context.getApplicationContext().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED));
            }else {
                handleIntent(context.getApplicationContext().registerReceiver(receiver, filter));
            }
        } catch (Exception e) {
            // Failures in registration or the first handling are only logged, not rethrown.
            Log.e(TAG, "注册电池广播失败:" + e.getMessage());
        }
    }

}
