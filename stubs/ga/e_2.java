/* Stand-in for kotlinx.coroutines.flow.Flow (minified ga.e_2): a(collector, cont) is collect. */
package ga;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends kotlinx.coroutines.flow.Flow {
    default Object a(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
