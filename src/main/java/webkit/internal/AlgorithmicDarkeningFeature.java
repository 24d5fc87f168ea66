/*
 * Decides whether algorithmic darkening is available. Framework support needs API level 33 or
 * higher. Below API level 29, a passing parent check also requires the current WebView's version
 * name to start with a major number of at least 105.
 */
package webkit.internal;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.webkit.WebView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import shared.DebugFlags;

public final class AlgorithmicDarkeningFeature extends NamedFeature {
    /**
     * Matches only the leading digits, so version name 110.0.1 yields 110, and a name that starts
     * with a letter gives no match.
     */
    public final Pattern versionPattern = Pattern.compile("\\A\\d+");

    public AlgorithmicDarkeningFeature() {
        super("ALGORITHMIC_DARKENING", "ALGORITHMIC_DARKENING");
    }

    @Override
    public final boolean isFrameworkSupported() {
        return Build.VERSION.SDK_INT >= 33;
    }

    @Override
    public final boolean isSupported() {
        boolean supported = super.isSupported();
        if (supported && Build.VERSION.SDK_INT < 29) {
            boolean debugEnabled = DebugFlags.enabled;
            PackageInfo currentWebViewPackage = WebView.getCurrentWebViewPackage();
            // With no current WebView package, the feature is reported as unsupported.
            if (currentWebViewPackage == null) {
                return false;
            }
            // Older WebView builds need a major version of at least 105.
            Matcher versionPatternMatcher = versionPattern.matcher(currentWebViewPackage.versionName);
            return versionPatternMatcher.find()
                && Integer.parseInt(currentWebViewPackage.versionName.substring(
                    versionPatternMatcher.start(), versionPatternMatcher.end())) >= 105;
        }
        return supported;
    }
}
