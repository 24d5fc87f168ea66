/*
 * Value that pairs an optional saved WebView snapshot (a) with the tab's page state (b). The
 * constructor requires b to be non-null, and equality and hashing use both fields.
 */
package app.tabs;

import app.browser.PageState;
import app.browser.SaveTabsBlock;
import app.intrinsics.Intrinsics;

public final class SavedTab {
    public final SaveTabsBlock a;
    public final PageState b;

    public SavedTab(SaveTabsBlock snapshot, PageState page) {
        Intrinsics.checkNotNullParameter(page, "page");
        this.a = snapshot;
        this.b = page;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SavedTab)) return false;
        SavedTab other = (SavedTab) obj;
        if (!Intrinsics.areEqual(this.a, other.a)) return false;
        return Intrinsics.areEqual(this.b, other.b);
    }

    /**
     * Computed as 31 times the snapshot hash, with 0 when a is null, plus the page hash, so two
     * instances that are equal also hash alike.
     */
    public final int hashCode() {
        SaveTabsBlock snapshot = this.a;
        int result = snapshot == null ? 0 : snapshot.hashCode();
        return this.b.hashCode() + result * 31;
    }

    public final String toString() {
        return "Saved(snapshot=" + this.a + ", page=" + this.b + ")";
    }
}
