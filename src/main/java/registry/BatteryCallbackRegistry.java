package registry;

import app.base.BaseApplication;
import app.battery2.BatteryInfo2;
import app.battery2.BatteryListener;
import app.battery2.BatteryMonitor;

/**
 * The battery state for the web pages that asked for it: one BatteryMonitor, started with the
 * first listener, whose broadcasts reach every registered listener.
 */
public class BatteryCallbackRegistry {
    private static final BatteryCallbackRegistry INSTANCE = new BatteryCallbackRegistry();

    private final BatteryMonitor monitor = new BatteryMonitor();
    private boolean started;

    public static BatteryCallbackRegistry getInstance() {
        return INSTANCE;
    }

    /** Adds the listener once and hands it the state known so far. */
    public void register(BatteryListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (monitor.listeners) {
            if (!monitor.listeners.contains(listener)) {
                monitor.listeners.add(listener);
            }
        }
        if (!started && BaseApplication.instance != null) {
            started = true;
            monitor.register(BaseApplication.instance);
        }
        BatteryInfo2 info = monitor.getBatteryInfo();
        if (info != null) {
            listener.onBatteryChanged(info);
        }
    }
}
