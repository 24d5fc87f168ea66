/*
 * Stand-in for an R8 group of suspend lambdas (minified k_2) with the kinds library code makes:
 * 5 is collectAsStateWithLifecycle's repeatOnLifecycle block (collect the flow into the produced
 * state, in the given context unless it is empty); 6 is the Recomposer's
 * runRecomposeAndApplyChanges loop, which the Compose stand-in never starts (it composes
 * without a Recomposer), so it is not written.
 */
package c1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class k_2 implements s9.e_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public k_2(Object context, Object flow, Object producer, Continuation completion, int kind) {
        this.kind = kind;
        this.first = context;
        this.second = flow;
        this.third = producer;
    }

    public k_2(Object runner, Object clock, Continuation completion, int kind) {
        this(runner, clock, null, completion, kind);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (kind != 5) throw new IllegalStateException("lambda kind " + kind + ": the Compose stand-in runs no Recomposer");
        kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) first;
        Flow flow = (Flow) second;
        t1_2 producer = (t1_2) third;
        FlowCollector into = (value, c) -> {
            producer.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        if (context == EmptyCoroutineContext.INSTANCE) return flow.collect(into, (Continuation) continuation);
        kotlin.jvm.functions.Function2 collect = (s, c) -> flow.collect(into, (Continuation) c);
        return kotlinx.coroutines.BuildersKt.withContext(context, collect, (Continuation) continuation);
    }
}
