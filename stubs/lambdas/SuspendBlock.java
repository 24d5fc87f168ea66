/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name
 * lambdas.SuspendBlock: the same class as j9.j_2 (the real SuspendLambda), which it extends, for
 * subclasses that override invokeSuspend and create(completion, value) by these names.
 */
package lambdas;

public abstract class SuspendBlock extends j9.j_2 {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
        if (completion != null) {
            context = h9.h_2.from(completion.getContext());
        }
    }

    @Override
    protected abstract Object invokeSuspend(Object result);

    /** The coroutine's context (Continuation.context), read by bodies as a field; set on each resume. */
    public continuation.TaskContext context;

    @Override
    public final Object w(Object result) {
        if (context == null) {
            context = h9.h_2.from(getContext());
        }
        return invokeSuspend(result);
    }

    /** create(value, completion) as this name's subclasses declare it. */
    public continuation.ResumeHandle create(continuation.ResumeHandle completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) is not implemented by " + getClass().getName());
    }

    @Override
    public h9.c_2 t(h9.c_2 completion, Object value) {
        return (h9.c_2) create((continuation.ResumeHandle) completion, value);
    }
}
