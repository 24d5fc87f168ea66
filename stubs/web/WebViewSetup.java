/* Stand-in for the WebView settings helper under the name web.WebViewSetup: applyUserAgent(view, ua) sets the user agent string. */
package web;

public final class WebViewSetup {
    private WebViewSetup() {
    }

    public static void applyUserAgent(android.webkit.WebView view, String userAgent) {
        view.getSettings().setUserAgentString(userAgent);
    }
}
