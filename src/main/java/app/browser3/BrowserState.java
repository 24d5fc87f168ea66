package app.browser3;

import app.model.BrowserSettings;
import app.model.Space;

/**
 * The browser's UI state under the name this package's files hold it by (the pane's restart, the
 * toolbar, and the Kotlin op calls, which read the current space). BrowserUiState is the one
 * instance class (by way of app.browser.BrowserState).
 */
public abstract class BrowserState extends browser.BrowserState {
    protected BrowserState(BrowserSettings settings) {
        super(settings);
    }

    public abstract Space findCurrentSpace();
}
