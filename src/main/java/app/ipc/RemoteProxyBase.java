/*
 * Base for Binder client proxies that holds the remote IBinder, a descriptor and a kind. asBinder
 * returns that binder for every kind, and transactAndRead makes one blocking call.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxyBase implements IInterface {
    public final String descriptor;
    public final int kind;
    public final IBinder remote;

    public RemoteProxyBase(IBinder remote, String descriptor, int kind) {
        this.kind = kind;
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        switch (this.kind) {
            case 0:
                return this.remote;
            default:
                return this.remote;
        }
    }

    // Sends the call and recycles both the request and the reply parcel.
    public void transactAndRead(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            // The caller's data parcel is recycled here too, so it must not be used after this
            // call, even when transact or readException throws.
            data.recycle();
            reply.recycle();
        }
    }
}
