package browser;

/**
 * A tab's engine as the site-settings callbacks see it; app.browser.Engine extends it and the
 * instance is an app.browser.BrowserTab.
 */
public interface Tab {
}
