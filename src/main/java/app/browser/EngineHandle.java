package app.browser;

/**
 * The per-tab engine as a reload reference sees it (app.browser.Engine extends it; the instance is
 * a BrowserTab).
 */
public interface EngineHandle {
    void reload();
}
