package app.eventbus;

import android.os.Looper;

import eventcore.HandlerPoster;
import eventcore.LogUtil;
import eventcore.MessageBus;
import eventcore.Poster;

public class MainThreadPoster implements LogUtil {
    @Override
    public boolean isMainThread() {
        // Compares loopers by identity. A thread without a looper gets null here, so this is
        // false.
        return Looper.getMainLooper() == Looper.myLooper();
    }

    @Override
    public Poster createPoster(MessageBus eventBus) {
        // Events posted through this poster are delivered on the main looper.
        return new HandlerPoster(eventBus, Looper.getMainLooper(), 10);
    }

}
