package app.browser;

import kotlin.jvm.internal.Intrinsics;

/**
 * Tab event recording that a page was visited, carrying its TabState. Construction rejects null,
 * and equality and hashing delegate to that state.
 */
public final class Visited implements TabEvent {
    public final TabState tab;

    public Visited(TabState page) {
        Intrinsics.checkNotNullParameter(page, "page");
        this.tab = page;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Visited)) {
            return false;
        }
        return Intrinsics.areEqual(this.tab, ((Visited) other).tab);
    }

    public final int hashCode() {
        return this.tab.hashCode();
    }

    public final String toString() {
        return "Visited(page=" + this.tab + ")";
    }
}
