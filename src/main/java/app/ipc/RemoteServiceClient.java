/*
 * Concrete Binder proxy that adds nothing to RemoteProxyBase except a public constructor.
 */
package app.ipc;

import android.os.IBinder;

public final class RemoteServiceClient extends RemoteProxyBase {
    public RemoteServiceClient(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
