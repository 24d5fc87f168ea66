/*
 * Immutable value for one spaces row, with a mask-driven copy that rebuilds an instance from an
 * existing one, plus value equality, hashing and a string form.
 */
package app.bookmarks;

import app.overscroll.RowHelper;

import support.CodegenHelpers;

public final class SpaceEntity {

    public final String id;
    public final String name;
    public final String icon;
    /**
     * color is a long rather than an int, which is why equals compares it directly and hashCode
     * folds it in with hashLong.
     */
    public final long color;
    public final int position;

    public final String activeTabId;


    public SpaceEntity(String id,
           String name,
           String icon,
           long color,
           int position,
           String activeTabId) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.position = position;
        this.activeTabId = activeTabId;
    }

    // A set bit in mask keeps the source's value instead of the given one; id and position always come from the source.
    public static SpaceEntity copy(SpaceEntity source, String name, String icon, long color, String activeTabId, int mask) {
        String id = source.id;
        // For example, mask 0x0A (2 | 8) keeps the source's name and color and takes icon and
        // activeTabId from the arguments.
        String newName = (mask & 2) != 0 ? source.name : name;
        String newIcon = (mask & 4) != 0 ? source.icon : icon;
        long newColor = (mask & 8) != 0 ? source.color : color;
        int position = source.position;
        // Bits 1 and 0x10 are never read, because id and position are not passed in.
        String newActiveTabId = (mask & 0x20) != 0 ? source.activeTabId : activeTabId;
        return new SpaceEntity(id, newName, newIcon, newColor, position, newActiveTabId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SpaceEntity)) return false;

        SpaceEntity other = (SpaceEntity) obj;

        if (!t9.j_2.b(id, other.id)) return false;
        if (!t9.j_2.b(name, other.name)) return false;
        if (!t9.j_2.b(icon, other.icon)) return false;
        // color and position are primitives, so they are compared with != instead of the helper.
        if (color != other.color) return false;
        if (position != other.position) return false;
        return t9.j_2.b(activeTabId, other.activeTabId);
    }

    @Override
    public int hashCode() {
        // A null id throws NullPointerException here, while name and icon go through hashStep.
        int result = CodegenHelpers.hashLong(RowHelper.hashStep(RowHelper.hashStep(id.hashCode() * 31, name, 31), icon, 31), 31, color);
        result = CodegenHelpers.hashInt(position, result, 31);
        // A null activeTabId contributes 0 to the hash.
        return result + (activeTabId == null ? 0 : activeTabId.hashCode());
    }

    @Override
    public String toString() {
        return "SpaceEntity(id=" + id + ", name=" + name + ", icon=" + icon
                + ", color=" + color + ", position=" + position + ", activeTabId=" + activeTabId + ")";
    }
}
