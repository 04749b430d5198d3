// Stand-in for GroMore's GMMediationAdSdk (mediation start-up and config state); no SDK, no network:
// initialize() marks the config loaded and tells the registered callbacks on the main looper.
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class GMMediationAdSdk {
    private static final String SDK_VERSION = "3.9.0.0";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final List<GMSettingConfigCallback> CALLBACKS = new ArrayList<>();
    private static volatile boolean configLoaded;

    private GMMediationAdSdk() {
    }

    public static void initialize(Context context, GMAdConfig config) {
        MAIN.post(() -> {
            configLoaded = true;
            List<GMSettingConfigCallback> pending;
            synchronized (CALLBACKS) {
                pending = new ArrayList<>(CALLBACKS);
            }
            for (GMSettingConfigCallback callback : pending) {
                callback.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (callback == null) {
            return;
        }
        synchronized (CALLBACKS) {
            if (!CALLBACKS.contains(callback)) {
                CALLBACKS.add(callback);
            }
        }
        if (configLoaded) {
            MAIN.post(() -> {
                boolean registered;
                synchronized (CALLBACKS) {
                    registered = CALLBACKS.contains(callback);
                }
                if (registered) {
                    callback.configLoad();
                }
            });
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (CALLBACKS) {
            CALLBACKS.remove(callback);
        }
    }

    public static String getSdkVersion() {
        return SDK_VERSION;
    }

    public static void initUnityForBanner(Activity activity) {
    }
}
