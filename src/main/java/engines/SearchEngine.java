package engines;

/**
 * A search engine as the engine list in settings shows it below its name: caption (the keyword)
 * and details (the host its searches go to). app.model.SearchEngine extends it.
 */
public abstract class SearchEngine implements preferences.SavedItem {
    public final String caption;
    public final String details;

    protected SearchEngine(String caption, String details) {
        this.caption = caption;
        this.details = details;
    }
}
