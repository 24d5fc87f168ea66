/*
 * Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase's companion (minified a6.d_2):
 * g = the lazy (thread-unsafe mode) lookup of SQLiteDatabase.getThreadSession, the lookup being
 * app.lifecycle.task.DefaultProvider kind 1.
 */
package a6;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class d_2 {
    public static final Object g = d9.d_2.of(LazyKt.lazy(LazyThreadSafetyMode.NONE, new app.lifecycle.task.DefaultProvider(1)));

    private d_2() {
    }
}
