package app.browser;

/**
 * The per-tab engine as the back action sees it (app.browser.Engine extends it; the instance is a
 * BrowserTab).
 */
public interface BrowserEngine {
}
