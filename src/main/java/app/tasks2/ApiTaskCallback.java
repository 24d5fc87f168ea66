/*
 * Completes a TaskCompletionSource from an API call run on an ApiConnection. runCall drives
 * completeTask and routes failures: remote errors become a StatusException on the task, and
 * runtime errors are set directly. canRun and getFeatures answer false and null unless the
 * connection holds a null-key registration.
 */
package app.tasks2;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.api.StatusException;
import app.apifeature.ApiFeature;
import app.tasks.CompletionDispatcher;
import app.tasks.TaskCompletionSource;

public final class ApiTaskCallback extends FeatureCheckingCallback {
    public final TaskCompletionSource taskSource;

    public ApiTaskCallback(TaskCompletionSource taskCompletionSource) {
        super(4);
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void completeWithStatus(Status status) {
        // The task fails with a StatusException that carries the given status.
        StatusException api_exception = new StatusException(status);
        this.taskSource.setException(api_exception);
    }

    @Override
    public final void completeWithException(Exception exc) {
        this.taskSource.setException(exc);
    }

    @Override
    public final void runCall(ApiConnection connection) throws DeadObjectException {
        try {
            // Keeps the checked catch clauses below legal.
            if (false) {
                throw (DeadObjectException) null;
            }
            completeTask(connection);
            return;
        } catch (DeadObjectException e) {
            completeWithStatus(ApiCallback.statusFromRemoteException(e));
            throw e;
        } catch (RemoteException e2) {
            completeWithStatus(ApiCallback.statusFromRemoteException(e2));
            return;
        } catch (RuntimeException e3) {
            // Runtime failures are set on the task as they are, without a Status.
            this.taskSource.setException(e3);
            return;
        }
    }

    @Override
    public final void notifyFinished(PendingResultTracker tracker, boolean z) {
    }

    @Override
    public final boolean canRun(ApiConnection connection) {
        // Throws ClassCastException if listenerRegistrations holds a non-null value for the null
        // key; otherwise the answer is false.
        if (connection.listenerRegistrations.get(null) != null) {
            throw new ClassCastException();
        }
        return false;
    }

    @Override
    public final ApiFeature[] getFeatures(ApiConnection connection) {
        if (connection.listenerRegistrations.get(null) != null) {
            throw new ClassCastException();
        }
        return null;
    }

    public final void completeTask(ApiConnection connection) {
        // The entry is removed rather than read, so the null-key entry is taken out, and a
        // non-null value found there throws ClassCastException before the task is touched.
        if (connection.listenerRegistrations.remove(null) != null) {
            throw new ClassCastException();
        }
        TaskCompletionSource source = this.taskSource;
        Boolean result = Boolean.FALSE;
        a2.a_2 task = source.task;
        // Completes the task only once; later results are ignored.
        synchronized (task.b) {
            if (task.a) {
                return;
            }
            task.a = true;
            task.d = result;
        }
        ((CompletionDispatcher) task.c).dispatch(task);
    }
}
