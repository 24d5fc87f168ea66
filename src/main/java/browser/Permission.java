package browser;

import app.browser.PermissionGroup;

/**
 * The site permission groups under the name the site-settings callbacks use; the values are
 * app.browser.PermissionGroup's, so granted sets hold the same objects.
 */
public final class Permission {
    public static final PermissionGroup CAMERA = PermissionGroup.CAMERA;
    public static final PermissionGroup MICROPHONE = PermissionGroup.MICROPHONE;
    public static final PermissionGroup LOCATION = PermissionGroup.LOCATION;

    private Permission() {
    }
}
