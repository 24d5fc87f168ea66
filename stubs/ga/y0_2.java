/*
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl, what MutableStateFlow(value) makes (minified
 * ga.y0_2; app.flow.StateFlowImpl extends it and is the instance ga.h_2.b makes). A real
 * MutableStateFlow underneath does the work. i(v) sets the value; j(expected, v) is the
 * implementation's updateState: with a null expected value it sets unconditionally, else it is
 * compareAndSet; h(expected, v) is compareAndSet.
 */
package ga;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class y0_2 implements MutableStateFlow, e_2 {
    private final MutableStateFlow flow;

    public y0_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object update) {
        return flow.compareAndSet(expected, update);
    }

    public void i(Object value) {
        flow.setValue(value);
    }

    public boolean j(Object expected, Object update) {
        if (expected == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expected, update);
    }

    public boolean h(Object expected, Object update) {
        return flow.compareAndSet(expected, update);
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

    @Override
    public String toString() {
        return "MutableStateFlow(" + flow.getValue() + ')';
    }
}
