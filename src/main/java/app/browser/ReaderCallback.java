package app.browser;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The reader view's WebView release (kind 2, the only kind built; onRelease of its AndroidView):
 * the view stops, drops its client (so a late callback reaches nobody) and is destroyed.
 */
public final class ReaderCallback implements s9.c_2 {
    public final BrowserTab tab;
    public final int kind;

    public ReaderCallback(BrowserTab tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object k(Object view) {
        WebView webView = (WebView) view;
        webView.stopLoading();
        webView.setWebViewClient(new WebViewClient());
        webView.destroy();
        return d9.o_2.a;
    }
}
