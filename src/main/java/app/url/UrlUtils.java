package app.url;

/**
 * URL helpers of the tab manager.
 */
public final class UrlUtils {
    private UrlUtils() {
    }

    /** The lower-case host of an http(s) url (the key tabs are grouped by), else null. */
    public static String hostOf(String url) {
        return url != null ? v9.a_2.l(url) : null;
    }
}
