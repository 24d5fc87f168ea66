package app.update;

import com.galnonix.nagi.MainActivity;

/**
 * The app update banner's install action (MainActivity.updateInstaller, AppUpdateBanner's
 * onInstall): off the main thread the downloaded APK is checked (UpdateTask, UpdateChecker variant
 * 1: status READY, size and SHA-256 as the release says), then handed to the package installer
 * through the update FileProvider (SuspendTask2 kind 0, on the activity's lifecycle scope). Any
 * failure shows ui_update_install_failed.
 */
public final class UpdateInstaller {
    public final MainActivity activity;
    public final UpdateController updater;

    public UpdateInstaller(MainActivity activity, UpdateController updater) {
        this.activity = activity;
        this.updater = updater;
    }

    public final void install() {
        da.y_2.t(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity), null, new SuspendTask2(this, null, 0), 1);
    }
}
