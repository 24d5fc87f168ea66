/*
 * Stand-in for androidx.compose.runtime.LaunchedEffectImpl (minified c1.w0_2): remembered by a
 * LaunchedEffect call; when it enters the composition it launches task in the composition's
 * scope (on the main thread; the block gets its coroutine as a da.v_2), and when it leaves, the
 * job is cancelled.
 */
package c1;

import kotlin.jvm.functions.Function2;

public class w0_2 implements t_2.Remembered {
    private final Function2 task;
    private kotlinx.coroutines.Job job;

    /** parentCoroutineContext is what the caller's composition gives; the stand-in's effects all run in its one scope. */
    public w0_2(Object parentCoroutineContext, Function2 task) {
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) job.cancel(null);
        job = kotlinx.coroutines.BuildersKt.launch(standin.Scopes.composition(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, da.v_2.receiving(task));
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
        job = null;
    }
}
