package browser;

/**
 * The browser's UI state under the name the settings screen's restart lambda reads
 * (app.browser3.BrowserUiState is the instance class).
 */
public abstract class BrowserState extends t8.r_2 {
    protected BrowserState(app.model.BrowserSettings settings) {
        super(settings);
    }
}
