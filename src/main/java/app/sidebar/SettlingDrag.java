package app.sidebar;

/**
 * A dropped favorite landing in its slot: the item (as the drag preview reads it) and the slot's
 * top left (root coordinates, packed Offset). The drag preview keeps showing the item and moves it
 * there, then clears TabDragState.settling.
 */
public final class SettlingDrag {
    public final TabDragState.Target target;
    public final long topLeft;

    public SettlingDrag(TabDragState.Target target, long topLeft) {
        this.target = target;
        this.topLeft = topLeft;
    }

    /** The landing the drop writes (a FavoriteLanding), seen as a SettlingDrag. */
    public static SettlingDrag of(Object value) {
        if (value == null || value instanceof SettlingDrag) {
            return (SettlingDrag) value;
        }
        FavoriteLanding landing = (FavoriteLanding) value;
        return new SettlingDrag(TabDragState.Target.of(landing.item), landing.topLeft);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettlingDrag)) {
            return false;
        }
        SettlingDrag o = (SettlingDrag) other;
        return target.equals(o.target) && topLeft == o.topLeft;
    }

    @Override
    public int hashCode() {
        return target.hashCode() * 31 + Long.hashCode(topLeft);
    }

    @Override
    public String toString() {
        return "SettlingDrag(target=" + target + ", topLeft=" + w1.a_2.h(topLeft) + ")";
    }

    /** The state TabDragState.settling is: whatever landing is written is held as a SettlingDrag. */
    static final class State extends c1.l1_2 {
        State() {
            super(null);
        }

        @Override
        public void setValue(Object value) {
            super.setValue(of(value));
        }
    }
}
