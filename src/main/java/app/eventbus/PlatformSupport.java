package app.eventbus;

import android.os.Looper;

import org.greenrobot.eventbus.android.AndroidLogger;

/**
 * Tells whether the Android classes that EventBus's Android parts need are present, and builds
 * those parts: the Android logger and the main-thread poster.
 */
final class PlatformSupport {

    private PlatformSupport() {
    }

    static boolean isAvailable() {
        try {
            return Looper.getMainLooper() != null;
        } catch (RuntimeException | LinkageError e) {
            return false;
        }
    }

    static EventBusHolder get() {
        return new EventBusHolder(new AndroidLogger("EventBus"), new MainThreadPoster()) {
        };
    }
}
