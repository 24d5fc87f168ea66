package app.model;

/**
 * A favourite as the sidebar's favourites grid shows it: id, url, title and favicon.
 * ChatAttachment (a bookmark row) is the one subclass.
 */
public abstract class Favorite extends QuickLink {
    public final String url;
    public final String favicon;

    protected Favorite(String id, String url, String title, String favicon) {
        super(id, title);
        this.url = url;
        this.favicon = favicon;
    }
}
