/*
 * Immutable value for one row of the history table: a numeric id, the page url and title (both
 * rejected if null when constructed), an optional favicon url and the visit time. Equality,
 * hashing and the text form all cover the same five fields, so two instances with equal values
 * behave as the same key in collections. MultiEntityInsertAdapter kind 0 binds these fields in
 * this order, and its query turns an id of 0 into NULL.
 */
package app.bookmarks;

import app.overscroll.RowHelper;
import app.text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryEntity {
    public HistoryEntity(long id, String url, String title, String faviconUrl, long visitedAt) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.url = url;
        this.title = title;
        this.faviconUrl = faviconUrl;
        this.visitedAt = visitedAt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryEntity)) {
            return false;
        }
        HistoryEntity historyEntity = (HistoryEntity) obj;
        return this.id == historyEntity.id && Intrinsics.areEqual(this.url, historyEntity.url) && Intrinsics.areEqual(this.title, historyEntity.title) && Intrinsics.areEqual(this.faviconUrl, historyEntity.faviconUrl) && this.visitedAt == historyEntity.visitedAt;
    }

    public int hashCode() {
        // The hash starts from the id times 31 and passes through RowHelper.combineHash for url
        // and then title. A null faviconUrl adds 0, and visitedAt is added last, after a final
        // multiply by 31.
        int hash = RowHelper.combineHash(RowHelper.combineHash(Long.hashCode(this.id) * 31, this.url, 31), this.title, 31);
        String favicon = this.faviconUrl;
        return ((hash + (favicon == null ? 0 : favicon.hashCode())) * 31) + Long.hashCode(this.visitedAt);
    }

    public String toString() {
        long id = this.id;
        String url = this.url;
        String title = this.title;
        String faviconUrl = this.faviconUrl;
        long visitedAt = this.visitedAt;
        StringBuilder sb = new StringBuilder("HistoryEntity(id=");
        sb.append(id);
        sb.append(", url=");
        sb.append(url);
        ToStringHelper.appendFields(sb, ", title=", title, ", faviconUrl=", faviconUrl);
        sb.append(", visitedAt=");
        sb.append(visitedAt);
        sb.append(")");
        return sb.toString();
    }
    public final long id;
    public final long visitedAt;
    public final String faviconUrl;
    public final String url;
    public final String title;
}
