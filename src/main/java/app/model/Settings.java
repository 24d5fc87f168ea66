package app.model;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The browser settings as the search-engine menu reads them: engineOrder (the enabled engine ids,
 * in the order they were enabled) and customEngineIds (those of them that are not built in). See
 * engines.BrowserSettings for the chain.
 */
public abstract class Settings extends prefs.TabSettings {
    public final Set<String> engineOrder;
    public final Set<String> customEngineIds;

    protected Settings(String defaultEngine, prefs.ArchiveMode archiveMode, Set<String> engineOrder) {
        super(defaultEngine, archiveMode);
        this.engineOrder = engineOrder;
        LinkedHashSet<String> custom = new LinkedHashSet<>();
        if (engineOrder != null) {
            for (String id : engineOrder) {
                if (!chat.ChatMerger.isBuiltIn(id)) {
                    custom.add(id);
                }
            }
        }
        this.customEngineIds = custom;
    }
}
