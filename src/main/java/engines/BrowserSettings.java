package engines;

/**
 * The browser settings as the search-engine list reads them: defaultEngine, the id of the default
 * search engine. Top of the chain TabSettings (prefs), Settings, WorkspaceLayout, BrowserSettings
 * (app.model), each naming the fields its readers use; app.model.BrowserSettings is the instance.
 */
public abstract class BrowserSettings extends r8.c_2 {
    public final String defaultEngine;

    protected BrowserSettings(String defaultEngine) {
        this.defaultEngine = defaultEngine;
    }
}
