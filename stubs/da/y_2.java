/*
 * Stand-in for the kotlinx.coroutines builders R8 merged into da.y_2 (BuildersKt, CoroutineScopeKt,
 * JobKt, DelayKt, SupervisorKt): t launch, C withContext, g coroutineScope, h delay, d
 * awaitCancellation, b CoroutineScope(context), c SupervisorJob(), e cancel(scope), f
 * cancel(context), m context's job, r isActive(context). Each hands on to the real function; blocks
 * get their scope as a da.v_2 and jobs come back as da.i1_2.
 */
package da;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

public class y_2 {
    /** CoroutineScope(context): adds a Job when the context has none. */
    public static ia.d_2 b(CoroutineContext context) {
        return new app.dispatch.ContextScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob() */
    public static q1_2 c() {
        return new q1_2(null);
    }

    /** awaitCancellation() */
    public static Object d(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    /** CoroutineScope.cancel(cause) */
    public static void e(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** CoroutineContext.cancel(cause) */
    public static void f(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** coroutineScope(block) */
    public static Object g(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(v_2.receiving(block), continuation);
    }

    /** delay(millis) */
    public static Object h(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** CoroutineContext.job */
    public static i1_2 m(CoroutineContext context) {
        return i1_2.of(JobKt.getJob(context));
    }

    /** CoroutineContext.isActive */
    public static boolean r(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** launch(context, block); bit 1 of defaults means the context was left out. */
    public static i1_2 t(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return i1_2.of(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, v_2.receiving(block)));
    }

    /** withContext(context, block) */
    public static Object C(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, v_2.receiving(block), continuation);
    }
}
