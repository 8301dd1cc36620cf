/*
 * Binder interface for fetching an open identifier from another process. asInterface returns the
 * local object when the binder lives in the same process and otherwise wraps it in a proxy. The
 * proxy's getOpenId packs its arguments into a Parcel, sends them as transaction 1, and reads back
 * one string.
 */
package openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenIdInterface extends IInterface {
    abstract class OpenIdStub extends Binder implements OpenIdInterface {
        public static OpenIdInterface asInterface(IBinder obj) {
            if (null == obj) {
                return null;
            }
            IInterface iInterface = obj.queryLocalInterface("com.heytap.openid.IOpenID");
            // queryLocalInterface gives null for a binder from another process, so that case is
            // wrapped in a proxy.
            if (null == iInterface || !(iInterface instanceof OpenIdInterface)) {
                return new OpenIdProxy(obj);
            }
            return (OpenIdInterface) iInterface;
        }

        public static class OpenIdProxy implements OpenIdInterface {

            public IBinder remote;

            public OpenIdProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            public String getOpenId(String pkgName, String appID, String openCallNo) throws RemoteException {
                String result;
                Parcel _data = null;
                Parcel _reply = null;
                try {
                    _data = Parcel.obtain();
                    _reply = Parcel.obtain();
                    // The token goes first so the receiving side can check the descriptor before
                    // reading the three strings, which must keep this order.
                    _data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    _data.writeString(pkgName);
                    _data.writeString(appID);
                    _data.writeString(openCallNo);
                    remote.transact(1, _data, _reply, 0);
                    // Rethrows any exception the remote side wrote into the reply before the
                    // result string is read.
                    _reply.readException();
                    result = _reply.readString();
                } finally {
                    // Both Parcels go back to the pool even when transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
                return result;
            }
        }
    }
}
