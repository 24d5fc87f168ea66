package omnibox;

import app.model.SearchEngine;

/**
 * The palette's typed text read as a search: query (the text without an engine keyword) with
 * engine, and url, the engine's search address for it.
 */
public final class SearchSuggestion {
    public final String query;
    public final SearchEngine engine;
    public final String url;

    public SearchSuggestion(String query, SearchEngine engine, String url) {
        this.query = query;
        this.engine = engine;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SearchSuggestion)) {
            return false;
        }
        SearchSuggestion s = (SearchSuggestion) other;
        return query.equals(s.query) && engine.equals(s.engine) && url.equals(s.url);
    }

    @Override
    public int hashCode() {
        return (query.hashCode() * 31 + engine.hashCode()) * 31 + url.hashCode();
    }

    @Override
    public String toString() {
        return "Search(query=" + query + ", engine=" + engine.id + ", url=" + url + ")";
    }
}
