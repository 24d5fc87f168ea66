/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified j9.j_2): the real class (by
 * way of j9.SuspendLambda, which bridges invokeSuspend to w), so kotlinx.coroutines starts and
 * resumes these lambdas itself. Minified members: w = invokeSuspend, t(completion, value) =
 * create(value, completion). Kotlin subclasses may override the
 * t(kotlin.coroutines.Continuation, Object) form instead.
 */
package j9;

public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend under its minified name. */
    @Override
    public abstract Object w(Object result);

    @Override
    public h9.Continuation t(h9.Continuation completion, Object value) {
        return t((h9.c_2) completion, value);
    }

    /** create(value, completion) under its minified name. */
    public h9.c_2 t(h9.c_2 completion, Object value) {
        return (h9.c_2) t((kotlin.coroutines.Continuation) completion, value);
    }

    /** create(value, completion) as Kotlin subclasses declare it. */
    public kotlin.coroutines.Continuation t(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException(
                "create(value, completion) is not implemented by " + getClass().getName());
    }
}
