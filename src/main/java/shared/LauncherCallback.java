package shared;

import androidx.activity.result.ActivityResultCallback;

import app.update.UpdatePermissionHandler;

/**
 * Activity-result callbacks the app registers. Kind 1: back from the "install unknown apps"
 * settings page that UpdatePermissionHandler opened; once installing is allowed the install goes
 * on.
 */
public final class LauncherCallback implements ActivityResultCallback<Object> {
    public final int kind;
    public final Object target;

    public LauncherCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onActivityResult(Object result) {
        switch (kind) {
            case 1: {
                UpdatePermissionHandler handler = (UpdatePermissionHandler) target;
                if (handler.activity.getPackageManager().canRequestPackageInstalls()) {
                    handler.requestInstall();
                }
                break;
            }
            default:
                throw new IllegalStateException("shared.LauncherCallback kind " + kind);
        }
    }
}
