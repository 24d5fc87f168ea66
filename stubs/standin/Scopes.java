/*
 * Stand-in plumbing for the coroutine scopes Compose gives effects: effects run on the main
 * thread (Dispatchers.Main, the main looper), each in a child of one supervisor job.
 */
package standin;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Scopes {
    private static CoroutineScope composition;

    private Scopes() {
    }

    public static CoroutineScope composition() {
        if (composition == null) {
            composition = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return composition;
    }

    /** A scope whose job is a child of the composition's, cancelled on its own. */
    public static CoroutineScope child() {
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) composition().getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(parent).plus(Dispatchers.getMain().getImmediate()));
    }

    public static c1.k0_2 disposableEffectScope() {
        return new c1.k0_2();
    }
}
