package app.keys;

/** The key favicons are stored under: the lower-case host of an http(s) address, else null. */
public final class KeyNormalizer {
    private KeyNormalizer() {
    }

    public static String normalize(String url) {
        return url == null ? null : c7.a_2.M(url);
    }
}
