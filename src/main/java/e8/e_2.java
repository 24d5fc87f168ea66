package e8;

import android.app.Application;

/**
 * What AppContainer records about how its session started: the application and whether the
 * session is private.
 */
public final class e_2 {
    public final Application a;
    public final boolean b;

    public e_2(Application application, boolean privateSession) {
        this.a = application;
        this.b = privateSession;
    }

    /**
     * The Play services task-API-call shape of this merged class (TaskApiCall: the call bridge,
     * the features it needs, whether it auto-resolves missing features), as ClientTelemetryClient
     * builds it.
     */
    public h6.i call;
    public l7.c_2[] features;

    public e_2(h6.i call, l7.c_2[] features, boolean autoResolve) {
        this.a = null;
        this.b = autoResolve;
        this.call = call;
        this.features = features;
    }
}
