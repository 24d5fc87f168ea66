package prefs;

/**
 * The browser settings as the tabs section of settings reads them: archiveMode. See
 * engines.BrowserSettings for the chain.
 */
public abstract class TabSettings extends engines.BrowserSettings {
    public final ArchiveMode archiveMode;

    protected TabSettings(String defaultEngine, ArchiveMode archiveMode) {
        super(defaultEngine);
        this.archiveMode = archiveMode;
    }
}
