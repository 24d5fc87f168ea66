package profile;

/**
 * The WebView profile a session's tabs use: a private session's own profile, called name (its
 * AppContainer.sessionName, "nagi-private-..."), where WebView supports several profiles; else the
 * default profile (name null). Clearing site data clears a named profile by its name.
 */
public final class WebProfile {
    public final String name;

    public WebProfile(String name) {
        this.name = name;
    }

    public static WebProfile of(f8.AppContainer container) {
        return new WebProfile(container.sessionName);
    }

    public boolean isNamed() {
        return name != null && app.webfeature.FeatureUtils.isFeatureSupported("MULTI_PROFILE");
    }
}
