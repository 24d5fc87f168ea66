package engine;

/**
 * A tab's page state as the pane's original body (SiteBlockingScreen) and the page menu read it:
 * url and its host (null unless http or https), whether it
 * loads, the page the app draws instead of the web content (nativePage: the reader article), the
 * find-in-page count and current match, whether the reader is being prepared (busy) and the load
 * error shown in the notice banner. The instance is always an app.browser.PageState, which sets
 * these fields in its constructor.
 */
public abstract class EngineState extends browser.TabState {
    public String host;
    public boolean loading;
    public pages.NativePage nativePage;
    public int findMatchCount;
    public int findMatchIndex;
    public boolean busy;
    public String notice;
}
