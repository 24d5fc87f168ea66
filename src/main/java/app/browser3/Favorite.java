package app.browser3;

/** A shortcut to a favourite: its address opens in the active tab. */
public abstract class Favorite extends ShortcutTarget {
    public final String url;

    protected Favorite(String url) {
        this.url = url;
    }
}
