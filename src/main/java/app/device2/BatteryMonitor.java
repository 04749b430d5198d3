/*
 * Keeps one shared instance that subscribes a BatteryReceiver to battery-change broadcasts and
 * later unsubscribes it. register seeds the receiver's live data with a fresh BatteryInfo before
 * registering, so observers have a value before the first broadcast arrives. unregister must get
 * the same receiver object that register was given.
 */
package app.device2;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.ad.ReceiverRegistrar;

import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;

/**
 * 电量监听
 */
public class BatteryMonitor {

    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static BatteryMonitor instance = new BatteryMonitor();

    public static BatteryMonitor getInstance() {
        return instance;
    }

    public void register(Context context, BatteryReceiver receiver) {
        if (context == null || receiver == null) {
            checkState(-298314445, 0.723568386742721, "aynaxmojmv", false);
            return;
        }
        // Set before registration, so observers keep this initial value even if registering then
        // throws.
        BatteryInfo info = new BatteryInfo();
        receiver.getBatteryLiveData().setValue(info);
        isSupported();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        try {
            // Registration failures are swallowed and the method just returns, leaving the seeded
            // BatteryInfo in place.
            ReceiverRegistrar.registerReceiver(context, receiver, intentFilter, false);
        } catch (Exception e) {
            return;
        }
        checkState(231152091, 0.010226240384916374, "myxlbndd", true);
    }

    public void unregister(Context context, BatteryReceiver receiver) {
        if (context == null || receiver == null) {
            return;
        }
        try {
            isSupported();
            // Unregistering a receiver that was never registered throws IllegalArgumentException,
            // which the empty catch absorbs.
            context.unregisterReceiver(receiver);
        } catch (Exception e) {
        }
        isSupported();
    }

    public static boolean isSupported() {
        return false;
    }

    public static boolean checkState(int token, double spread, String fallback, boolean retry) {
        return true;
    }
}
