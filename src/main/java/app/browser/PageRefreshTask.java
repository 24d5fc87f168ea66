/*
 * A scheduled load for a tab. It loads the url with its headers only if the tab is alive and
 * navigationId still equals the captured generation, so a newer navigation voids it.
 */
package app.browser;

import java.util.Map;

public final class PageRefreshTask implements Runnable {
    private final BrowserTab tab;
    private final long generation;
    private final String url;
    private final Map headers;

    public PageRefreshTask(BrowserTab tab, long generation, String url, Map headers) {
        this.tab = tab;
        this.generation = generation;
        this.url = url;
        this.headers = headers;
    }

    @Override
    public final void run() {
        BrowserTab t = tab;
        boolean destroyed = t.destroyed;
        long id = generation;
        if (!destroyed && id == t.navigationId) {
            t.loadWithHeaders(url, headers);
        }
    }
}
