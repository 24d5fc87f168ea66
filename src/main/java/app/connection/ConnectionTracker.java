/*
 * Binds and unbinds a service connection for a Context. bind refuses, with a warning log, to bind
 * to an explicit component whose package is in the stopped state. It otherwise binds through
 * context.bindService, or through f0_2.u when an executor is given on API 29 or later. unbind
 * ignores the exceptions unbindService may throw.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import l.f0_2;

import o7.a0_2;

import app.db2.b_2;

public final class ConnectionTracker {
    public static volatile ConnectionTracker instance;
    public static final Object lock = new Object();

    public final void unbind(Context context, a0_2 serviceConnection) {
        // Unbinding a connection that is not bound makes the framework throw
        // IllegalArgumentException; it and the two other exceptions are swallowed, so callers can
        // unbind unconditionally.
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
        }
    }

    public final boolean bind(Context context, String str, Intent intent, a0_2 serviceConnection, Executor executor) {
        ComponentName cn = intent.getComponent();
        if (cn != null) {
            String packageName = cn.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // A missing package ends in the NameNotFoundException caught below, and the bind
                // is still attempted.
                ApplicationInfo info = b_2.a(context).a.getPackageManager().getApplicationInfo(packageName, 0);
                // A package that was force-stopped or never launched has FLAG_STOPPED set, so
                // binding is skipped and false returned.
                if ((info.flags & ApplicationInfo.FLAG_STOPPED) == ApplicationInfo.FLAG_STOPPED) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        if (executor == null) {
            executor = null;
        }
        if (Build.VERSION.SDK_INT < 29 || executor == null) {
            return context.bindService(intent, serviceConnection, 4225);
        }
        return f0_2.u(context, intent, executor, serviceConnection);
    }
}
