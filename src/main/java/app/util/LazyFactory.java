package app.util;

import app.model.SearchEngine;

/**
 * Checks of a search engine edited in the settings: a name, a keyword without spaces, and an http
 * or https URL template with the {query} placeholder. Returns the first problem's message, or
 * null when the engine can be saved.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static String validate(SearchEngine engine) {
        if (engine.name == null || engine.name.trim().isEmpty()) {
            return "Enter a name";
        }
        if (engine.keyword == null || engine.keyword.trim().isEmpty()) {
            return "Enter a keyword";
        }
        if (engine.keyword.trim().matches(".*\\s.*")) {
            return "A keyword can't contain spaces";
        }
        String url = engine.urlTemplate == null ? "" : engine.urlTemplate.trim();
        String lower = url.toLowerCase(java.util.Locale.ROOT);
        if (!lower.startsWith("https://") && !lower.startsWith("http://")) {
            return "Enter an http or https address";
        }
        if (!url.contains("{query}")) {
            return "The address must contain {query}";
        }
        return null;
    }
}
