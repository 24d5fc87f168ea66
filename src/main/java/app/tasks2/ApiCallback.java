/*
 * Abstract base for a call run over an ApiConnection. It carries an integer apiCode, and
 * subclasses run the call and finish it with either a Status or an exception.
 */
package app.tasks2;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiCallback {
    public final int apiCode;

    public ApiCallback(int i) {
        this.apiCode = i;
    }

    /**
     * Example: a DeadObjectException whose message is "gone" gives status code 19 with the message
     * "DeadObjectException: gone".
     */
    public static Status statusFromRemoteException(RemoteException remoteException) {
        String message = remoteException.getClass().getSimpleName() + ": " + remoteException.getLocalizedMessage();
        return new Status(19, message, null, null);
    }

    public abstract void completeWithException(Exception exc);

    public abstract void completeWithStatus(Status status);

    public abstract void notifyFinished(PendingResultTracker tracker, boolean z);

    public abstract void runCall(ApiConnection connection) throws DeadObjectException;
}
