/*
 * The suspend lambda SwitchTask mode 0 launches on a material3 state (z0.t6_2)
 * (minified app.core.j0_2; kind 0): the same body as SuspendActionDispatcher kind 0, to which
 * it hands on (guess: the two are copies of one lambda).
 */
package app.core;

public final class j0_2 extends j9.j_2 implements s9.e_2 {
    public final Object state;
    public final int kind;
    private int label;

    public j0_2(Object state, h9.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public h9.c_2 t(h9.c_2 completion, Object value) {
        return new j0_2(state, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return new SuspendActionDispatcher(state, (h9.c_2) completion, 0).w(d9.o_2.a);
    }

    @Override
    public Object w(Object result) {
        if (label != 0) {
            return result;
        }
        label = 1;
        return new SuspendActionDispatcher(state, this, 0).w(result);
    }
}
