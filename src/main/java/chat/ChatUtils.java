package chat;

import app.model.BrowserSettings;
import app.model.SearchEngine;

import java.util.List;
import java.util.Set;

/**
 * The AI engines among the search engines: ChatGPT (the built-in default AI engine) and Qwen. The
 * settings keep the chosen AI engine in aiEngineId; while none is chosen, ChatGPT is the default.
 * The same class is read as app.chat.ChatUtils and omnibox.ChatUtils.
 */
public class ChatUtils {
    /** The built-in ChatGPT engine (ChatMerger.defaults). */
    public static final SearchEngine chatGptEngine = builtIn("chatgpt");
    /** The default AI engine: ChatGPT. */
    public static final SearchEngine defaultEngine = chatGptEngine;
    /** Ids of the engines that answer questions (the AI engines). */
    public static final Set<String> aiEngineIds = Set.of("chatgpt", "qwen");
    /** The AI engines as the settings list badges them. */
    public static final Set<String> featuredEngines = aiEngineIds;
    /** The engine-list names compared with the AI default instead of the search default. */
    public static final Set<String> chatGptEngineNames = aiEngineIds;

    protected ChatUtils() {
    }

    private static SearchEngine builtIn(String id) {
        for (SearchEngine engine : ChatMerger.defaults) {
            if (engine.id.equals(id)) {
                return engine;
            }
        }
        throw new IllegalStateException("No built-in engine " + id);
    }

    /** The id of the AI engine the settings name, or "chatgpt" while none is chosen. */
    public static String resolveAiEngineId(BrowserSettings settings) {
        String id = settings.aiEngineId;
        return id == null || id.isBlank() ? chatGptEngine.id : id;
    }

    public static String defaultAiEngineId(BrowserSettings settings) {
        return resolveAiEngineId(settings);
    }

    public static String defaultEngineKey(BrowserSettings settings) {
        return resolveAiEngineId(settings);
    }

    /** resolveAiEngineId for settings read under their engine-list name. */
    public static String chatDefault(engines.BrowserSettings settings) {
        return settings instanceof BrowserSettings ? resolveAiEngineId((BrowserSettings) settings) : chatGptEngine.id;
    }

    /** The AI engine the settings name among engines, or ChatGPT when it is not there. */
    public static SearchEngine defaultAiEngine(BrowserSettings settings, List<? extends SearchEngine> engines) {
        String id = resolveAiEngineId(settings);
        for (SearchEngine engine : engines) {
            if (engine.id.equals(id)) {
                return engine;
            }
        }
        return chatGptEngine;
    }

    public static SearchEngine findEngine(BrowserSettings settings, List<? extends SearchEngine> engines) {
        return defaultAiEngine(settings, engines);
    }
}
