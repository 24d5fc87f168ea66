package app.engines;

import app.model.Settings;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Which engines the default search engine menu offers. hiddenIds are the AI engines (they have
 * their own menu). enabledIds are the engines switched on: the chosen ones, or every built-in
 * engine while none has been chosen, and always the current default.
 */
public final class EngineRegistry {
    public static final Set<String> hiddenIds = chat.ChatUtils.aiEngineIds;

    private EngineRegistry() {
    }

    public static Set<String> enabledIds(Settings settings) {
        LinkedHashSet<String> ids = new LinkedHashSet<>();
        if (settings.engineOrder == null) {
            for (app.model.SearchEngine engine : chat.ChatMerger.defaults) {
                ids.add(engine.id);
            }
        } else {
            ids.addAll(settings.engineOrder);
        }
        if (settings.defaultEngine != null) {
            ids.add(settings.defaultEngine);
        }
        return ids;
    }
}
