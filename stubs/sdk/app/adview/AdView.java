// Stand-in for vivo's splash ad view (UnifiedVivoSplashAd of the vivo ad SDK): no SDK, no network; load reports the view loaded and shown, then the splash time over after 3 s.
package app.adview;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.params.AdError;
import app.params.AdParams;

public class AdView {
    private static final long SPLASH_MILLIS = 3000;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final AdViewListener listener;
    private final AdParams params;

    public AdView(Activity activity, AdViewListener listener, AdParams params) {
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    public void load() {
        main.post(() -> {
            if (params == null || params.getPositionId() == null || params.getPositionId().isEmpty()) {
                listener.onAdError(new AdError(402, "empty position id"));
                return;
            }
            View view = new View(activity);
            view.setBackgroundColor(Color.rgb(255, 236, 179));
            listener.onAdLoaded(view);
            listener.onAdShow();
            main.postDelayed(listener::onAdTimeOver, SPLASH_MILLIS);
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        main.removeCallbacksAndMessages(null);
    }
}
