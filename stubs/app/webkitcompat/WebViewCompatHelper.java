/*
 * Stand-in for androidx.webkit.WebViewCompat's provider access under the name
 * app.webkitcompat.WebViewCompatHelper: getProvider(webView).boundary is the WebView's support
 * library provider, made by the real glue (WebViewGlueCommunicator). enabled is a static of the
 * class that the code reads only to load it.
 */
package app.webkitcompat;

import android.webkit.WebView;

import androidx.webkit.internal.WebViewGlueCommunicator;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class WebViewCompatHelper {
    public static boolean enabled;

    public static final class Provider {
        public final WebViewProviderBoundaryInterface boundary;

        Provider(WebViewProviderBoundaryInterface boundary) {
            this.boundary = boundary;
        }
    }

    private WebViewCompatHelper() {
    }

    public static Provider getProvider(WebView webView) {
        return new Provider(WebViewGlueCommunicator.getFactory().createWebView(webView));
    }
}
