/*
 * Stand-in for coil3.network.NetworkFetcher (minified v6.n_2) as R8-merged code reads it: a_3 the
 * url; b(fetcher, body, continuation) writes the body to an image source, f(url, contentType) the
 * mime type. coil-network's own fetcher does the work; this view is never made by the stand-in.
 */
package v6;

public class n_2 {
    public String a_3;

    public static Object b(n_2 fetcher, Object body, Object continuation) {
        throw new IllegalStateException("coil-network's NetworkFetcher reads response bodies itself");
    }

    /** The mime type: the content type unless it is text/plain, else the url's extension's. */
    public static String f(String url, String contentType) {
        if (contentType != null && !contentType.startsWith("text/plain")) {
            int semicolon = contentType.indexOf(';');
            return semicolon < 0 ? contentType : contentType.substring(0, semicolon).trim();
        }
        return url == null ? null : android.webkit.MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(android.webkit.MimeTypeMap.getFileExtensionFromUrl(url));
    }
}
