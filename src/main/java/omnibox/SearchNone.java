package omnibox;

/** The palette's typed text is neither an address nor a search (no engine to search with). */
public final class SearchNone {
    public static final SearchNone INSTANCE = new SearchNone();

    private SearchNone() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
