/*
 * Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (minified ka.e_2), the type of
 * Dispatchers.Default: every dispatch is handed to the real Dispatchers.Default. Its invented names
 * (scheduling.SchedulerDispatcher, app.scheduler.DefaultScheduler, app.concurrent.DispatcherContext,
 * app.concurrent.DispatcherKind) extend it.
 */
package ka;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class e_2 extends CoroutineDispatcher {
    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
