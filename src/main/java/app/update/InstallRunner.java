package app.update;

import android.widget.Toast;

import com.galnonix.nagi.R;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Dispatchers;

import lambdas.SuspendBlock;

/**
 * The install step UpdatePermissionHandler.requestInstall launches on the activity's lifecycle
 * scope once installing is allowed: UpdateChecker variant 1 (size and SHA-256 check of the
 * downloaded APK, then the system installer) off the main thread. Any failure shows
 * ui_update_install_failed.
 */
public final class InstallRunner extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UpdatePermissionHandler handler;
    public final int kind;
    private int label;

    public InstallRunner(UpdatePermissionHandler handler, Continuation completion, int kind) {
        super(2, completion);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public continuation.ResumeHandle create(continuation.ResumeHandle completion, Object value) {
        return new InstallRunner(handler, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((InstallRunner) create(h9.c_2.from(completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                UpdateController updates = handler.updates;
                kotlin.jvm.functions.Function2<Object, Object, Object> verifyAndInstall =
                        (scope, continuation) -> new UpdateChecker(updates, null, 1).invoke(scope, h9.c_2.from(continuation));
                // Run with the body's scope shown under the coroutine scope names UpdateChecker casts to.
                Object done = da.y_2.C(Dispatchers.getIO(), verifyAndInstall, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            // 1 is Toast.LENGTH_LONG, as for the settings page failure.
            Toast.makeText(handler.activity, R.string.ui_update_install_failed, 1).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
