/*
 * Stand-in for what Compose's snapshotFlow returns: a cold flow that emits the block's value
 * now and again after every state change, dropping repeats. Compose tracks which states the block
 * reads; the stand-in re-reads the block after any state change (every write bumps one version
 * counter, a kotlinx MutableStateFlow), which emits the same values. It is a kotlinx Flow under
 * its minified name ga.e_2 (collect is a there).
 */
package standin;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SnapshotFlow implements ga.e_2 {
    private static final MutableStateFlow<Long> VERSION = StateFlowKt.MutableStateFlow(0L);

    private final Flow<Object> flow;

    public SnapshotFlow(Function0 block) {
        Function2<Long, Continuation<? super Object>, Object> read = (version, cont) -> block.invoke();
        this.flow = FlowKt.distinctUntilChanged(FlowKt.map(VERSION, read));
    }

    /** Called on every state write. */
    public static void stateWritten() {
        synchronized (VERSION) {
            VERSION.setValue(VERSION.getValue() + 1);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation cont) {
        return flow.collect(collector, cont);
    }

    /** collect, for callers that hand a collector of another name (a FlowCollector, or a function of value and continuation). */
    public Object collect(Object collector, Continuation cont) {
        return flow.collect(asCollector(collector), cont);
    }

    /** collect, for Kotlin code that hands the continuation itself. */
    public Object collect(Object collector, Object cont) {
        return collect(collector, (Continuation) cont);
    }

    /** collect under the letter the minified Flow uses. */
    public Object a(Object collector, Continuation cont) {
        return collect(collector, cont);
    }

    @SuppressWarnings("unchecked")
    static FlowCollector<Object> asCollector(Object collector) {
        if (collector instanceof FlowCollector) return (FlowCollector<Object>) collector;
        Function2 f = (Function2) collector;
        return (value, cont) -> f.invoke(value, cont);
    }
}
