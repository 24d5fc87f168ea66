package app.tabs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Sites (hosts) the user pinned from a page: tabs showing them are kept loaded in the background
 * (TabManager protects them from idle eviction). The set is kept in shared preferences; save()
 * stores it and tells the manager.
 */
public final class PinnedSites {
    private static final String PREFS = "pinned_sites";
    private static final String KEY = "sites";

    public final Set<String> sites;
    private final SharedPreferences preferences;
    private final Runnable onChange;

    public PinnedSites(Context context, String sessionName, Runnable onChange) {
        this.preferences = context.getSharedPreferences(sessionName == null ? PREFS : PREFS + "-" + sessionName,
                Context.MODE_PRIVATE);
        this.sites = new LinkedHashSet<>(this.preferences.getStringSet(KEY, new LinkedHashSet<>()));
        this.onChange = onChange;
    }

    public void save() {
        this.preferences.edit().putStringSet(KEY, new LinkedHashSet<>(this.sites)).apply();
        this.onChange.run();
    }
}
