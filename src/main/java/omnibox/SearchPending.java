package omnibox;

/** The palette's typed text read as an address: url is what opening it loads. */
public final class SearchPending {
    public final String url;

    public SearchPending(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchPending && url.equals(((SearchPending) other).url);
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
