/*
 * Pairs a Logger with a MainThreadSupport and exposes one shared default instance, fixed once at
 * class initialization from PlatformSupport; if PlatformSupport reports unavailable, getDefault
 * returns null and isInstalled returns false.
 */
package app.eventbus;

import org.greenrobot.eventbus.Logger;
import org.greenrobot.eventbus.MainThreadSupport;

public abstract class EventBusHolder {
    private static final EventBusHolder DEFAULT_INSTANCE = PlatformSupport.isAvailable() ? PlatformSupport.get() : null;

    public final Logger config;

    public final MainThreadSupport poster;

    public EventBusHolder(Logger config, MainThreadSupport poster) {
        this.config = config;
        this.poster = poster;
    }

    public static EventBusHolder getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static boolean isInstalled() {
        return DEFAULT_INSTANCE != null;
    }
}
