package app.sidebar;

/**
 * A drop area of the sidebar as laid out: its bounds (root coordinates) and the destination a drop
 * over it means. animated marks a tab row a dragged tab can be dropped onto to open both as a
 * split view (the middle half of the row); replacementRight, when set, is the side of a split pair
 * a tab dropped there replaces (true: the right one).
 */
public final class TabTarget {
    public final String key;
    public final w1.b_2 bounds;
    public final SidebarDestination section;
    public final boolean animated;
    public final Boolean replacementRight;

    public TabTarget(String key, w1.b_2 bounds, SidebarDestination section, boolean animated, Boolean replacementRight) {
        this.key = key;
        this.bounds = bounds;
        this.section = section;
        this.animated = animated;
        this.replacementRight = replacementRight;
    }

    @Override
    public String toString() {
        return "TabTarget(key=" + key + ", bounds=" + bounds + ", section=" + section + ", animated=" + animated
                + ", replacementRight=" + replacementRight + ")";
    }
}
