/* Stand-in for Play services' sign-in callbacks binder (client.SignInCallbacks), a plain one: the stub that receives results, with the handler they are posted to. */
package client;

import android.os.Handler;
import android.os.Looper;

public abstract class SignInCallbacks extends ipc.BaseStub {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
