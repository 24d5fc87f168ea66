package app.tabfactory;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.browser.BrowserTab;
import app.browser.NativeBrowserHost;
import app.browser.PageNavigationController;
import app.favicon.FaviconCache;
import app.model.BrowserSettings;
import f8.AppContainer;

/**
 * Makes the engine of a tab (invoke(tabId, desktop) gives a new BrowserTab): its WebView is made
 * with the activity's context, hosted by the activity's page host, filtered by the session's
 * request interceptor, in the session's WebView profile (private sessions), with the session's
 * latest settings (set by TabManager's startup task) and the site desktop choices its tabs share.
 */
public final class TabFactory implements s9.e_2 {
    public final Context context;
    public final NativeBrowserHost host;
    public final AppContainer container;
    public final FaviconCache faviconCache;
    public final Map<String, Boolean> siteDesktopModes = new ConcurrentHashMap<>();
    public volatile BrowserSettings settings;

    public TabFactory(Context context, PageNavigationController host, AppContainer container) {
        this.context = context;
        this.host = (NativeBrowserHost) host;
        this.container = container;
        this.faviconCache = container.isPrivateSession() ? null : FaviconCache.Companion.getInstance(context);
    }

    /** The engine for tabId, starting in desktop mode or not. */
    public final BrowserTab invoke(String tabId, boolean desktop) {
        return new BrowserTab(tabId, desktop, this.context, this.host, this.container.downloadController,
                this.faviconCache, this.container.sessionName, this.siteDesktopModes, this.settings);
    }

    @Override
    public final Object i(Object tabId, Object desktop) {
        return invoke((String) tabId, (Boolean) desktop);
    }
}
