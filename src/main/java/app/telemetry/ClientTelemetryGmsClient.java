/*
 * Connects to the Google Play services client telemetry service over a binder. It supplies the
 * service descriptor, the start action, the minimum services APK version and the API features, and
 * turns the returned IBinder into a ClientTelemetryProxy.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import g7.b2_2;

import app.tasks2.m_2;

import o7.j_2;

public final class ClientTelemetryGmsClient extends com.google.android.gms.common.internal.a_2 {
    public final j_2 telemetryOptions;

    public ClientTelemetryGmsClient(Context context, Looper looper, b2_2 settings, j_2 options, m_2 callbacks, m_2 listener) {
        super(context, looper, 270, settings, callbacks, listener, 0);
        this.telemetryOptions = options;
    }

	@Override
	public final int getMinApkVersion() {
        return 203400000;
    }

	@Override
	public final String getServiceDescriptor() {
		return "com.google.android.gms.common.internal.service.IClientTelemetryService";
	}

	@Override
	public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

	@Override
	public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null. An implementation already present in this process for the
        // descriptor is reused; otherwise the binder is wrapped in a new proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (iInterface instanceof ClientTelemetryProxy) {
            return (ClientTelemetryProxy)iInterface;
        }
        return new ClientTelemetryProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
    }

	@Override
	public final l7.c_2[] getApiFeatures() {
        return z7.b_2.b;
    }

	@Override
	public final boolean t() {
        return true;
    }

	@Override
	public final Bundle getGetServiceRequestExtraArgs() {
        // The options are only null-checked; the extra-arguments bundle is always empty.
        this.telemetryOptions.getClass();
        return new Bundle();
    }
}
