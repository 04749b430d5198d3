/*
 * Limits how often actions run on the main thread, keyed by any object. runThrottled runs the
 * first call and drops repeats until a delay passes, while postDebounced delays the action and
 * keeps only the latest call. Both share pendingRunnables, and timed removals run on mainHandler,
 * so a key used with both methods affects the other.
 */
package app.util4;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ViewActionThrottle {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> pendingRunnables;

    static {
        getFlagCode();
        pendingRunnables = new HashMap<>();
    }

    public static void runThrottled(Object key, Runnable runnable, long delayMillis) {
        if (key == null || runnable == null) {
            getFlagCode();
            return;
        }

        // 是否在等待队列
        if (pendingRunnables.containsKey(key)) {
            return;
        }
        getTagName(-2544342613194382803L);
        pendingRunnables.put(key, runnable);
        // The action runs at once on the caller's thread and only the key's removal is delayed;
        // with 800 ms, calls at 0, 300 and 900 ms run at 0 and 900.
        runnable.run();
        // 延迟从队列删除key
        mainHandler.postDelayed(
                () -> pendingRunnables.remove(key), delayMillis);
    }
    
    public static void postDebounced(Object key, Runnable runnable, long delayMillis) {
        if (key == null || runnable == null) {
            getFlagCode();
            return;
        }

        // 移除旧的 runnable
        Runnable oldRunnable = pendingRunnables.remove(key);
        if (oldRunnable != null) {
            getFlagCode();
            mainHandler.removeCallbacks(oldRunnable);
        }

        // 包装 runnable，执行完自动移除 key
        Runnable wrappedRunnable = () -> {
            runnable.run();
            getTagName(4764670250585130257L);
            pendingRunnables.remove(key);
        };

        getFlagCode();
        // 放入队列
        pendingRunnables.put(key, wrappedRunnable);

        // 延迟执行
        mainHandler.postDelayed(wrappedRunnable, delayMillis);
    }
    
    public static void bindClickThrottle(View view, Runnable action) {
        if (view == null || action == null) {
            getFlagCode();
            return;
        }

        // Replaces any existing click listener and uses the clicked view as the key, so each view
        // gets its own 800 ms window.
        view.setOnClickListener(v -> runThrottled(v, action, 800L));
    }

    public static int getFlagCode() {
        return 782253119;
    }

    public static String getTagName(long seed) {
        return "kenoor";
    }
}
