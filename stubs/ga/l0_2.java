/*
 * Stand-in for kotlinx.coroutines.flow.ReadOnlyStateFlow, what asStateFlow() and stateIn make
 * (minified ga.l0_2; app.flow.ReadOnlyStateFlow and flow.StateStream extend it): a read-only view
 * of a state flow. The flow it shows is the field e, also read as current, state and flow.
 */
package ga;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class l0_2 implements StateFlow, e_2 {
    public final StateFlow e;
    public final StateFlow current;
    public final StateFlow state;
    /** e, as the update controller's readers name it (state.flow). */
    public final StateFlow flow;

    public l0_2(StateFlow flow) {
        this.e = flow;
        this.current = flow;
        this.state = flow;
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return e.getValue();
    }

    @Override
    public List getReplayCache() {
        return e.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return e.collect(collector, continuation);
    }
}
