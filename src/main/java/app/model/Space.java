/*
 * Holds one space row. The constructor passes id and icon to the superclass and rejects a null id,
 * name or icon, while activeTabId may be null. tag repeats activeTabId. equals, hashCode and
 * toString use the six constructor values.
 */
package app.model;

import java.util.Objects;

/**
 * A space: a named, coloured group of tabs with the tab last shown in it (activeTabId, also read
 * as tag). The columns of the spaces table.
 */
public final class Space extends r8.g_2 {
    public final String id;
    public final String name;
    public final String icon;
    public final long color;
    public final int position;
    public final String activeTabId;
    /** activeTabId */
    public final String tag;

    public Space(String id, String name, String icon, long color, int position, String activeTabId) {
        // id and icon reach the superclass before the null checks below, which apply only when
        // this class's fields are assigned.
        super(id, icon);
        this.id = Objects.requireNonNull(id, "id");
        this.name = Objects.requireNonNull(name, "name");
        this.icon = Objects.requireNonNull(icon, "icon");
        this.color = color;
        this.position = position;
        this.activeTabId = activeTabId;
        this.tag = activeTabId;
    }

    public String id() {
        return id;
    }

    public String name() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Space)) {
            return false;
        }
        Space space = (Space) other;
        // tag is left out because it copies activeTabId. Objects.equals makes two spaces with a
        // null activeTabId equal when their other five values match.
        return id.equals(space.id) && name.equals(space.name) && icon.equals(space.icon) && color == space.color
                && position == space.position && Objects.equals(activeTabId, space.activeTabId);
    }

    @Override
    public int hashCode() {
        // Uses the same six values as equals, so equal spaces hash alike.
        return Objects.hash(id, name, icon, color, position, activeTabId);
    }

    @Override
    public String toString() {
        return "Space(id=" + id + ", name=" + name + ", icon=" + icon + ", color=" + color + ", position=" + position
                + ", activeTabId=" + activeTabId + ")";
    }
}
