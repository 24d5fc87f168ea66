/*
 * Binder proxy for the client telemetry service; all of its behavior comes from its base class.
 */
package app.telemetry;

import android.os.IBinder;

public final class ClientTelemetryProxy extends y7.a_2 {
    public ClientTelemetryProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
