/*
 * Continuation for SuspendRunner.run that keeps a Function2 and one other object across a
 * suspension. On resume it stores the result, sets the sign bit of label, and re-enters run with
 * null arguments and itself.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function2;

public final class SettingsSectionContinuation extends ContinuationImpl {
    public Function2 L$0;
    public Object L$1;
    public int label;
    public Object result;

    public SettingsSectionContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendRunner.run(null, null, null, this);
    }
}
