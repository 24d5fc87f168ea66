package app.browser3;

import app.browser.Engine;
import app.readerarticle.ReaderArticle;

/**
 * The browser pane's composables (BrowserComposablesKt) under the names the pane's original body
 * (SiteBlockingScreen) and the search prompt's restart call them.
 */
public abstract class BrowserContent extends BrowserComposablesKt {
    /** SearchPrompt: the new-tab page's prompt (the space's name and the search button). */
    public static final void SpaceHeader(String message, s9.a_2 onSearch, boolean visible, c1.t_2 composer,
            int changed) {
        SearchPrompt(message, onSearch, visible, composer, changed);
    }

    /** FindBar. */
    public static final void FindInPageBar(String query, s9.c_2 onQueryChange, String matchText, s9.a_2 onPrevious,
            s9.a_2 onNext, s9.a_2 onClose, c1.t_2 composer, int changed) {
        FindBar(query, onQueryChange, matchText, onPrevious, onNext, onClose, composer, changed);
    }

    /** PopupHost: the new-tab page's url drop target. */
    public static final void NewTabPage(q1.r_2 modifier, s9.c_2 onOpen, c1.t_2 composer, int changed) {
        PopupHost(modifier, onOpen, composer, changed);
    }

    /** ReaderView: the page shown in place of the web content (the reader article). */
    public static final void NativePageView(pages.NativePage page, Engine engine, c1.t_2 composer, int changed) {
        ReaderView((ReaderArticle) page, engine, composer, changed);
    }

    /** EngineView: the tab's WebView. */
    public static final void WebContent(Engine engine, q1.r_2 modifier, s9.a_2 onClick, c1.t_2 composer, int changed) {
        EngineView(engine, modifier, onClick, composer, changed);
    }
}
