package app.model;

import java.util.Objects;

/**
 * One tab of a space, as the UI sees it: the twelve columns of the tabs table. closedAt marks a
 * tab in the closed-tab list, archivedAt an archived one, and splitRightTabId the right half of a
 * split view whose left half is this tab. The other field names are the names readers use for the
 * same columns.
 */
public final class Tab extends r8.d_2 implements BrowserTab, app.search.EngineEntry {
    public final String id;
    public final String spaceId;
    public final String url;
    public final String title;
    public final String faviconUrl;
    public final boolean pinned;
    public final int position;
    public final long lastAccessedAt;
    public final Long closedAt;
    public final Long archivedAt;
    public final String parentTabId;
    public final String splitRightTabId;

    /** faviconUrl */
    public final String favicon;
    /** closedAt */
    public final Long deletedAt;
    /** parentTabId */
    public final String parentId;
    /** splitRightTabId: the tab shown beside this one in a split view. */
    public final String splitPartnerId;
    public final String pairId;
    public final String groupId;

    public Tab(String id, String spaceId, String url, String title, String faviconUrl, boolean pinned, int position,
            long lastAccessedAt, Long closedAt, Long archivedAt, String parentTabId, String splitRightTabId) {
        super(id);
        this.id = Objects.requireNonNull(id, "id");
        this.spaceId = Objects.requireNonNull(spaceId, "spaceId");
        this.url = Objects.requireNonNull(url, "url");
        this.title = Objects.requireNonNull(title, "title");
        this.faviconUrl = faviconUrl;
        this.pinned = pinned;
        this.position = position;
        this.lastAccessedAt = lastAccessedAt;
        this.closedAt = closedAt;
        this.archivedAt = archivedAt;
        this.parentTabId = parentTabId;
        this.splitRightTabId = splitRightTabId;
        this.favicon = faviconUrl;
        this.deletedAt = closedAt;
        this.parentId = parentTabId;
        this.splitPartnerId = splitRightTabId;
        this.pairId = splitRightTabId;
        this.groupId = splitRightTabId;
    }

    @Override
    public String id() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) other;
        return id.equals(tab.id) && spaceId.equals(tab.spaceId) && url.equals(tab.url) && title.equals(tab.title)
                && Objects.equals(faviconUrl, tab.faviconUrl) && pinned == tab.pinned && position == tab.position
                && lastAccessedAt == tab.lastAccessedAt && Objects.equals(closedAt, tab.closedAt)
                && Objects.equals(archivedAt, tab.archivedAt) && Objects.equals(parentTabId, tab.parentTabId)
                && Objects.equals(splitRightTabId, tab.splitRightTabId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, spaceId, url, title, faviconUrl, pinned, position, lastAccessedAt, closedAt, archivedAt,
                parentTabId, splitRightTabId);
    }

    @Override
    public String toString() {
        return "Tab(id=" + id + ", spaceId=" + spaceId + ", url=" + url + ", title=" + title + ", faviconUrl=" + faviconUrl
                + ", pinned=" + pinned + ", position=" + position + ", lastAccessedAt=" + lastAccessedAt + ", closedAt="
                + closedAt + ", archivedAt=" + archivedAt + ", parentTabId=" + parentTabId + ", splitRightTabId="
                + splitRightTabId + ")";
    }
}
