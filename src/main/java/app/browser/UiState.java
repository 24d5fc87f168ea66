package app.browser;

/**
 * A tab's page state as the toolbar reads it (back and forward availability). The instance is
 * always a PageState, which sets these fields in its constructor.
 */
public abstract class UiState extends engine.EngineState {
    public boolean canGoBack;
    public boolean canGoForward;
}
