/*
 * Stand-in for kotlinx.coroutines.JobSupport (minified da.i1_2), the class of every job the
 * builders return: R() is isCompleted, T(v) completes it with v, t(cont) awaits it (its value, or
 * its failure thrown). It extends the job's other names (async.JobHandle, app.coroutines.Job,
 * coroutines.Task, coroutines.SyncRepository) so one job answers to all of them. of(job) gives a
 * real kotlinx job these names by forwarding every Job call to it.
 */
package da;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public interface i1_2 extends b0_2, async.JobHandle, app.coroutines.Job, coroutines.Task, coroutines.SyncRepository {
    default boolean R() {
        return isCompleted();
    }

    default boolean T(Object value) {
        if (this instanceof CompletableDeferred deferred) return deferred.complete(value);
        if (this instanceof CompletableJob job) return job.complete();
        throw new IllegalStateException("not a completable job: " + this);
    }

    default Object t(Object continuation) {
        if (this instanceof Deferred deferred) return deferred.await((Continuation) continuation);
        CompletableDeferred done = CompletableDeferredKt.CompletableDeferred((Job) null);
        invokeOnCompletion(cause -> {
            if (cause == null) done.complete(Unit.INSTANCE);
            else done.completeExceptionally(cause);
            return Unit.INSTANCE;
        });
        return done.await((Continuation) continuation);
    }

    static i1_2 of(Job job) {
        if (job == null || job instanceof i1_2) return (i1_2) job;
        Class<?> name = job instanceof CompletableDeferred ? n_2.class : i1_2.class;
        Class<?>[] names = job instanceof CompletableJob ? new Class<?>[] {name, CompletableJob.class} : new Class<?>[] {name};
        return (i1_2) Proxy.newProxyInstance(i1_2.class.getClassLoader(), names, (proxy, method, args) -> {
            if (!method.getDeclaringClass().isInstance(job)) return InvocationHandler.invokeDefault(proxy, method, args);
            if (method.getName().equals("equals") && args != null && args.length == 1 && args[0] instanceof i1_2 other
                    && Proxy.isProxyClass(other.getClass())) {
                return other.equals(job);
            }
            try {
                return method.invoke(job, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
