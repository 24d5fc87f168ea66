/* Stand-in for Play services' client-telemetry service interface (minified q7.a_2), a binder proxy (y7.a_2). */
package q7;

import android.os.IBinder;

public class a_2 extends y7.a_2 {
    public a_2(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
