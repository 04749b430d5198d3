// Stand-in for vivo's reward video ad (UnifiedVivoRewardVideoAd of the vivo ad SDK): no SDK, no network; loadAd reports ready on the main looper, show reports shown, the reward and closed.
package app.vivo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.vivo.model.VivoAdParams;

public class VivoRewardAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final VivoAdParams params;
    private final VivoAdListener listener;
    private boolean loaded;

    public VivoRewardAd(Activity activity, VivoAdParams params, VivoAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        MAIN.post(() -> {
            if (params == null || params.getPositionId() == null || params.getPositionId().isEmpty()) {
                listener.onAdError(new app.vivo.model.VivoError(402, "empty position id"));
                return;
            }
            loaded = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!loaded) {
            MAIN.post(() -> listener.onAdError(new app.vivo.model.VivoError(403, "ad not loaded")));
            return;
        }
        loaded = false;
        MAIN.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return 0;
    }
}
