package app.model;

/**
 * One row of an entry list (EntryRowKt.EntryRow): its title, a secondary line and the favicon
 * address of the page it stands for. No list in the tree builds such rows; only the row's
 * restart block (IconItemLambda kind 1) names it.
 */
public final class ListEntry {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String iconUrl;

    public ListEntry(String id, String title, String subtitle, String iconUrl) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.iconUrl = iconUrl;
    }
}
