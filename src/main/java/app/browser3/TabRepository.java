package app.browser3;

import app.model.Space;

/**
 * The browser's UI state as the pane's original body (SiteBlockingScreen) holds it: what it reads
 * is the current space (for the new-tab page's heading). BrowserUiState is the instance (by way of
 * app.browser.BrowserState).
 */
public interface TabRepository {
    Space currentSpace();
}
