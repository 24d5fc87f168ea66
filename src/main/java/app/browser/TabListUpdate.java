package app.browser;

import android.graphics.Bitmap;

import java.util.List;

import app.favicon.FaviconCache;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine that sets a tab's favicon (TabDataUpdate): from the icon links of a finished page,
 * or from a bitmap the WebView gave. It is launched in the tab's scope; the result is applied only
 * while the tab is still on the same load (loadId), page (pageId) and url.
 */
public final class TabListUpdate implements s9.e_2 {
    private final TabDataUpdate update;

    /** Favicon from the page's icon links. */
    public TabListUpdate(FaviconCache cache, String pageUrl, BrowserTab tab, List links, long loadId, long pageId,
            Continuation completion) {
        this.update = new TabDataUpdate(cache, pageUrl, tab, links, loadId, pageId);
    }

    /** Favicon from a bitmap. */
    public TabListUpdate(FaviconCache cache, String pageUrl, Bitmap bitmap, long loadId, BrowserTab tab, long pageId,
            Continuation completion) {
        this.update = new TabDataUpdate(cache, pageUrl, bitmap, loadId, tab, pageId);
    }

    /** Runs the update with the launching coroutine's scope and continuation. */
    @Override
    public Object i(Object scope, Object continuation) {
        return this.update.invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}
