package app.eventbus;

import eventcore.AdLoader2;
import eventcore.LogUtil;

public abstract class EventBusHolder {
    /**
     * This is resolved once, at class load. It is null when PlatformSupport reports unavailable,
     * so callers must handle a null getDefault.
     */
    private static final EventBusHolder DEFAULT_INSTANCE = PlatformSupport.isAvailable() ? PlatformSupport.get() : null;

    public final AdLoader2 config;

    public final LogUtil poster;

    public EventBusHolder(AdLoader2 config, LogUtil poster) {
        this.config = config;
        this.poster = poster;
    }

    public static EventBusHolder getDefault() {
        return DEFAULT_INSTANCE;
    }

    /**
     * True only when the default instance was resolved at class load.
     */
    public static boolean isInstalled() {
        return DEFAULT_INSTANCE != null;
    }
}
