/*
 * Stand-in for the kotlinx.coroutines.flow top-level functions R8 merged into ga.h_2: b
 * MutableStateFlow(value), a MutableSharedFlow(extraBufferCapacity = n), n stateIn(scope, started,
 * initial), h collectLatest(action), l first(predicate). Each hands on to the real function; the
 * code's suspend lambdas given as actions see their continuation as h9.c_2.
 */
package ga;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public class h_2 {
    /** MutableStateFlow(value) */
    public static y0_2 b(Object value) {
        return new app.flow.StateFlowImpl(value);
    }

    /** MutableSharedFlow(extraBufferCapacity = extra); bit 2 of defaults means it was left out. */
    public static p0_2 a(int extraBufferCapacity, int defaults, Object marker) {
        int extra = (defaults & 2) != 0 ? 0 : extraBufferCapacity;
        return new app.flow.SharedFlowImpl(0, extra, BufferOverflow.SUSPEND);
    }

    /** Flow.stateIn(scope, started, initialValue) */
    public static l0_2 n(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new l0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** Flow.collectLatest(action) */
    public static Object h(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, adapting(action), continuation);
    }

    /** Flow.first(predicate) */
    public static Object l(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, adapting(predicate), continuation);
    }

    static Function2 adapting(Function2 action) {
        return (value, continuation) -> action.invoke(value, h9.c_2.adapt(continuation));
    }
}
