/*
 * Holds one bookmark as an immutable value: id, url, title, optional favicon url and space id,
 * favorite flag and creation time. The constructor rejects a null id, url or title, and copy
 * derives a new entity from an existing one. equals compares every one of the seven fields, and
 * hashCode and toString include all seven as well, so entities with the same field values are
 * equal and hash alike.
 */
package app.bookmarks;

import kotlin.jvm.internal.Intrinsics;

import app.overscroll.a1_2;

public final class BookmarkEntity {
    public final String id;
    public final String url;
    public final String title;
    public final String faviconUrl;
    public final String spaceId;
    public final boolean isFavorite;
    public final long createdAt;

    /**
     * faviconUrl and spaceId are the only reference fields that may be null; a null id, url or
     * title throws from the checks before any field is set.
     */
    public BookmarkEntity(String id, String url, String title, String faviconUrl, String spaceId, boolean isFavorite, long createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.url = url;
        this.title = title;
        this.faviconUrl = faviconUrl;
        this.spaceId = spaceId;
        this.isFavorite = isFavorite;
        this.createdAt = createdAt;
    }

    /**
     * Only bit 0x40 of mask is read. When it is set the copy keeps source.createdAt, otherwise it
     * takes the createdAt argument: mask 0x40 with createdAt 5 keeps the source time, while mask 0
     * gives 5. The remaining fields come from source, except spaceId, which the copy always leaves
     * null.
     */
    public static BookmarkEntity copy(BookmarkEntity source, long createdAt, int mask) {
        String id = source.id;
        String url = source.url;
        String title = source.title;
        String faviconUrl = source.faviconUrl;
        boolean favorite = source.isFavorite;
        long time = (mask & 0x40) != 0 ? source.createdAt : createdAt;
        source.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        return new BookmarkEntity(id, url, title, faviconUrl, null, favorite, time);
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if(!(other instanceof BookmarkEntity)) {
            return false;
        }
        BookmarkEntity target = (BookmarkEntity)other;
        if(!Intrinsics.areEqual(this.id, target.id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.url, target.url)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, target.title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.faviconUrl, target.faviconUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.spaceId, target.spaceId)) {
            return false;
        }
        if(this.isFavorite != target.isFavorite) {
            return false;
        }
        return this.createdAt == target.createdAt;
    }

    @Override
    public final int hashCode() {
        int hash = a1_2.b(a1_2.b(this.id.hashCode() * 0x1F, this.url, 0x1F), this.title, 0x1F);
        String temp = this.faviconUrl;
        // Fields are folded in the same order equals checks them, with 31 (0x1F) as the
        // multiplier; a null faviconUrl or spaceId contributes 0 instead of throwing.
        int hash1 = temp == null ? 0 : temp.hashCode();
        int hash2 = (hash + hash1) * 0x1F;
        temp = this.spaceId;
        return Long.hashCode(this.createdAt) + b.m_2.d((hash2 + (temp != null ? temp.hashCode() : 0)) * 0x1F, 0x1F, this.isFavorite);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BookmarkEntity(id=");
        builder.append(this.id);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", title=");
        b.m_2.w(builder, this.title, ", faviconUrl=", this.faviconUrl, ", spaceId=");
        builder.append(this.spaceId);
        builder.append(", isFavorite=");
        builder.append(this.isFavorite);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }
}
