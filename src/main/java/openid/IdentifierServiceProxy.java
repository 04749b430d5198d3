/*
 * Client-side binder proxy for a remote identifier service: getOpenId writes the interface token,
 * makes synchronous transaction 1, rethrows any exception the remote side wrote, and reads back a
 * string.
 */
package openid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class IdentifierServiceProxy implements IInterface {

    /**
     * Binder of the bound service; asBinder also returns it.
     */
    private IBinder remote;

    public IdentifierServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public String getOpenId() {
        // Parcels come from the shared pool and are recycled on both the success path and the
        // failure path.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        String result = null;
        try {
            data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            // Flag 0 makes the call block until the reply arrives.
            remote.transact(1, data, reply, 0);
            // Throws any exception the remote side recorded before the result is read.
            reply.readException();
            result = reply.readString();
        } catch (Throwable e) {
            // Any failure, including a remote exception or a dead binder, is printed and yields
            // null.
            data.recycle();
            reply.recycle();
            e.printStackTrace();
            return null;
        }
        data.recycle();
        reply.recycle();
        return result;
    }

}
