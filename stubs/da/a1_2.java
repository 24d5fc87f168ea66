/* Stand-in for kotlinx.coroutines.Job (minified da.a1_2): e(cause) is cancel, z(cont) is join. */
package da;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public interface a1_2 extends kotlinx.coroutines.Job {
    default void e(CancellationException cause) {
        cancel(cause);
    }

    default Object z(Object continuation) {
        return join((Continuation) continuation);
    }
}
