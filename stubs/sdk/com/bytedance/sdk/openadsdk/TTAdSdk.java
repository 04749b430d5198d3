// Stand-in for Pangle's TTAdSdk (SDK start-up); no SDK, no network: init answers success on the main looper.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {
    private static final TTAdManager AD_MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback == null) {
                return;
            }
            if (context == null || config == null) {
                callback.fail(4000, "no context or config");
            } else {
                callback.success();
            }
        });
    }

    /** The ad manager; Pangle is also started by the mediation, so it is there before init too. */
    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
