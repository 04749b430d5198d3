/*
 * Gives EventBus its Android main-thread support: a thread counts as main when its Looper is the
 * main Looper, and main-thread events are delivered through a HandlerPoster bound to that Looper.
 */
package app.eventbus;

import android.os.Looper;

import org.greenrobot.eventbus.HandlerPoster;
import org.greenrobot.eventbus.MainThreadSupport;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Poster;

public class MainThreadPoster implements MainThreadSupport {
    @Override
    public boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    @Override
    public Poster createPoster(EventBus eventBus) {
        // The 10 is the longest time, in milliseconds, the handler keeps delivering queued events
        // within one message before it re-posts itself.
        return new HandlerPoster(eventBus, Looper.getMainLooper(), 10);
    }

}
