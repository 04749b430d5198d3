/*
 * Turns battery-status broadcasts into one BatteryInfo that is published through LiveData for
 * observers. Each onReceive call reuses the last published object, or creates one on the first
 * call. It copies health, temperature, voltage, charge percent, status and technology from the
 * intent into that object and then sets it as the new value. Callers read the data only through
 * getBatteryLiveData(), and the mark and poll helpers return fixed values and change nothing.
 */
package vch.qqf.extension_charging.review;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import vch.qqf.extension_charging.storage.BatteryInfo;

public class BatteryReceiver extends BroadcastReceiver {

    /**
     * Created empty in the constructor, so getValue() is null until the first broadcast arrives.
     */
    private final MutableLiveData<BatteryInfo> batteryLiveData;

    public BatteryReceiver() {
        markState("bnyp", true, -6500271739494662630L, -5457322729536566465L);
        batteryLiveData = new MutableLiveData<>();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            markEvent(0.23755723f, 0.4819180985248036d, "wmkxmsobd", true);
            return;
        }
        BatteryInfo info = batteryLiveData.getValue();
        if (info == null) {
            pollLong();
            info = new BatteryInfo();
        }

        markState("kmhco", false, 3805407814290672779L, -5175279790935363297L);
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        if (info.getHealth() != health) {
            info.setHealth(health);
        }
        pollLong();
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        if (info.getTemperature() != temperature) {
            info.setTemperature(temperature);
        }
        pollFloat();
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        if (info.getVoltage() != voltage) {
            info.setVoltage(voltage);
        }
        pollFloat();
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Float division: level 45 with scale 100 gives 45.0. A scale of 0 yields Infinity or NaN
        // instead of throwing, and both extras missing (-1 / -1) gives 100.
        float newPercent = (float) level / scale * 100;
        if (Float.compare(newPercent, info.getPercent()) != 0) {
            info.setPercent(newPercent);
        }
        markState("xbuo", false, 5355241447218083925L, 3946471960800216658L);
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        if (info.getStatus() != status) {
            info.setStatus(status);
        }
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        pollFloat();
        // A missing or empty technology string keeps the value from the previous broadcast, unlike
        // the int fields, which fall back to their defaults.
        if (!TextUtils.isEmpty(technology) && !technology.equals(info.getTechnology())) {
            info.setTechnology(technology);
        }
        pollLong();
        // The same object is passed again, yet setValue still notifies every active observer;
        // LiveData requires this call on the main thread.
        batteryLiveData.setValue(info);
    }

    public MutableLiveData<BatteryInfo> getBatteryLiveData() {
        return batteryLiveData;
    }

    public static float pollFloat() {
        return 0.61575025f;
    }

    public static long pollLong() {
        return -1887971884155891947L;
    }

    public static boolean markState(String str, boolean z, long j, long j2) {
        return true;
    }

    public static long markEvent(float f, double d, String str, boolean z) {
        return 5471154279368454260L;
    }
}
