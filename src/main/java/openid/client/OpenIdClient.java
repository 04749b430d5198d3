/*
 * Obtains an identifier string from a system identifier service by binding to it, waiting briefly
 * for the connection, sending one request through IOpenId, and unbinding again. The result is
 * cached in the inherited signature field, so once it is non-empty describe returns it without
 * binding again. The connection callback and the fetching code share openIdService, which is set
 * on connect and cleared on disconnect and after each fetch. Fetching sleeps while it waits, so it
 * has to run off the main thread.
 */
package openid.client;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.oaid.base.BackgroundTask;
import app.oaid.base.StringCallback;

public class OpenIdClient extends BackgroundTask {
    public IOpenId openIdService;

    public ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            if (service == null) {
                return;
            }
            // A same-process binder yields its local IOpenId directly; otherwise the binder is
            // wrapped in the Proxy2 that marshals calls.
            IInterface iInterface = service.queryLocalInterface("com.heytap.openid.IOpenID");
            if (null != iInterface && iInterface instanceof IOpenId) {
                openIdService = (IOpenId) iInterface;
            } else {
                openIdService = new IOpenId.Proxy2(service);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            openIdService = null;
        }
    };


    @Override
    public String describe() {
        if (!TextUtils.isEmpty(signature)) {
            return signature;
        }
        return fetchOpenId();
    }

    private String fetchOpenId() {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
        intent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");
        if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            // Polls at most 5 times with 100 ms sleeps, about half a second, for the connection
            // callback to set openIdService. If the callback never arrives, no request is sent but
            // the service is still unbound.
            for (int i = 0; i < 5; i++) {
                if (openIdService != null) {
                    break;
                }
                SystemClock.sleep(100);
            }
            if (openIdService != null) {
                // The inherited field is reused to cache the fetched id.
                signature = requestOpenId("OUID");
            }
            context.unbindService(connection);
            openIdService = null;
        }
        // If binding fails or the wait times out, the previously cached value, possibly null or
        // empty, is returned unchanged.
        return signature;
    }

    @SuppressLint("WrongConstant")
    private String requestOpenId(String privateKey) {
        final String packageName = context.getPackageName();
        // The app's signing digest is computed on every call. On any failure it stays null and
        // is passed as null.
        String pkgSign = null;
        Signature[] signs = null;
        try {
            signs = context.getPackageManager().getPackageInfo(packageName,
                    PackageManager.GET_SIGNATURES).signatures;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Only the first signature is hashed, and its SHA1 digest is written as lowercase hex with
        // two digits per byte.
        if (signs != null && signs.length > 0) {
            byte[] sign = signs[0].toByteArray();
            MessageDigest digest;
            try {
                digest = MessageDigest.getInstance("SHA1");
                if (digest != null) {
                    byte[] digestSign = digest.digest(sign);
                    StringBuilder hexString = new StringBuilder();
                    for (byte btSign : digestSign) {
                        // Adding 0x100 forces three hex digits, so substring(1, 3) keeps a
                        // zero-padded pair: byte 0x0A gives 10a then 0a, and byte -1 masks to
                        // 0xFF, giving 1ff then ff.
                        hexString.append(Integer.toHexString(0x0100 + (btSign & 0x00FF)).substring(1, 3));
                    }
                    pkgSign = hexString.toString();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return ((IOpenId.Proxy2) openIdService).getOpenId(packageName, pkgSign, privateKey);
    }

    @Override
    public void execute(StringCallback callback) {
        // Service connection callbacks arrive on the main thread, so sleeping there while polling
        // would keep openIdService from ever being set.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot run on MainThread");
        }
        fetchOpenId();
    }
}
