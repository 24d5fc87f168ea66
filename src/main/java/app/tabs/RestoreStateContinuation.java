/*
 * Keeps resumption state for a suspended FlowTask.emit call. invokeSuspend stores the incoming
 * result, sets the sign bit of label and passes this object back into owner.emit with a null
 * value.
 */
package app.tabs;

import app.browser.OpenTab;
import app.continuation.Continuation;
import app.coroutineimpl.ContinuationImpl;
import app.flow.FlowTask;

public final class RestoreStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public OpenTab openTab;
    public final FlowTask owner;

    public RestoreStateContinuation(FlowTask flowTask, Continuation continuation) {
        super(continuation);
        this.owner = flowTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
