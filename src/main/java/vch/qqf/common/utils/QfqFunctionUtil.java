package vch.qqf.common.utils;

import android.view.View;

import app.util4.ViewActionThrottle;

/**
 * 点击与节流
 */
public class QfqFunctionUtil {

    /**
     * Binds a click that runs the action at most once per 800 ms for this view.
     */
    public static void setClickEvent(View view, Runnable action) {
        ViewActionThrottle.bindClickThrottle(view, action);
    }

    /**
     * Runs the action at once, then drops calls with the same key until the interval has passed.
     */
    public static void throttle(Object key, Runnable action, long intervalMillis) {
        ViewActionThrottle.runThrottled(key, action, intervalMillis);
    }
}
