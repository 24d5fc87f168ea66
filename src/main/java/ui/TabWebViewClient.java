/* The tab's WebViewClient as SuspendLambdaDispatch kind 14 makes it (ui.TabWebViewClient): app.browser.TabWebViewClient for the tab. */
package ui;

public final class TabWebViewClient extends android.webkit.WebViewClient {
    public final Object tabHandle;
    public final app.browser.BrowserTab tab;
    public final Object callbacks;

    public TabWebViewClient(Object tabHandle, app.browser.BrowserTab tab, Object callbacks) {
        this.tabHandle = tabHandle;
        this.tab = tab;
        this.callbacks = callbacks;
    }
}
