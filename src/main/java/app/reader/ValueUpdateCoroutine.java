package app.reader;

/**
 * A predictive back step of the navigation host (TabContentLambda case 1): the seekable transition
 * state moves to the given fraction towards the target entry. The stand-in animates nothing, so
 * seeking records the fraction and the target.
 */
public final class ValueUpdateCoroutine extends j9.j_2 implements s9.e_2 {
    public final float fraction;
    public final r.z0_2 state;
    public final h5.d_2 target;

    public ValueUpdateCoroutine(float fraction, r.z0_2 state, h5.d_2 target, h9.c_2 completion) {
        super(2, completion);
        this.fraction = fraction;
        this.state = state;
        this.target = target;
    }

    @Override
    public h9.c_2 t(h9.c_2 completion, Object value) {
        return new ValueUpdateCoroutine(fraction, state, target, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((ValueUpdateCoroutine) t((h9.c_2) completion, scope)).w(d9.o_2.a);
    }

    @Override
    public Object w(Object result) {
        c7.a_2.P(result);
        state.c.setValue(target);
        state.h.h(fraction);
        return d9.o_2.a;
    }
}
