/*
 * Sends telemetry requests. The static API descriptor names the service, and upload wraps a
 * request into a task that is posted to the shared hub's handler, returning the task's result
 * holder at once.
 */
package app.telemetry;

import app.core.w_2;

import android.content.Context;
import android.os.Handler;

import m7.e_2;

import app.tasks2.d_2;
import app.tasks2.s_2;
import app.tasks2.v_2;

import o7.i;

public final class ClientTelemetryClient extends e_2 {
    public static final w_2 API;

    static {
        a6.c_2 factory = new a6.c_2(24);
        c8.b_2 converter = new c8.b_2(4);
        API = new w_2("ClientTelemetry.API", converter, factory);
    }

    public ClientTelemetryClient(Context context, w_2 holder, m7.a_2 options, m7.d_2 settings) {
        super(context, holder, options, settings);
    }

    public final a2.a_2 upload(i request) {
        h6.i bridge = new h6.i(14, false);
        l7.c_2[] hint = new l7.c_2[] { z7.b_2.a };
        bridge.f = new k7.i(request);
        e8.e_2 dispatcher = new e8.e_2(bridge, hint, false);
        e8.b_2 source = new e8.b_2();
        d_2 hub = this.j;
        hub.getClass();
        v_2 task = new v_2(dispatcher, source, this.i);
        s_2 call = new s_2(task, hub.i.get(), this);
        Handler handler = hub.m;
        // sendMessage only enqueues the call, so upload does not wait for it; callers see
        // completion only through the returned object.
        handler.sendMessage(handler.obtainMessage(4, call));
        return source.a;
    }

}
