/*
 * Describes a space by id, name, icon and color, with equality and hashing over those four. id and
 * timestamp hold the same values as spaceId and color. The constructor takes color first, then id,
 * name and icon, unlike the toString order, so the two String arguments name and icon can be
 * swapped without any error.
 */
package app.browser3;

import app.overscroll.RowHelper;
import kotlin.jvm.internal.Intrinsics;

public final class SpacePreview {
    public final String spaceId;
    public final String name;
    public final String icon;
    public final long color;
    /** spaceId and color under the names the state merge reads (the first value is the preview's time). */
    public final String id;
    public final long timestamp;

    public SpacePreview(long color, String id, String name, String icon) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.spaceId = id;
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.id = id;
        this.timestamp = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpacePreview)) {
            return false;
        }
        SpacePreview spacePreview = (SpacePreview) other;
        if (!Intrinsics.areEqual(this.spaceId, spacePreview.spaceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, spacePreview.name)) {
            return false;
        }
        if (Intrinsics.areEqual(this.icon, spacePreview.icon)) {
            return this.color == spacePreview.color;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Covers the four fields equals compares, so equal previews hash alike; the alias fields
        // repeat spaceId and color and are left out.
        return Long.hashCode(this.color) + RowHelper.combineHash(RowHelper.combineHash(this.spaceId.hashCode() * 31, this.name, 31), this.icon, 31);
    }

    @Override
    public final String toString() {
        return "SpacePreview(id=" + this.spaceId + ", name=" + this.name + ", icon=" + this.icon + ", color=" + this.color + ")";
    }
}
