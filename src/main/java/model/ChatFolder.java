package model;

import java.util.Objects;

/**
 * One visit in the history table (a history row as the history screen lists it). iconUrl is the
 * favicon and timestamp the visit time, as the history rows read them.
 */
public final class ChatFolder {
    public final long id;
    public final String url;
    public final String title;
    public final String faviconUrl;
    public final long visitedAt;
    /** faviconUrl */
    public final String iconUrl;
    /** visitedAt */
    public final long timestamp;

    public ChatFolder(long id, String url, String title, String faviconUrl, long visitedAt) {
        this.id = id;
        this.url = Objects.requireNonNull(url, "url");
        this.title = Objects.requireNonNull(title, "title");
        this.faviconUrl = faviconUrl;
        this.visitedAt = visitedAt;
        this.iconUrl = faviconUrl;
        this.timestamp = visitedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatFolder)) {
            return false;
        }
        ChatFolder row = (ChatFolder) other;
        return id == row.id && url.equals(row.url) && title.equals(row.title) && Objects.equals(faviconUrl, row.faviconUrl)
                && visitedAt == row.visitedAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, url, title, faviconUrl, visitedAt);
    }

    @Override
    public String toString() {
        return "ChatFolder(id=" + id + ", url=" + url + ", title=" + title + ", faviconUrl=" + faviconUrl + ", visitedAt="
                + visitedAt + ")";
    }
}
