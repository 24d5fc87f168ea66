package omnibox;

/** Open url (a typed address, a search, a history entry) from the quick-open palette. */
public final class TabState implements m8.w_2 {
    public final String url;

    public TabState(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TabState && url.equals(((TabState) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return "Navigate(url=" + url + ")";
    }
}
