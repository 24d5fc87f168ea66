/* Stand-in for Play services' GmsClient (com.google.android.gms.common.internal.a_2), a plain one (q7.c_2): the members a client describes itself with. */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Keeps only context, looper and service id, dropping the settings and connection callbacks, which
 * Play services' GmsClient keeps.
 */
public abstract class a_2 extends q7.c_2 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;

    public a_2(Context context, Looper looper, int serviceId, Object settings, Object connectionCallbacks, Object connectionFailedListener, int unused) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    public abstract int getMinApkVersion();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract l7.c_2[] getApiFeatures();

    public abstract boolean t();

    public abstract Bundle getGetServiceRequestExtraArgs();
}
