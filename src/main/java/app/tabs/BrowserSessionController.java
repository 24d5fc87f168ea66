package app.tabs;

/**
 * The tab manager as the open-url action sees it: the engine (session) of a tab, made on first
 * use. The instance is a TabManager.
 */
public interface BrowserSessionController {
    app.browser.Engine obtainSession(app.model.BrowserTab tab, boolean desktop);
}
