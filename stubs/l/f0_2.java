/* Stand-in for l.f0_2, an R8 holder of platform calls: u = bindService with an executor (API 29), flags BIND_AUTO_CREATE | BIND_NOT_FOREGROUND | BIND_ABOVE_CLIENT ... as the caller passes elsewhere (4225). */
package l;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public final class f0_2 {
    private f0_2() {
    }

    public static boolean u(Context context, Intent intent, Executor executor, ServiceConnection connection) {
        return context.bindService(intent, 4225, executor, connection);
    }
}
