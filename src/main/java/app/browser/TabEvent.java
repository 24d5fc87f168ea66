package app.browser;

/**
 * What a tab's engine tells its manager (BrowserTab.events): Visited, OpenTab, PageMetadata.
 */
public interface TabEvent {
}
