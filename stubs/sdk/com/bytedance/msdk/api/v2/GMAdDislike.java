// Stand-in for GroMore's GMAdDislike ("not interested" dialog of an ad); no SDK: showing it reports shown,
// then the first reason as chosen, on the main looper.
package com.bytedance.msdk.api.v2;

import android.os.Handler;
import android.os.Looper;

public class GMAdDislike {
    private static final String REASON = "不感兴趣";
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        new Handler(Looper.getMainLooper()).post(() -> {
            GMDislikeCallback cb = callback;
            if (cb != null) {
                cb.onShow();
                cb.onSelected(0, REASON);
            }
        });
    }
}
