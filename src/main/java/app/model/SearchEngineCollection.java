package app.model;

import java.util.List;

/**
 * The workspace snapshot seen as its list of search engines (the settings screen reads it as
 * engines). ChatSnapshot extends it.
 */
public abstract class SearchEngineCollection extends r8.i {
    public final List<SearchEngine> engines;

    protected SearchEngineCollection(List<SearchEngine> engines, List<Space> spaces) {
        super(spaces);
        this.engines = engines;
    }
}
