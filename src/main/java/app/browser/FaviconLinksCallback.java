package app.browser;

import android.webkit.ValueCallback;

import app.favicon.FaviconCache;

/**
 * Receives the icon links a finished page lists (a JSON string of up to 8 hrefs) and, if the tab is
 * still on that load and page, resolves the favicon from them (ScriptValueCallback, TabListUpdate).
 */
public final class FaviconLinksCallback implements ValueCallback {
    private final ScriptValueCallback callback;

    public FaviconLinksCallback(long requestId, BrowserTab tab, String pageUrl, FaviconCache cache, long sequence) {
        this.callback = new ScriptValueCallback(requestId, tab, pageUrl, cache, sequence);
    }

    @Override
    public void onReceiveValue(Object value) {
        this.callback.onReceiveValue(value);
    }
}
