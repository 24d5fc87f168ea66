package app.util;

import android.net.Uri;

/**
 * Where a page's icon is looked for: the site's /favicon.ico for an http(s) page with a host, or
 * null for pages that have no site icon (about:, data:, file: and the like).
 */
public final class FaviconDetection {
    private FaviconDetection() {
    }

    public static String findIconUrl(String pageUrl) {
        if (pageUrl == null) {
            return null;
        }
        Uri uri = Uri.parse(pageUrl);
        String scheme = uri.getScheme();
        String host = uri.getHost();
        if (host == null || host.isEmpty() || !("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))) {
            return null;
        }
        int port = uri.getPort();
        return scheme.toLowerCase(java.util.Locale.ROOT) + "://" + host + (port != -1 ? ":" + port : "") + "/favicon.ico";
    }
}
