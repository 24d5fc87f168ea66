package app.browser3;

/** A shortcut to an open tab: switching to it by id. */
public abstract class Tab extends ShortcutTarget {
    public final String id;

    protected Tab(String id) {
        this.id = id;
    }
}
