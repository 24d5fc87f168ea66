/*
 * Lazily builds one g_2, from the application context or from the given context when that is null,
 * with the argument 1. The lock on INSTANCE keeps concurrent first calls from building two, and
 * every later call returns the same object.
 */
package app.db2;

import android.content.Context;

import l7.g_2;

public final class DatabaseHolder {

    public static final DatabaseHolder INSTANCE;
    public g_2 database;

    static {
        DatabaseHolder databaseHolder = new DatabaseHolder();
        databaseHolder.database = null;
        INSTANCE = databaseHolder;
    }

    public static g_2 getDatabase(Context context) {
        DatabaseHolder holder = INSTANCE;
        g_2 database;
        synchronized (holder) {
            if (holder.database == null) {
                Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                holder.database = new g_2(appContext, 1);
            }
            database = holder.database;
        }
        return database;
    }
}
