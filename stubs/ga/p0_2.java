/*
 * Stand-in for kotlinx.coroutines.flow.SharedFlowImpl, what MutableSharedFlow(...) makes (minified
 * ga.p0_2; app.flow.SharedFlowImpl extends it and is the instance ga.h_2.a makes). A real
 * MutableSharedFlow underneath does the work: s(v, cont) is emit, static j(flow, collector, cont)
 * is collect.
 */
package ga;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class p0_2 implements i0_2 {
    private final MutableSharedFlow flow;

    public p0_2(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    public Object s(Object value, Object continuation) {
        return flow.emit(value, (Continuation) continuation);
    }

    /** The same for Kotlin callers, which call s as the suspend function emit is. */
    public Object s(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    public static Object j(p0_2 flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
