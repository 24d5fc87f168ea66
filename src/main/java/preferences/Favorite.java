package preferences;

/**
 * A favourite as the favourite tile's semantics read it: its title. The chain QuickLink, Favorite,
 * ChatAttachment (app.model) extends it; a bookmark row is the one instance.
 */
public abstract class Favorite {
    public final String title;

    protected Favorite(String title) {
        this.title = title;
    }
}
