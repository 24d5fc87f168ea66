/*
 * Holds one bookmark row and lets it stand in as a favourite. The constructor rejects a null id,
 * url or title and hands these, with faviconUrl, up the superclass chain. enabled and label copy
 * isFavorite and title. equals, hashCode and toString work on the seven constructor values only.
 */
package app.model;

import java.util.Objects;

/**
 * One row of the bookmarks table. A favourite (isFavorite, also read as enabled) shows in the
 * favourites grid; spaceId null means it is shared by all spaces. label is the title.
 */
public final class ChatAttachment extends Favorite {
    public final String faviconUrl;
    public final String spaceId;
    public final boolean isFavorite;
    public final long createdAt;
    /** isFavorite */
    public final boolean enabled;
    /** title */
    public final String label;

    /**
     * The null checks run inside the super call, so a null id, url or title throws a
     * NullPointerException naming the argument before any field is set; faviconUrl and spaceId may
     * be null.
     */
    public ChatAttachment(String id, String url, String title, String faviconUrl, String spaceId, boolean isFavorite,
            long createdAt) {
        super(Objects.requireNonNull(id, "id"), Objects.requireNonNull(url, "url"), Objects.requireNonNull(title, "title"),
                faviconUrl);
        this.faviconUrl = faviconUrl;
        this.spaceId = spaceId;
        this.isFavorite = isFavorite;
        this.createdAt = createdAt;
        this.enabled = isFavorite;
        this.label = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatAttachment)) {
            return false;
        }
        ChatAttachment row = (ChatAttachment) other;
        // enabled and label are left out because they only copy isFavorite and title.
        // Objects.equals lets two rows with a null faviconUrl, or with a null spaceId, compare
        // equal.
        return id.equals(row.id) && url.equals(row.url) && title.equals(row.title) && Objects.equals(faviconUrl, row.faviconUrl)
                && Objects.equals(spaceId, row.spaceId) && isFavorite == row.isFavorite && createdAt == row.createdAt;
    }

    @Override
    public int hashCode() {
        // Uses the same seven values as equals, so equal rows hash alike.
        return Objects.hash(id, url, title, faviconUrl, spaceId, isFavorite, createdAt);
    }

    @Override
    public String toString() {
        return "ChatAttachment(id=" + id + ", url=" + url + ", title=" + title + ", faviconUrl=" + faviconUrl + ", spaceId="
                + spaceId + ", isFavorite=" + isFavorite + ", createdAt=" + createdAt + ")";
    }
}
