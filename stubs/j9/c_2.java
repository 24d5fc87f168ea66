/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified j9.c_2): the real class,
 * with w = invokeSuspend. Subclasses under readable names override invokeSuspend itself.
 */
package j9;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements h9.c_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under its minified name. */
    public Object w(Object result) {
        throw new UnsupportedOperationException("invokeSuspend is not implemented by " + getClass().getName());
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return w(result);
    }
}
