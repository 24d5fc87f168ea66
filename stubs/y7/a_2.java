/* Stand-in for Play services' binder proxy base (minified y7.a_2): d = the remote binder, e = the interface descriptor. */
package y7;

import android.os.IBinder;
import android.os.IInterface;

public class a_2 implements IInterface {
    public final IBinder d;
    public final String e;
    public final int kind;

    public a_2(IBinder remote, String descriptor, int kind) {
        this.d = remote;
        this.e = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return d;
    }
}
