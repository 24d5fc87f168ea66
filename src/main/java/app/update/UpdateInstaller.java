package app.update;

import com.galnonix.nagi.MainActivity;

/**
 * The app update banner's install action (MainActivity.updateInstaller, AppUpdateBanner's
 * onInstall, the references app.update.f_2 kinds 8 and 9): UpdatePermissionHandler.requestInstall,
 * as SuspendTask's kinds 8 and 9 call it. Without the unknown-sources permission that opens the
 * settings page for this package first; with it, off the main thread the downloaded APK is checked
 * (UpdateChecker variant 1: status READY, size and SHA-256 as the release says) and handed to the
 * package installer through the update FileProvider. Any failure shows ui_update_install_failed.
 */
public final class UpdateInstaller {
    public final MainActivity activity;
    public final UpdateController updater;
    /** Made with the activity (it registers the settings page's result callback before the start). */
    public final UpdatePermissionHandler permissions;

    public UpdateInstaller(MainActivity activity, UpdateController updater) {
        this.activity = activity;
        this.updater = updater;
        this.permissions = new UpdatePermissionHandler(activity, updater);
    }

    public final void install() {
        permissions.requestInstall();
    }
}
