package app.update;

import android.app.Application;

/**
 * The session's updater (the update controller): its state starts IDLE; an update check runs as
 * job in scope once something starts one (outside private sessions, while IDLE).
 */
public final class SearchSession {
    public final Application application;
    public final ia.d_2 scope;
    /** The state the screens show; mutableState is the same flow, writable. */
    public final ga.y0_2 mutableState;
    public final ga.l0_2 state;
    /** The running or last update check, if any. */
    public da.i1_2 job;

    public SearchSession(Application application, ia.d_2 scope) {
        this.application = application;
        this.scope = scope;
        this.mutableState = ga.h_2.b(new UpdateState(UpdateStatus.IDLE, null, 0, 14));
        this.state = new ga.l0_2(this.mutableState);
    }
}
