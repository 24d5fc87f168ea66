/*
 * Continuation frame for UiHelpers.collect. invokeSuspend stores the resumed value in result, sets
 * the sign bit of stateBits while keeping its lower bits, and calls collect again with this same
 * frame.
 */
package app.flow2;

import app.ui3.UiHelpers;

import events.FlowReceiver;

import flow.FlowSink;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public FlowSink collector;
    public FlowReceiver receiver;
    public Object result;
    public int stateBits;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return UiHelpers.collect(null, this);
    }
}
