package app.oaid.vendor;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcel;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.oaid.base.BackgroundTask;
import app.oaid.base.StringCallback;

/**
 * Lenovo (ZUI): binds the device-id service and reads the OAID with one raw transaction.
 */
public class LenovoHelper extends BackgroundTask {

    private static final String DESCRIPTOR = "com.zui.deviceidservice.IDeviceidInterface";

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
            intent.setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
            if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                try {
                    IBinder binder = binderQueue.poll(3, TimeUnit.SECONDS);
                    if (binder != null) {
                        oaid = readOaid(binder);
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

    private static String readOaid(IBinder binder) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            binder.transact(1, data, reply, 0);
            reply.readException();
            return reply.readString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public String describe() {
        return oaid;
    }
}
