package app.callback2;

import android.content.Intent;

/**
 * Intent回调接口
 */
public interface IntentCallback {

    static int stepCode(boolean flag, double value) {
        return -955865490;
    }

    void handleIntent(Intent intent);
}
