/*
 * Stand-in for the flow that kotlinx.coroutines.flow.combine(flows..., transform) returns (minified
 * ga.m_2): built from the source flows and the transform, which takes one value of each and the
 * continuation (Function3 for two flows up to Function6 for five; it sees the continuation as
 * h9.c_2). The one-flow constructor wraps a flow made elsewhere, for the fields of this type
 * that hold one.
 */
package ga;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class m_2 implements e_2 {
    private final Flow flow;

    public m_2(Flow flow) {
        this.flow = flow;
    }

    public m_2(Flow[] flows, Object transform) {
        this.flow = switch (flows.length) {
            case 2 -> {
                Function3 f = (Function3) transform;
                yield FlowKt.combine(flows[0], flows[1], (a, b, k) -> f.invoke(a, b, h9.c_2.adapt(k)));
            }
            case 3 -> {
                Function4 f = (Function4) transform;
                yield FlowKt.combine(flows[0], flows[1], flows[2], (a, b, c, k) -> f.invoke(a, b, c, h9.c_2.adapt(k)));
            }
            case 4 -> {
                Function5 f = (Function5) transform;
                yield FlowKt.combine(flows[0], flows[1], flows[2], flows[3],
                        (a, b, c, d, k) -> f.invoke(a, b, c, d, h9.c_2.adapt(k)));
            }
            case 5 -> {
                Function6 f = (Function6) transform;
                yield FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4],
                        (a, b, c, d, e, k) -> f.invoke(a, b, c, d, e, h9.c_2.adapt(k)));
            }
            default -> throw new IllegalArgumentException("combine of " + flows.length + " flows");
        };
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
