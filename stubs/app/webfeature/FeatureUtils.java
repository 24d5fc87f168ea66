/* Stand-in for androidx.webkit.WebViewFeature under the name app.webfeature.FeatureUtils: isFeatureSupported is the real check. */
package app.webfeature;

import androidx.webkit.WebViewFeature;

public final class FeatureUtils {
    private FeatureUtils() {
    }

    public static boolean isFeatureSupported(String feature) {
        return WebViewFeature.isFeatureSupported(feature);
    }
}
