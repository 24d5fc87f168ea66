/* Stand-in for the Flow that Room's createFlow returns (minified q5.h_2): collect goes to the real flow. */
package q5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class h_2<T> implements Flow<T> {
    public final Flow<T> flow;

    public h_2(Flow<T> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
