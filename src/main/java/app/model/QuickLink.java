package app.model;

/**
 * A favourite as a Ctrl+1..9 shortcut target: its id. See preferences.Favorite for the chain.
 */
public abstract class QuickLink extends preferences.Favorite {
    public final String id;

    protected QuickLink(String id, String title) {
        super(title);
        this.id = id;
    }
}
