/*
 * Stand-in for kotlin.jvm.functions.Function1 (minified s9.c_2): k(p1) is invoke under its
 * minified name; either may be the one a class implements, the other calls it. The readable
 * Function1 names of the code extend this interface, so they pass where it is asked for. A
 * continuation passed last to a suspend lambda (by kotlinx.coroutines) is shown under h9.c_2
 * (h9.c_2.adapt), the type the code casts it to.
 */
package s9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, d9.c_2 {
    default Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return k(suspendArg(p1));
    }

    /** The continuation a suspend lambda receives last, shown under h9.c_2; other arguments unchanged. */
    private Object suspendArg(Object last) {
        return this instanceof kotlin.coroutines.jvm.internal.SuspendFunction ? h9.c_2.adapt(last) : last;
    }
}
