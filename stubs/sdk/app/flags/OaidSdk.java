// Stand-in for the OAID library (the device-identifier SDK that asks the phone maker's MSA service for the OAID): this machine has no such service, so no device is supported and a request ends in onOAIDGetError.
package app.flags;

import android.content.Context;

public final class OaidSdk {

    private OaidSdk() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("no OAID service on this device"));
        }
    }
}
