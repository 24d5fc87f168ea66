package app.model;

import android.net.Uri;

import java.util.Objects;

/**
 * A search engine: a row of search_engines or a built-in one (chat.ChatMerger.defaults).
 * urlTemplate holds "{query}" where the encoded query goes; keyword is the prefix that picks this
 * engine in the address bar. iconUrl is also read as suggestionUrl (the edit dialog's field for
 * it). title and subtitle are the name and keyword as list rows show them.
 */
public final class SearchEngine extends engines.SearchEngine implements prefs.Preference {
    public final String id;
    public final String name;
    public final String keyword;
    public final String urlTemplate;
    public final String iconUrl;
    /** name */
    public final String title;
    /** keyword */
    public final String subtitle;
    /** iconUrl */
    public final String suggestionUrl;

    public SearchEngine(String id, String name, String keyword, String urlTemplate, String iconUrl) {
        super(keyword, hostOf(urlTemplate));
        this.id = Objects.requireNonNull(id, "id");
        this.name = Objects.requireNonNull(name, "name");
        this.keyword = Objects.requireNonNull(keyword, "keyword");
        this.urlTemplate = Objects.requireNonNull(urlTemplate, "urlTemplate");
        this.iconUrl = iconUrl;
        this.title = name;
        this.subtitle = keyword;
        this.suggestionUrl = iconUrl;
    }

    /** The host of a template such as "https://www.google.com/search?q={query}", without "www.". */
    private static String hostOf(String urlTemplate) {
        if (urlTemplate == null) {
            return "";
        }
        String host = Uri.parse(urlTemplate).getHost();
        if (host == null) {
            return urlTemplate;
        }
        return host.startsWith("www.") ? host.substring(4) : host;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchEngine)) {
            return false;
        }
        SearchEngine engine = (SearchEngine) other;
        return id.equals(engine.id) && name.equals(engine.name) && keyword.equals(engine.keyword)
                && urlTemplate.equals(engine.urlTemplate) && Objects.equals(iconUrl, engine.iconUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, keyword, urlTemplate, iconUrl);
    }

    @Override
    public String toString() {
        return "SearchEngine(id=" + id + ", name=" + name + ", keyword=" + keyword + ", urlTemplate=" + urlTemplate
                + ", iconUrl=" + iconUrl + ")";
    }
}
