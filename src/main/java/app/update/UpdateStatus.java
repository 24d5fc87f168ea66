package app.update;

/**
 * Where the update flow stands (UpdateState.status). UpdateScreenContent maps the ordinals to its
 * status texts in this order.
 */
public enum UpdateStatus {
    IDLE,
    CHECKING,
    CURRENT,
    AVAILABLE,
    DOWNLOADING,
    READY,
    ERROR,
    UNSUPPORTED
}
