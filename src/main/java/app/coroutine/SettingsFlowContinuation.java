/*
 * Continuation for a suspending call: on resume it stores the result, sets the sign bit of label,
 * and calls v9.a_2.g again with itself.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsFlowContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public SettingsFlowContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return v9.a_2.g(null, this);
    }
}
