/* Stand-in for androidx.core.os.HandlerCompat (app.handlers.HandlerHelpers): createAsync(looper) hands on to the real one. */
package app.handlers;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

public final class HandlerHelpers {
    private HandlerHelpers() {
    }

    public static Handler createAsync(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
