package app.localize;

import android.content.Context;
import android.net.Uri;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

/**
 * The app's strings, read through the context it was made with. Fixed English texts from code
 * ("Personal", "Unavailable", ...) go through localize: a text whose words name a ui_ string
 * resource is shown as that resource, any other text as it is. Kotlin callers use it as a
 * (String) -> String function.
 */
public final class Localizer implements Function1<String, String>, x8.a_2, localization.Strings {
    public final Context context;
    private final Map<String, Integer> literalIds = new ConcurrentHashMap<>();

    public Localizer(Context context) {
        this.context = context;
    }

    public String getString(int id) {
        return context.getString(id);
    }

    public String getString(int id, Object... args) {
        return context.getString(id, args);
    }

    /** getString under the name the page host and the engine use. */
    public String get(int id) {
        return getString(id);
    }

    public String getString2(int id) {
        return getString(id);
    }

    public String getString2(int id, Object... args) {
        return getString(id, args);
    }

    public String getFormattedString(int id, Object... args) {
        return getString(id, args);
    }

    public String formatString(int id, Object... args) {
        return getString(id, args);
    }

    public String format(int id, Object... args) {
        return getString(id, args);
    }

    public String string(int id) {
        return getString(id);
    }

    public String string(int id, Object... args) {
        return getString(id, args);
    }

    /** A fixed text from code, shown as the string resource named after its words when there is one. */
    public String localize(String text) {
        if (text == null || text.isEmpty()) return text;
        Integer id = literalIds.computeIfAbsent(text, this::resourceFor);
        if (id == 0) return text;
        String value = context.getString(id);
        // A text with placeholders keeps them only if the resource does.
        return text.contains("%") && !value.contains("%") ? text : value;
    }

    public String text(String text) {
        return localize(text);
    }

    public String wrap(String text) {
        return localize(text);
    }

    public String translate(String text) {
        return localize(text);
    }

    @Override
    public String invoke(String text) {
        return localize(text);
    }

    private Integer resourceFor(String text) {
        StringBuilder name = new StringBuilder("ui");
        for (String word : text.toLowerCase(Locale.ROOT).split("[^a-z0-9]+")) {
            if (!word.isEmpty()) name.append('_').append(word);
        }
        if (name.length() == 2) return 0;
        return context.getResources().getIdentifier(name.toString(), "string", context.getPackageName());
    }

    /** A search engine's display name: its name, or its id when it has none. */
    /** engineName for an engine under its settings-list name (engines.SearchEngine). */
    public String engineName(engines.SearchEngine engine) {
        return engineName((app.model.SearchEngine) engine);
    }

    public String engineName(app.model.SearchEngine engine) {
        if (engine == null) return "";
        String name = engine.name;
        return name == null || name.trim().isEmpty() ? engine.id : name;
    }

    /** The label of an engine row (a search engine under another name). */
    public String labelOf(Object engine) {
        if (engine instanceof app.model.SearchEngine) return engineName((app.model.SearchEngine) engine);
        if (engine instanceof app.model.Tab) return tabTitle((app.model.Tab) engine);
        return String.valueOf(engine);
    }

    /** A space's name; the built-in spaces' default names are shown in the current language. */
    public String spaceName(app.model.Space space) {
        if (space == null) return "";
        return localize(space.name);
    }

    /** A tab's title: a blank page is a new tab, an untitled page shows its host or address. */
    public String tabTitle(app.model.Tab tab) {
        if (tab == null) return "";
        String url = tab.url;
        if (url == null || url.isEmpty() || url.equals("about:blank")) return getString(com.galnonix.nagi.R.string.ui_new_tab);
        String title = tab.title;
        if (title != null && !title.trim().isEmpty()) return title;
        String host = Uri.parse(url).getHost();
        return host != null && !host.isEmpty() ? host : url;
    }

    public String title(app.model.Tab tab) {
        return tabTitle(tab);
    }
}
