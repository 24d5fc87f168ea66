package app.page;

/**
 * The page actions a screen asks of a tab's engine. app.browser.Engine extends it; the engine
 * is an app.browser.BrowserTab.
 */
public interface BrowserActions {
}
