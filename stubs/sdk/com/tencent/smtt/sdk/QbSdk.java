// Stand-in for X5's QbSdk (start-up of the X5 core); no X5 core here: the pages run in the system WebView, so the
// start-up answers core done and X5 not loaded, on the main looper.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class QbSdk {
    private static final Map<String, Object> TBS_SETTINGS = new HashMap<>();

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Loaded);
    }

    public static void initTbsSettings(Map<String, Object> settings) {
        synchronized (TBS_SETTINGS) {
            if (settings != null) {
                TBS_SETTINGS.putAll(settings);
            }
        }
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        });
    }
}
