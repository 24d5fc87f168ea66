/*
 * Stand-in for androidx.webkit.internal.ApiFeature under the name webkit.internal.NamedFeature (the
 * real class cannot be extended from here): a feature with a public and an internal name. It is
 * supported when the framework or the installed WebView supports it; both answers come from the
 * real ApiFeature of the same public name (a name it does not know is supported by neither).
 */
package webkit.internal;

import androidx.webkit.internal.ApiFeature;

public abstract class NamedFeature {
    public final String publicName;
    public final String internalName;

    protected NamedFeature(String publicName, String internalName) {
        this.publicName = publicName;
        this.internalName = internalName;
    }

    public boolean isSupported() {
        return isFrameworkSupported() || isSupportedByWebView();
    }

    public boolean isFrameworkSupported() {
        ApiFeature real = real();
        return real != null && real.isSupportedByFramework();
    }

    public boolean isSupportedByWebView() {
        ApiFeature real = real();
        return real != null && real.isSupportedByWebView();
    }

    private ApiFeature real() {
        for (ApiFeature feature : ApiFeature.values()) {
            if (feature.getPublicFeatureName().equals(publicName)) return feature;
        }
        return null;
    }
}
