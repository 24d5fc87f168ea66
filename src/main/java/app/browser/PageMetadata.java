/*
 * Tab event carrying a snapshot of a tab's state. Equality and hashing delegate to that TabState,
 * and the text form reads Metadata(page=...).
 */
package app.browser;

import kotlin.jvm.internal.Intrinsics;

public final class PageMetadata implements TabEvent {
    public final TabState tab;

    public PageMetadata(TabState page) {
        Intrinsics.checkNotNullParameter(page, "page");
        this.tab = page;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageMetadata)) {
            return false;
        }
        return Intrinsics.areEqual(this.tab, ((PageMetadata) other).tab);
    }

    public final int hashCode() {
        return this.tab.hashCode();
    }

    public final String toString() {
        return "Metadata(page=" + this.tab + ")";
    }
}
