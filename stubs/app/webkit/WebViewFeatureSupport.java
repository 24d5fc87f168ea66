/* Stand-in for androidx.webkit.internal.WebViewFeatureInternal under the name app.webkit.WebViewFeatureSupport: webMessageListener = WEB_MESSAGE_LISTENER, unsupported() = getUnsupportedOperationException(). */
package app.webkit;

import androidx.webkit.internal.ApiFeature;
import androidx.webkit.internal.WebViewFeatureInternal;

/**
 * Passes through WebViewFeatureInternal's message-listener feature and its unsupported-operation
 * exception.
 */
public final class WebViewFeatureSupport {
    public static final ApiFeature webMessageListener = WebViewFeatureInternal.WEB_MESSAGE_LISTENER;

    private WebViewFeatureSupport() {
    }

    public static UnsupportedOperationException unsupported() {
        return WebViewFeatureInternal.getUnsupportedOperationException();
    }
}
