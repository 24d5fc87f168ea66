package app.core;

public final class ResumeContinuation extends j9.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object w(Object obj) {
        // awaitResult is re-entered with null arguments; result and label on this continuation
        // carry its state.
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return ContentFunctions.awaitResult(null, null, this);
    }

    public ResumeContinuation(h9.c_2 continuation) {
        super(continuation);
    }
}
