package app.db;

/**
 * What a WebView host shows (AppUiUtils.WebViewHost; only its restart block, app.ui.ComposeBlock
 * kind 9, names it): the tab engine whose page view is hosted.
 */
public final class WebViewState {
    public final app.browser.Engine engine;

    public WebViewState(app.browser.Engine engine) {
        this.engine = engine;
    }
}
