/*
 * Holds a SuspendingTask's suspended progress in savedState, input and label. When resumed, it
 * stores the incoming value and calls owner.execute again with itself, so the task can pick up
 * from the step recorded in label.
 */
package app.core;

public final class ContinuationDelegate extends j9.c_2 {
    public Object savedState;
    public Object input;
    public int label;
    public final SuspendingTask owner;

    public ContinuationDelegate(SuspendingTask owner, h9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object w(Object obj) {
        this.input = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
