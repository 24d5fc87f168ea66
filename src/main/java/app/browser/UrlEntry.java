package app.browser;

/**
 * Pairs a URL with the browser state it belongs to.
 */
public final class UrlEntry {
    public final BrowserState resource;
    public final String url;

    public UrlEntry(String str, BrowserState browserState) {
        this.url = str;
        this.resource = browserState;
    }
}
