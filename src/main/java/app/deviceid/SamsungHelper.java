package app.deviceid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.oaid.base.BackgroundTask;
import app.oaid.base.StringCallback;

/**
 * Samsung: binds the system DeviceIdService and reads the OAID through DeviceIdProxy.
 */
public class SamsungHelper extends BackgroundTask {

    private final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            binderQueue.offer(service);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    @Override
    public void execute(StringCallback callback) {
        try {
            Intent intent = new Intent();
            intent.setClassName("com.samsung.android.deviceidservice",
                    "com.samsung.android.deviceidservice.DeviceIdService");
            if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                try {
                    IBinder binder = binderQueue.poll(3, TimeUnit.SECONDS);
                    if (binder != null) {
                        oaid = new DeviceIdProxy(binder).getDeviceId();
                    }
                } finally {
                    context.unbindService(connection);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        running = true;
        if (callback != null && oaid != null && !oaid.isEmpty()) {
            callback.onResult(oaid);
        }
    }

    @Override
    public String describe() {
        return oaid;
    }
}
