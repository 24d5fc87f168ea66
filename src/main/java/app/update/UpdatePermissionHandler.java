/*
 * Gates an update install on this app's permission to request package installs. Without it, the
 * system screen for managing unknown app sources is opened for this package through a result
 * launcher registered in the constructor. With it, an install job is launched on a lifecycle scope
 * that is created on first use and then reused.
 */
package app.update;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.y_2;

import async.Coroutines;
import async.DispatcherHolder;
import async.ParentJob;

import com.galnonix.nagi.MainActivity;
import com.galnonix.nagi.R;

import continuation.TaskContext;

import contracts.IntentContract;

import dispatch.MainDispatcherHolder;

import launcher.ResultLauncher;

import results.Results;
import results.UnitValue;

import runtime.Guards;

import scheduling.SchedulerDispatcher;

import shared.LauncherCallback;

import support.RuntimeSupport;

import java.util.concurrent.atomic.AtomicReference;

public final class UpdatePermissionHandler {
    public final MainActivity activity;
    public final UpdateController updates;
    public final ResultLauncher launcher;

    public UpdatePermissionHandler(MainActivity mainActivity, UpdateController updates) {
        Guards.checkParameterNotNull(updates, "updates");
        this.activity = mainActivity;
        this.updates = updates;
        IntentContract contract = new IntentContract(2);
        // Registered once per handler with a callback that receives this handler; every
        // requestInstall call reuses it.
        this.launcher = mainActivity.registerForResult(new LauncherCallback(1, this), contract);
    }

    public final void requestInstall() {
        MainActivity mainActivity = this.activity;
        if (!mainActivity.getPackageManager().canRequestPackageInstalls()) {
            Object result;
            try {
                ResultLauncher resultLauncher = this.launcher;
                Uri uri = Uri.parse("package:" + mainActivity.getPackageName());
                resultLauncher.launch(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", uri));
                result = UnitValue.INSTANCE;
            } catch (Throwable th) {
                result = RuntimeSupport.createFailure(th);
            }
            // Only a failed launch is reported, with a long toast; either way the method returns
            // without installing, so installing takes another call.
            if (Results.exceptionOrNull(result) != null) {
                Toast.makeText(mainActivity, R.string.ui_update_install_failed, 1).show();
            }
            return;
        }
        // Looks up the activity's lifecycle scope, creating it on first use
        y_2 lifecycle = mainActivity.lifecycleRegistry;
        Guards.checkParameterNotNull(lifecycle, "<this>");
        d1_2 scopeReference = lifecycle.a;
        r_2 scope;
        outer:
        while (true) {
            // Loops until a scope is read: if the compare-and-set loses to another thread, the
            // inner loop ends once the reference is non-null and the outer loop reads the stored
            // scope.
            scope = (r_2) ((AtomicReference) scopeReference.a).get();
            if (scope != null) {
                break;
            }
            ParentJob parentJob = Coroutines.newParentJob();
            SchedulerDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
            TaskContext context = RuntimeSupport.plus(parentJob, MainDispatcherHolder.main.immediate);
            scope = new r_2(lifecycle, context);
            AtomicReference reference = (AtomicReference) scopeReference.a;
            do {
                if (reference.compareAndSet(null, scope)) {
                    SchedulerDispatcher dispatcher = DispatcherHolder.DEFAULT;
                    // Only the caller that stored the scope starts this job, then leaves both
                    // loops with that scope.
                    Coroutines.launch(scope, MainDispatcherHolder.main.immediate, new q_2(scope, null, 0), 2);
                    break outer;
                }
            } while (reference.get() == null);
        }
        // Runs on the scope read from the reference or newly stored there.
        Coroutines.launch(scope, null, new InstallRunner(this, null, 0), 3);
    }
}
