/* Stand-in for the kotlinx.coroutines builders under an invented name; da.y_2 holds them, these are aliases. */
package async;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class Coroutines extends da.y_2 {
    /** SupervisorJob() */
    public static ParentJob newParentJob() {
        return c();
    }

    /** launch(context, block) */
    public static da.i1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return t(scope, context, block, defaults);
    }

    /** CoroutineContext.ensureActive() */
    public static void ensureActive(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** CoroutineScope.cancel(cause) */
    public static void cancel(CoroutineScope scope, CancellationException cause) {
        e(scope, cause);
    }
}
