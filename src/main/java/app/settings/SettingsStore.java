package app.settings;

/** AppContainer under the name the navigation graph gives it (it holds the settings store). */
public interface SettingsStore {
}
