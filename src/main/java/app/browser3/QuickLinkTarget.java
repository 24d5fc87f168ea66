package app.browser3;

/** The favourite a shortcut number names (its quick link's key, the address to open). */
public final class QuickLinkTarget extends Favorite {
    public QuickLinkTarget(String url) {
        super(url);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QuickLinkTarget && java.util.Objects.equals(url, ((QuickLinkTarget) other).url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "QuickLinkTarget(url=" + url + ")";
    }
}
