/*
 * Binder stub base that sends each incoming transaction to a handler chosen by stubKind. Kind 0
 * goes to handleTransaction. Kind 1 decodes connection, status, account and sign-in results from
 * the parcel itself. Every other kind goes to handleCustomTransaction. Each path first lets Binder
 * answer codes above the user range and otherwise checks the interface token before it reads any
 * argument. For kind 1, code 8 passes its decoded outcome to the SignInCallbacks handler.
 */
package ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import client.SignInCallbacks;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import connection.ConnectionOutcome;

import parcels.ParcelHelper;

import signin.AccountOutcome;
import signin.ResolveOutcome;
import signin.SignInOutcome;

import tasks.PostedTask;

public abstract class BaseStub extends Binder implements IInterface {
    // Selects how onTransact dispatches incoming calls.
    public final int stubKind;

    /**
     * Defaults to kind 1 and, unlike the two-argument form, does not call attachInterface.
     */
    public BaseStub() {
        stubKind = 1;
    }

    public BaseStub(String descriptor, int kind) {
        stubKind = kind;
        // Registers this object under the descriptor, so queryLocalInterface on this binder
        // returns it within the same process.
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Kind 0 default that reports every code as unhandled; subclasses override it and return true
     * for the codes they consume.
     */
    public boolean handleTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // All three branches share the same preamble and differ only in where the call is
        // dispatched.
        switch (stubKind) {
            case 0:
                // Codes above the last user transaction are handled by Binder itself.
                if (code > 0xffffff) {
                    // If Binder does not claim the code, control still reaches the handler below
                    // with that code.
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    // Throws SecurityException when the caller's interface token does not match,
                    // so no argument is read from a mismatched parcel.
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return handleTransaction(code, data, reply);
            case 1:
                if (code > 0xffffff) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                switch (code) {
                    case 3: {
                        // Values must be read in the order the caller wrote them: connection
                        // outcome first, then account outcome.
                        ConnectionOutcome connectionOutcome = (ConnectionOutcome) ParcelHelper.readTyped(data, ConnectionOutcome.CREATOR);
                        AccountOutcome accountOutcome = (AccountOutcome) ParcelHelper.readTyped(data, AccountOutcome.CREATOR);
                        ParcelHelper.finishReading(data);
                        break;
                    }
                    case 4: {
                        Status status = (Status) ParcelHelper.readTyped(data, Status.CREATOR);
                        ParcelHelper.finishReading(data);
                        break;
                    }
                    case 6: {
                        Status status = (Status) ParcelHelper.readTyped(data, Status.CREATOR);
                        ParcelHelper.finishReading(data);
                        break;
                    }
                    case 7: {
                        Status status = (Status) ParcelHelper.readTyped(data, Status.CREATOR);
                        GoogleSignInAccount account = (GoogleSignInAccount) ParcelHelper.readTyped(data, GoogleSignInAccount.CREATOR);
                        ParcelHelper.finishReading(data);
                        break;
                    }
                    case 8: {
                        SignInOutcome signInOutcome = (SignInOutcome) ParcelHelper.readTyped(data, SignInOutcome.CREATOR);
                        ParcelHelper.finishReading(data);
                        // Code 8 requires this stub to be a SignInCallbacks; any other kind-1
                        // subclass fails this cast with ClassCastException.
                        SignInCallbacks callbacks = (SignInCallbacks) this;
                        // The outcome is wrapped in a task and posted to the callbacks' handler,
                        // so it runs on that handler's looper rather than on the thread that
                        // called onTransact.
                        PostedTask postedTask = new PostedTask(callbacks, false, signInOutcome, 8);
                        callbacks.handler.post(postedTask);
                        break;
                    }
                    case 9: {
                        ResolveOutcome resolveOutcome = (ResolveOutcome) ParcelHelper.readTyped(data, ResolveOutcome.CREATOR);
                        ParcelHelper.finishReading(data);
                        break;
                    }
                    // Unknown codes return false without writing a reply, and Binder treats the
                    // call as unhandled.
                    default:
                        return false;
                }
                // Writes the no-exception header that the calling side reads before any result.
                // Every recognised code reaches this line.
                reply.writeNoException();
                return true;
            default:
                if (code > 0xffffff) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return handleCustomTransaction(code, data, reply);
        }
    }

    /**
     * Handles interface transactions for stubs of any kind other than 0 and 1.
     */
    public abstract boolean handleCustomTransaction(int code, Parcel data, Parcel reply);
}
