/*
 * Stand-in for kotlinx.coroutines.flow's SafeCollector-like wrapper (minified ga.h0_2, kind 0):
 * hands each value on to the collector it wraps.
 */
package ga;

public final class h0_2 implements f_2 {
    private final kotlinx.coroutines.flow.FlowCollector collector;
    private final int kind;

    public h0_2(kotlinx.coroutines.flow.FlowCollector collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object s(Object value, h9.c_2 continuation) {
        return collector.emit(value, continuation);
    }
}
