package app.browser;

/**
 * The per-tab engine as the open-url actions see it (app.browser.Engine extends it; the instance
 * is a BrowserTab).
 */
public interface TabSession {
    void loadUrl(String url);
}
