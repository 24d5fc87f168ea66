/* Stand-in for the kotlinx.coroutines builders under an invented name; da.y_2 holds them, these are aliases. */
package app.coroutines;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class BuildersKt extends da.y_2 {
    /** SupervisorJob() */
    public static JobImpl newJob() {
        return c();
    }

    /** CoroutineScope(context) */
    public static app.dispatch.ContextScope scopeOf(CoroutineContext context) {
        return (app.dispatch.ContextScope) b(context);
    }

    /** launch(context, block) */
    public static da.i1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return t(scope, context, block, defaults);
    }

    /** CoroutineScope.cancel(cause) */
    public static void cancel(CoroutineScope scope, CancellationException cause) {
        e(scope, cause);
    }
}
