/*
 * Wraps a remote binder and makes one synchronous call to read a device ID string, using
 * transaction code 1 and flags 0.
 */
package app.deviceid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class DeviceIdProxy implements IInterface {
    private IBinder remote;

    public DeviceIdProxy(IBinder b) {
        this.remote = b;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    /**
     * Returns null when the transaction or reading the reply throws, including a remote exception
     * rethrown by readException. Both parcels are recycled in either case.
     */
    public String getDeviceId() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        String result = null;
        try {
            data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
            this.remote.transact(1, data, reply, 0);
            reply.readException();
            result = reply.readString();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        reply.recycle();
        data.recycle();
        return result;
    }
}
