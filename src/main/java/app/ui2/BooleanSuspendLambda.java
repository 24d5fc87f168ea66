/*
 * Two-argument lambda that hands back the Boolean it receives. i builds a fresh instance through t
 * holding the value, then w passes its argument to c7.a_2.P and returns that value.
 */
package app.ui2;

import d9.o_2;

import j9.j_2;

public final class BooleanSuspendLambda extends j_2 implements s9.e_2 {

    public boolean enabled;

    @Override
    public final Object i(Object obj, Object obj2) {
        Boolean value = (Boolean) obj;
        return ((BooleanSuspendLambda) t((h9.c_2) obj2, value)).w(o_2.a);
    }

    @Override
    public final h9.c_2 t(h9.c_2 ctx, Object obj) {
        // Arity 2 matches the two arguments i takes.
        BooleanSuspendLambda booleanSuspendLambda = new BooleanSuspendLambda(2, ctx);
        booleanSuspendLambda.enabled = (Boolean) obj;
        return booleanSuspendLambda;
    }

    @Override
    public final Object w(Object obj) {
        boolean z = this.enabled;
        c7.a_2.P(obj);
        return z;
    }

    public BooleanSuspendLambda(int arity, h9.c_2 ctx) {
        super(arity, ctx);
    }
}
