/* Stand-in for androidx.webkit.WebViewFeature under the name app.webfeature.FeatureUtils: isFeatureSupported is the real check. */
package app.webfeature;

import androidx.webkit.WebViewFeature;

public final class FeatureUtils {
    private FeatureUtils() {
    }

    /** Closes what a destroyed tab leaves (TabRegistry.destroyTab); a failure to close is ignored. */
    public static void release(AutoCloseable resources) {
        if (resources == null) {
            return;
        }
        try {
            resources.close();
        } catch (Exception ignored) {
            // The tab is gone either way.
        }
    }

    public static boolean isFeatureSupported(String feature) {
        return WebViewFeature.isFeatureSupported(feature);
    }
}
