/*
 * Declares a binder interface whose Proxy2 sends one identifier request to a remote service. It
 * writes the interface token followed by the package name, signature and key strings, transacts
 * code 1 and reads back a string.
 */
package openid.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface IOpenId extends IInterface {
    class Proxy2 implements IOpenId {

        public IBinder binder;

        public Proxy2(IBinder binder) {
            this.binder = binder;
        }

        @Override
        public IBinder asBinder() {
            return this.binder;
        }


        public String getOpenId(String packageName, String signature, String privateKey) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                String token = "com.heytap.openid.IOpenID";
                data.writeInterfaceToken(token);
                data.writeString(packageName);
                data.writeString(signature);
                data.writeString(privateKey);
                binder.transact(1, data, reply, 0);
                // readException rethrows a remote failure. That and any other exception is caught,
                // printed and turned into a null result, while the finally block still recycles
                // both parcels.
                reply.readException();
                return reply.readString();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                data.recycle();
                reply.recycle();
            }
            return null;
        }
    }
}
