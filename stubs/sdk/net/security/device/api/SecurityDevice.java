// Stand-in for Aliyun device security's SecurityDevice; no SDK, no network: start-up answers success on the main
// looper, and the device token is made here once per run.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public final class SecurityDevice {
    private static final int CODE_SUCCESS = 10000;
    private static final int CODE_NOT_INITED = 10001;
    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private volatile String deviceToken;

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String userKey, SecurityInitListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (context == null) {
                if (listener != null) {
                    listener.onInitFinish(CODE_NOT_INITED);
                }
                return;
            }
            if (deviceToken == null) {
                deviceToken = UUID.randomUUID().toString().replace("-", "");
            }
            if (listener != null) {
                listener.onInitFinish(CODE_SUCCESS);
            }
        });
    }

    public SecurityToken getDeviceToken() {
        String token = deviceToken;
        return token == null ? new SecurityToken(CODE_NOT_INITED, null) : new SecurityToken(CODE_SUCCESS, token);
    }
}
