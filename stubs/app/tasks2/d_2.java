/*
 * Stand-in for Play services' GoogleApiManager (minified app.tasks2.d_2), a plain one: i = the
 * next call id, m = its handler. There is no Play services process here, so the handler keeps the
 * calls it is sent without running them.
 */
package app.tasks2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.atomic.AtomicInteger;

public final class d_2 {
    public static final d_2 INSTANCE = new d_2();

    public final AtomicInteger i = new AtomicInteger();
    public final Handler m = new Handler(Looper.getMainLooper(), (Message message) -> true);
}
