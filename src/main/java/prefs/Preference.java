package prefs;

/**
 * A search engine as the engine editor's target state holds it (SettingsActions kind 0 sets it):
 * app.model.SearchEngine implements it.
 */
public interface Preference {
}
