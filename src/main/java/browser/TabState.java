package browser;

/**
 * A tab's page state as the site-settings callbacks read it (field url). The instance is always an
 * app.browser.PageState, which extends this by way of app.browser.TabState and UiState and sets
 * url in its constructor.
 */
public abstract class TabState extends i8.u_2 {
    public String url;
}
