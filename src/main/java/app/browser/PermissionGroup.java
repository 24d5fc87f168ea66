package app.browser;

/**
 * What a site may ask for. PageNavigationController.permissionsFor maps the ordinals to Android
 * permissions (0 camera, 1 microphone, 2 coarse and fine location), so the order is fixed.
 */
public enum PermissionGroup {
    CAMERA,
    MICROPHONE,
    LOCATION
}
