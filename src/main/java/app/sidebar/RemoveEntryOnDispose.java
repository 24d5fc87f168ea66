package app.sidebar;

/**
 * The end of a drag source's (kind 0) or drop target's (kind 1) registration: when it leaves the
 * composition its entry under key is removed from the drag state.
 */
public final class RemoveEntryOnDispose implements c1.j0_2 {
    public final TabDragState drag;
    public final String key;
    public final int kind;

    public RemoveEntryOnDispose(TabDragState drag, String key, int kind) {
        this.drag = drag;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 0) {
            drag.removeSource(key);
        } else {
            drag.removeTarget(key);
        }
    }
}
