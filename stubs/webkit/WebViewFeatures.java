/* Stand-in for androidx.webkit.internal.WebViewFeatureInternal under the name webkit.WebViewFeatures: multiProfile = MULTI_PROFILE, unsupportedOperation() = getUnsupportedOperationException(). */
package webkit;

import androidx.webkit.internal.ApiFeature;
import androidx.webkit.internal.WebViewFeatureInternal;

public final class WebViewFeatures {
    public static final ApiFeature multiProfile = WebViewFeatureInternal.MULTI_PROFILE;

    private WebViewFeatures() {
    }

    public static UnsupportedOperationException unsupportedOperation() {
        return WebViewFeatureInternal.getUnsupportedOperationException();
    }
}
