package app.browser;

/**
 * The per-tab browser engine: one WebView and the state of the page it shows. The only
 * implementation is BrowserTab; callers hold it as Engine or under its other names
 * (BrowserEngine, TabSession, EngineHandle, app.page.BrowserActions, browser.Tab).
 */
public interface Engine extends app.page.BrowserActions, BrowserEngine, TabSession, EngineHandle, browser.Tab, i8.t0_2 {
    void openUrl(String url);

    boolean canGoBack();

    boolean canGoForward();

    void goBack();

    void goForward();

    void stopLoading();

    /** Reader mode on (the page's article) or off. */
    void toggleReader();
}
