package m8;

/**
 * The sections of the quick-open palette, in the order the rows come: searches for the typed text,
 * open tabs, history, spaces and '>' commands. e is the section title (a text the localizer
 * translates).
 */
public enum x_2 {
    SEARCH("Search"),
    TABS("Open tabs"),
    HISTORY("History"),
    SPACES("Spaces"),
    COMMANDS("Commands");

    public final String e;

    x_2(String title) {
        this.e = title;
    }
}
