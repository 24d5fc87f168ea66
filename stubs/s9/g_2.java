/*
 * Stand-in for kotlin.jvm.functions.Function4 (minified s9.g_2): o(p1, p2, p3, p4) is invoke under
 * its minified name; either may be the one a class implements, the other calls it. The readable
 * Function4 names of the code extend this interface, so they pass where it is asked for. A
 * continuation passed last to a suspend lambda (by kotlinx.coroutines) is shown under h9.c_2
 * (h9.c_2.adapt), the type the code casts it to.
 */
package s9;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, d9.c_2 {
    default Object o(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, suspendArg(p4));
    }

    /** The continuation a suspend lambda receives last, shown under h9.c_2; other arguments unchanged. */
    private Object suspendArg(Object last) {
        return this instanceof kotlin.coroutines.jvm.internal.SuspendFunction ? h9.c_2.adapt(last) : last;
    }
}
