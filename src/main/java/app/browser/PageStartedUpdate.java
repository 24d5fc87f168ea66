package app.browser;

/**
 * The page-state change for a page that started loading (onPageStarted): the new url, loading,
 * back/forward cleared until the page tells, the favicon kept only on the same host and the
 * blocked-request count of the page's blocking document. It is TabLambda's (tab, url) variant.
 */
public final class PageStartedUpdate implements s9.c_2 {
    public final BrowserTab tab;
    public final String url;
    private final TabLambda change;

    public PageStartedUpdate(BrowserTab tab, String url) {
        this.tab = tab;
        this.url = url;
        this.change = new TabLambda(tab, url);
    }

    @Override
    public Object k(Object state) {
        return this.change.invoke(state);
    }
}
