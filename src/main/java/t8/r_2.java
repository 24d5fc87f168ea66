package t8;

/**
 * BrowserUiState under its minified name (SwitchTask casts the UI state to it): b_3 is the
 * settings.
 */
public abstract class r_2 {
    public final app.model.BrowserSettings b_3;

    protected r_2(app.model.BrowserSettings settings) {
        this.b_3 = settings;
    }
}
