package ad;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import app.util3.AdCache;
import callback.AdCallback;

/**
 * Preloads the interaction ad that a clean screen shows when its work is done, and reports
 * onTimeout once the ad is ready or the wait is over, with the milliseconds waited.
 */
public class AdLoader {
    private static final String SLOT = "examine_interaction";
    private static final long CHECK_MS = 200;
    private static final long TIMEOUT_MS = 3000;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void loadAd(Context context, AdCallback callback) {
        final long start = SystemClock.uptimeMillis();
        final Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null && !AdCache.isInteractionReady(activity, SLOT)) {
            AdCache.loadInteraction(activity, SLOT);
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                long elapsed = SystemClock.uptimeMillis() - start;
                boolean ready = activity != null && AdCache.isInteractionReady(activity, SLOT);
                if (ready || activity == null || elapsed >= TIMEOUT_MS) {
                    if (callback != null) {
                        callback.onTimeout(elapsed);
                    }
                } else {
                    mainHandler.postDelayed(this, CHECK_MS);
                }
            }
        });
    }
}
