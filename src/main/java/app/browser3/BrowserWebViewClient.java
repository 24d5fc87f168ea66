/*
 * Connects a WebView to one browser tab: resource requests may be answered by the tab's
 * interceptor, and link navigation is taken from the WebView and handed to the tab. Both the
 * intercept decision and the interceptor get the route's url, not the request's own URL.
 */
package app.browser3;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.browser.BrowserTab;
import app.browser.Engine;
import g8.RequestInterceptor;
import app.reader.ReaderArticle;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BrowserWebViewClient extends WebViewClient {
    public final Engine listener;
    public final BrowserTab browser;
    public final ReaderArticle route;

    public BrowserWebViewClient(Engine listener, BrowserTab browser, ReaderArticle route) {
        super();
        this.listener = listener;
        this.browser = browser;
        this.route = route;
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        WebResourceResponse webResourceResponse = null;
        BrowserTab browserTab = this.browser;
        if (browserTab != null) {
            ReaderArticle readerArticle = this.route;
            if (browserTab.shouldIntercept(readerArticle.url) && browserTab != null) {
                RequestInterceptor interceptor = browserTab.interceptor;
                if (interceptor != null) {
                    webResourceResponse = interceptor.intercept(request, readerArticle.url);
                }
            }
        }
        return webResourceResponse;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        String uri = request.getUrl().toString();
        Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
        if (request.isForMainFrame() && CollectionsKt.contains((Iterable) ArraysKt.asList(new String[]{"http", "https"}), request.getUrl().getScheme())) {
            ((BrowserTab) this.listener).navigate(uri);
        }
        return true;
    }
}
