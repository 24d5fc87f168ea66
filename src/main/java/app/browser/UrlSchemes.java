package app.browser;

import java.util.Set;

/**
 * Fixed set of URL scheme names treated as safe, built once at class load.
 */
public abstract class UrlSchemes {
    public static final Set safeSchemes = e9.k_2.x0(new String[]{"about", "javascript", "data", "file", "content", "blob", "intent", "android-app"});
}
