package chat;

import app.model.SearchEngine;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The built-in search engines and their merge with the rows of search_engines. Google is the
 * default search engine and ChatGPT the default AI engine (the settings defaults name them by
 * these ids); Baidu is the engine automatic search by region picks in mainland China.
 */
public final class ChatMerger {
    public static final List<SearchEngine> defaults = List.of(
            new SearchEngine("google", "Google", "g", "https://www.google.com/search?q={query}", null),
            new SearchEngine("chatgpt", "ChatGPT", "chatgpt", "https://chatgpt.com/?q={query}", null),
            new SearchEngine("baidu", "Baidu", "bd", "https://www.baidu.com/s?wd={query}", null));

    private ChatMerger() {
    }

    /** Whether id names one of the built-in engines. */
    public static boolean isBuiltIn(String id) {
        for (SearchEngine engine : defaults) {
            if (engine.id.equals(id)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The built-in engines followed by the stored ones, by id (idOf gives an engine's id): a
     * stored row with a built-in id replaces the built-in engine in its place, and ids in hidden are
     * left out.
     */
    public static List merge(List stored, Collection hidden, Function1 idOf) {
        LinkedHashMap<Object, Object> byId = new LinkedHashMap<>();
        for (SearchEngine engine : defaults) {
            byId.put(idOf.invoke(engine), engine);
        }
        for (Object engine : stored) {
            byId.put(idOf.invoke(engine), engine);
        }
        ArrayList merged = new ArrayList();
        for (java.util.Map.Entry<Object, Object> entry : byId.entrySet()) {
            if (!hidden.contains(entry.getKey())) {
                merged.add(entry.getValue());
            }
        }
        return merged;
    }
}
