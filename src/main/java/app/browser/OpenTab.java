/*
 * Tab event asking for a URL to be opened in a new tab. The URL is checked non-null at
 * construction, and equality and hashing depend on the URL alone.
 */
package app.browser;

import app.overscroll.RowHelper;

import kotlin.jvm.internal.Intrinsics;

public final class OpenTab implements TabEvent {
    public final String url;

    public OpenTab(String url2) {
        Intrinsics.checkNotNullParameter(url2, "url");
        this.url = url2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenTab)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((OpenTab) other).url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return RowHelper.concat("OpenTab(url=", this.url, ")");
    }
}
