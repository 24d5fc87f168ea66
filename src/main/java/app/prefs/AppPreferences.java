package app.prefs;

/**
 * The tab manager under the name the navigation graph takes it (AppNavGraph.preferences); the
 * instance is an app.tabs.TabManager.
 */
public interface AppPreferences {
}
