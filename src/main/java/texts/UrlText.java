/* The app's host helper under the name texts.UrlText: hostOf(url) = the lower-case host of an http(s) URL, else null (c7.a_2.M). */
package texts;

public final class UrlText {
    private UrlText() {
    }

    public static String hostOf(String url) {
        return c7.a_2.M(url);
    }
}
