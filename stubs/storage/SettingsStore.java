/* Stand-in for the per-site settings store under the name storage.SettingsStore: entries = the site keys with their own settings; save() keeps them (in memory here). */
package storage;

import java.util.LinkedHashSet;
import java.util.Set;

public class SettingsStore {
    public final Set<String> entries = new LinkedHashSet<>();
    public int saves;

    public void save() {
        saves++;
    }
}
