package app.update;

/**
 * The update screen's actions, as its buttons name them (UpdateActionReference "check",
 * "download", "cancel"). UpdateController is the one implementation.
 */
public abstract class Check {
    /** Looks for a newer release, unless a check or download is running. */
    public abstract void check();

    /** Downloads the release found by the last check. */
    public abstract void download();

    /** Cancels the running check or download. */
    public abstract void cancel();
}
