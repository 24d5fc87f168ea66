/*
 * Stand-in for androidx.webkit.internal.WebViewFeatureInternal under the name
 * webkit.internal.WebkitFeatures: MULTI_PROCESS, MESSAGE_PAYLOAD = WEB_MESSAGE_ARRAY_BUFFER (the
 * message-payload feature), unsupported() = getUnsupportedOperationException().
 */
package webkit.internal;

import androidx.webkit.internal.ApiFeature;
import androidx.webkit.internal.WebViewFeatureInternal;

public final class WebkitFeatures {
    public static final ApiFeature MULTI_PROCESS = WebViewFeatureInternal.MULTI_PROCESS;
    public static final ApiFeature MESSAGE_PAYLOAD = WebViewFeatureInternal.WEB_MESSAGE_ARRAY_BUFFER;

    private WebkitFeatures() {
    }

    public static UnsupportedOperationException unsupported() {
        return WebViewFeatureInternal.getUnsupportedOperationException();
    }
}
