package app.browser;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.webkit.WebViewCompat;

import com.galnonix.nagi.R;

import app.base.IconEntry;
import app.favicon.FaviconCache;
import app.localize.Localizer;
import app.model.BrowserSettings;
import app.reader.AssetLoader;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import reader.ReaderArticle;

/**
 * The per-tab browser engine: one WebView, the PageState flow of the page it shows, and what the
 * WebView clients (TabWebViewClient, TabChromeClient) keep between callbacks. TabFactory makes one
 * per tab id; TabManager/TabRegistry own it and destroy it.
 *
 * The first commit reads several of its fields under more than one name (for example requestId,
 * navId and generation are one load counter). Java fields cannot share storage, so the names that
 * only BrowserTab writes are brought in line by syncAliases(), which every method the clients and
 * the manager call runs first.
 */
public class BrowserTab implements Engine {
    /** The user agent marker a desktop page gets instead of the device part. */
    private static final String DESKTOP_PLATFORM = "(X11; Linux x86_64)";

    // ---- identity and collaborators ----
    public final String tabId;
    public final Context context;
    public final NativeBrowserHost host;
    /** host, under the name shouldOverrideUrlLoading reads. */
    public final NativeBrowserHost navigation;
    public final Localizer localizer;
    public final g8.RequestInterceptor requestInterceptor;
    /** requestInterceptor, under the name the reader WebView client reads. */
    public final g8.RequestInterceptor interceptor;
    public final FaviconCache faviconCache;
    /** The WebView profile of a private session, or null for the default profile. */
    public final String profileName;
    /** Per-site desktop choices (host to desktop mode), shared by the tabs of one TabFactory. */
    public final Map<String, Boolean> siteDesktopModes;
    /** The current browser settings; TabManager's startup task keeps it up to date. */
    public volatile BrowserSettings settings;
    /** The page-drag setting: long presses on links drag them out. */
    public final s9.a_2 linkDragSetting;
    /** The open-links-in-new-tab setting, asked on user-gesture navigations. */
    public final s9.a_2 gestureCheck;
    public final app.dispatch.ContextScope scope;
    /** Released by TabRegistry.destroyTab (FeatureUtils.release) once the WebView is gone. */
    public final AutoCloseable resources;

    // ---- views ----
    public WebView webView;
    /** The view the pane embeds (WebViewContainer). */
    public final View surface;
    /** A popup view shown over the page; find-in-page works on it when set. */
    public WebView childWebView;
    public WebView overlayWebView;
    public WebView popupView;
    /** Windows the page opened (onCreateWindow); at most two, destroyed with the tab. */
    public final LinkedHashSet<WebView> childWebViews = new LinkedHashSet<>();
    public final CookieManager cookies;
    public final CookieManager cookieManager;
    /** The user agent this tab's WebView uses now (desktop or default). */
    public String userAgent;

    // ---- page state ----
    public final PageStateFlow stateFlow;
    public final PageStateFlow pageState;
    public final PageStateFlow state;
    public final PageStateFlow stateHolder;
    public final flow.StateStream stateStream;
    public final app.flow.ReadOnlyStateFlow uiState;
    /** The state as it was when the last page finished (what a download falls back to). */
    public PageState lastPage;
    public PageState lastState;
    public boolean destroyed;
    public boolean released;
    public boolean hasError;
    public boolean loadTimedOut;
    public boolean isRestoring;
    public boolean restoring;
    public PendingRestore pendingRestore;
    public long restoreCount;
    /** A scroll position to restore (from a saved tab); set until the restored page is shown. */
    public IconEntry scrollPosition;
    public kotlin.Pair pendingScroll;
    /** A URL whose history and finish callbacks are already accounted for. */
    public String committedUrl;
    public boolean contentReady;
    public String downloadUrl;
    public boolean navigating;
    public boolean busy;

    // ---- keep-alive, as TabRegistry sets it ----
    public boolean retainOnLoad = true;
    public boolean keepAlive = true;
    public Set pinnedIds = Collections.emptySet();
    public Set retainedIds = Collections.emptySet();

    // ---- media, permissions, files ----
    public boolean notifiesHost;
    public boolean pendingPip;
    public boolean customViewShown;
    public final FullscreenState fullscreen = new FullscreenState();
    /** This tab's video bridge (the page's media, its fullscreen and PiP state). */
    public final PipController pipController;
    public boolean permissionsDenied;
    public boolean locationBlocked;
    public boolean hasGrantedPermission;
    public Set grantedPermissions = Collections.emptySet();
    public final LinkedHashSet pendingPermissions = new LinkedHashSet();
    public final LinkedHashSet pendingPermissionRequests = pendingPermissions;
    public ValueCallback fileChooserCallback;
    public ValueCallback pendingFileCallback;
    /** Script callbacks still waiting for the page (reader extraction and the like). */
    public final LinkedHashMap<String, Object> pendingCallbacks = new LinkedHashMap<>();

    // ---- counters ----
    /** The load counter: bumped on every page start (also read as navId, generation, loadId). */
    public long requestId;
    public long navId;
    public long generation;
    /** Main-frame navigations (also read as navigationId, sequence, pageId). */
    public long navigationCounter;
    public long navigationId;
    public long sequence;

    // ---- jobs ----
    /** The load-timeout job of the current load (also read as pendingLoad). */
    public Job pendingJob;
    public Job pendingLoad;
    public Job loadJob;
    public Job updateJob;
    public Job pendingCookieSync;

    // ---- page helpers ----
    public final PageScriptInjector injector;
    public final PageScriptInjector sessionState;
    public final app.download.PageDownloader downloader;
    public final app.download.GeneratedDownloader generatedDownloader;
    public BlockingDocument blockingDocument = new BlockingDocument("about:blank");
    public final TabEventChannel events = new TabEventChannel();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String defaultUserAgent;
    private String adSlotScript;
    private String readabilityScript;

    public BrowserTab(String tabId, boolean desktop, Context context, NativeBrowserHost host,
            g8.RequestInterceptor requestInterceptor, FaviconCache faviconCache, String profileName,
            Map<String, Boolean> siteDesktopModes, BrowserSettings settings) {
        this.tabId = tabId;
        this.context = context;
        this.host = host;
        this.navigation = host;
        this.localizer = host.strings;
        this.requestInterceptor = requestInterceptor;
        this.interceptor = requestInterceptor;
        this.faviconCache = faviconCache;
        this.profileName = profileName;
        this.siteDesktopModes = siteDesktopModes;
        this.settings = settings;
        this.linkDragSetting = new SettingReader(this, 0);
        this.gestureCheck = new SettingReader(this, 1);
        this.scope = app.coroutines.BuildersKt.scopeOf(
                app.helpers.KotlinHelpers.plus(app.coroutines.BuildersKt.newJob(),
                        app.dispatch.MainDispatcherLoader.dispatcher.immediate));
        this.resources = () -> {
            this.released = true;
            this.events.close();
        };

        PageState initial = new PageState("about:blank", "New tab", null, 0, false, false, false, desktop, null, 0, 0,
                false, 0, null, null, false);
        PageStateFlow flow = new PageStateFlow(initial);
        this.stateFlow = flow;
        this.pageState = flow;
        this.state = flow;
        this.stateHolder = flow;
        this.stateStream = new flow.StateStream(flow);
        this.uiState = new app.flow.ReadOnlyStateFlow(flow);
        this.lastPage = initial;
        this.lastState = initial;

        WebView view = new WebView(context);
        if (profileName != null && app.webfeature.FeatureUtils.isFeatureSupported("MULTI_PROFILE")) {
            // A private session's tabs use its own profile (cookies, storage), made on first use.
            androidx.webkit.ProfileStore.getInstance().getOrCreateProfile(profileName);
            WebViewCompat.setProfile(view, profileName);
        }
        WebSettings webSettings = view.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setSupportMultipleWindows(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(false);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setAllowFileAccess(false);
        webSettings.setAllowContentAccess(false);
        this.defaultUserAgent = webSettings.getUserAgentString();
        this.webView = view;
        this.surface = view;
        this.cookies = CookieManager.getInstance();
        this.cookieManager = this.cookies;
        this.cookies.setAcceptCookie(true);
        this.cookies.setAcceptThirdPartyCookies(view, true);

        this.injector = new PageScriptInjector(view);
        this.sessionState = this.injector;
        this.downloader = new app.download.PageDownloader(view, this.scope);
        this.generatedDownloader = new app.download.GeneratedDownloader(host, view, this.scope);
        this.pipController = new PipController(view);
        this.pipController.tabKey = tabId;
        this.pipController.owner = host != null ? host.downloadHelper : null;
        // The page's bridges: blob:/data: captures (nagiDownloads) and its video (nagiVideo, which
        // TabRegistry.destroyTab removes).
        if (app.webfeature.FeatureUtils.isFeatureSupported("WEB_MESSAGE_LISTENER")) {
            org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface provider =
                    app.webkitcompat.WebViewCompatHelper.getProvider(view).boundary;
            provider.addWebMessageListener("nagiDownloads", new String[] {"*"},
                    new handlers.WebMessageHandler(this.generatedDownloader, 4).listenerFor());
            provider.addWebMessageListener("nagiVideo", new String[] {"*"},
                    new handlers.WebMessageHandler(this.pipController, 0).listenerFor());
        }

        view.setWebViewClient(new TabWebViewClient(this, 0));
        view.setWebChromeClient(new TabChromeClient(this, context));
        view.setFindListener(new FindResultListener(this, 0));
        view.setOnLongClickListener(new LinkLongClickListener(this));
        view.setOnContextClickListener(new ContextClickListener(this));
        DownloadStartListener downloads = new DownloadStartListener(this);
        view.setDownloadListener((url, agent, disposition, mimeType, length) -> {
            syncAliases();
            downloads.onDownloadStart(url, agent, disposition, mimeType, length);
        });
        applyUserAgent(desktop);
    }

    // ---------------------------------------------------------------- names kept in line

    /** Brings the fields read under a second name in line with the ones written. */
    private void syncAliases() {
        this.navId = this.requestId;
        this.generation = this.requestId;
        this.navigationId = this.navigationCounter;
        this.sequence = this.navigationCounter;
        this.released = this.released || this.destroyed;
        if (this.pendingRestore != null && !this.pendingRestore.applied) {
            this.isRestoring = true;
        }
        this.restoring = this.isRestoring;
        this.lastState = this.lastPage;
        this.pendingFileCallback = this.fileChooserCallback;
        if (this.pendingLoad != this.pendingJob) {
            this.pendingLoad = this.pendingJob;
        }
        if (this.scrollPosition != null && this.pendingScroll == null && !this.scrollApplied) {
            this.pendingScroll = new kotlin.Pair(this.scrollPosition.e, this.scrollPosition.f);
            this.scrollApplied = true;
        }
        if (this.scrollApplied && this.pendingScroll == null) {
            // The restored page was scrolled (onPageFinished clears pendingScroll).
            this.scrollPosition = null;
            this.scrollApplied = false;
        }
    }

    private boolean scrollApplied;

    /** The current page state. */
    public final PageState currentState() {
        return this.stateFlow.getValue();
    }

    // ---------------------------------------------------------------- navigation (Engine)

    /** Loads a typed address or search result in this tab. */
    @Override
    public void loadUrl(String url) {
        loadWithHeaders(url, Collections.emptyMap());
    }

    /** The same as loadUrl, for the address bar and the reader's link clicks. */
    @Override
    public void openUrl(String url) {
        loadUrl(url);
    }

    public void navigate(String url) {
        loadUrl(url);
    }

    /**
     * Loads url with the given request headers. The tab first takes the desktop mode chosen for
     * the url's site, and the page state moves to the new url at once (loading, no title yet).
     */
    public void loadWithHeaders(String url, Map headers) {
        syncAliases();
        if (this.destroyed || url == null) {
            return;
        }
        Boolean desktop = desktopModeFor(url);
        if (desktop != null && desktop != currentState().desktopMode) {
            applyDesktopMode(desktop);
        }
        this.navigating = true;
        if (!url.equals("about:blank")) {
            updateState(new TabLambda(url, this));
        }
        this.webView.loadUrl(url, headers);
    }

    @Override
    public void reload() {
        syncAliases();
        if (this.destroyed) {
            return;
        }
        this.hasError = false;
        this.webView.reload();
    }

    @Override
    public boolean canGoBack() {
        return !this.destroyed && this.webView.canGoBack();
    }

    @Override
    public boolean canGoForward() {
        return !this.destroyed && this.webView.canGoForward();
    }

    @Override
    public void goBack() {
        if (currentState().readerArticle != null) {
            toggleReader();
            return;
        }
        if (canGoBack()) {
            this.navigating = true;
            this.webView.goBack();
        }
    }

    @Override
    public void goForward() {
        if (canGoForward()) {
            this.navigating = true;
            this.webView.goForward();
        }
    }

    @Override
    public void stopLoading() {
        if (this.destroyed) {
            return;
        }
        this.webView.stopLoading();
        Job job = this.pendingJob;
        if (job != null) {
            job.cancel(null);
        }
        this.navigating = false;
        updateState(new StateTransform(this, StateTransform.STOPPED, null));
        publishState();
    }

    /** Find in page: highlights every match of query (matches arrive in FindResultListener). */
    public void findAllAsync(String query) {
        WebView view = this.childWebView != null ? this.childWebView : this.webView;
        if (query == null || query.isEmpty()) {
            clearMatches();
        } else {
            view.findAllAsync(query);
        }
    }

    public void findNext(boolean forward) {
        (this.childWebView != null ? this.childWebView : this.webView).findNext(forward);
    }

    /** Ends find in page: the highlights go and the counts return to zero (ActionRunnable 13). */
    public void clearMatches() {
        syncAliases();
        new app.core.ActionRunnable(13, this).a();
    }

    /**
     * Reader mode on and off. Off: the article is dropped and the page shows again. On: the
     * bundled Readability script runs in the page and its result becomes the state's article.
     */
    @Override
    public void toggleReader() {
        if (this.destroyed) {
            return;
        }
        PageState current = currentState();
        if (current.readerArticle != null || current.readerLoading) {
            this.pendingCallbacks.remove("reader");
            updateState(new StateTransform(this, StateTransform.READER, null));
            publishState();
            return;
        }
        String script = readabilityScript();
        if (script == null) {
            return;
        }
        updateState(new StateTransform(this, StateTransform.READER_LOADING, null));
        final long load = this.requestId;
        final String pageUrl = current.url;
        this.pendingCallbacks.put("reader", pageUrl);
        String js = "(function(){\n" + script + "\ntry{var a=new Readability(document.cloneNode(true)).parse();"
                + "return a?JSON.stringify({title:a.title||'',byline:a.byline||'',content:a.content||''}):null;}"
                + "catch(e){return null;}})()";
        this.webView.evaluateJavascript(js, value -> {
            this.pendingCallbacks.remove("reader");
            if (this.destroyed || load != this.requestId || !pageUrl.equals(currentState().url)) {
                return;
            }
            ReaderArticle article = null;
            try {
                if (value != null && !value.equals("null")) {
                    org.json.JSONObject json = new org.json.JSONObject(new org.json.JSONArray("[" + value + "]").getString(0));
                    article = new ReaderArticle(pageUrl, json.optString("title"), json.optString("byline"),
                            json.optString("content"));
                }
            } catch (org.json.JSONException e) {
                article = null;
            }
            updateState(new StateTransform(this, StateTransform.READER, article));
            publishState();
        });
    }

    // ---------------------------------------------------------------- state

    /** Applies a page-state transform (a Function1 from PageState to PageState) unless destroyed. */
    public void dispatch(Function1 transform) {
        syncAliases();
        updateState(transform);
    }

    public void updateState(Function1 transform) {
        if (this.destroyed) {
            return;
        }
        this.stateFlow.update(transform);
    }

    /** Applies transform on the main thread (it may read the WebView). */
    public void runOnUi(Function1 transform) {
        syncAliases();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            applyOnUi(transform);
        } else {
            this.mainHandler.post(() -> applyOnUi(transform));
        }
    }

    private void applyOnUi(Function1 transform) {
        // A restore ends when the restored page has been read back from the WebView.
        boolean wasRestoring = this.isRestoring;
        this.isRestoring = false;
        updateState(transform);
        if (wasRestoring && this.pendingRestore != null) {
            this.pendingRestore.applied = true;
        }
        syncAliases();
    }

    /** Hands the current page state to the manager (PageMetadata event: tab lists, titles). */
    public void publishState() {
        syncAliases();
        if (this.destroyed) {
            return;
        }
        this.events.send(new PageMetadata(currentState()));
    }

    public void notifyStateChanged() {
        publishState();
    }

    /** The delayed re-publish TabDelayedUpdate runs after blocked-request counts change. */
    public void reloadPage() {
        publishState();
    }

    /**
     * Hides ad slots the blocker emptied (the bundled AdSlotCollapse script) while blocking is
     * active for the page; runs on first paint and when the page finished.
     */
    public void refresh() {
        syncAliases();
        if (this.destroyed) {
            return;
        }
        String url = currentState().url;
        if (!shouldIntercept(url)) {
            return;
        }
        String script = adSlotScript();
        if (script != null) {
            this.webView.evaluateJavascript(script, null);
        }
    }

    /** A page started loading: the load timeout (SuspendTask2 kind 4) starts for it. */
    public void onLoadStarted() {
        syncAliases();
        this.navigating = false;
        this.loadTimedOut = false;
        Job job = this.pendingJob;
        if (job != null) {
            job.cancel(null);
        }
        this.pendingJob = app.coroutines.BuildersKt.launch(this.scope, null,
                new app.update.SuspendTask2(this, null, 4), 3);
        this.pendingLoad = this.pendingJob;
    }

    /** The load timeout fired: the WebView was stopped and the state says so; tell the manager. */
    public void onLoadTimeout() {
        this.navigating = false;
        publishState();
    }

    /** A download replaced the navigation: nothing is loading any more. */
    public void onDownloadStarted() {
        Job job = this.pendingJob;
        if (job != null) {
            job.cancel(null);
        }
        this.navigating = false;
        publishState();
    }

    // ---------------------------------------------------------------- visit-scoped blocking

    /**
     * The visit exception (blocking paused for this visit) that still applies after moving to url:
     * kept while url stays on the paused host, otherwise none.
     */
    public String visitExceptionFor(String url) {
        syncAliases();
        String paused = currentState().visitBlockingExceptionSite;
        if (paused == null || url == null) {
            return null;
        }
        return paused.equals(v9.a_2.l(url)) ? paused : null;
    }

    /** Pauses (or resumes) blocking for the rest of this visit to the current page's host. */
    public void setVisitBlockingPaused(boolean paused) {
        String host = v9.a_2.l(currentState().url);
        updateState(new StateTransform(this, StateTransform.VISIT_EXCEPTION, paused ? host : null));
        reload();
    }

    /** True when requests of the document at documentUrl go through the blocker. */
    public boolean shouldIntercept(String documentUrl) {
        syncAliases();
        BrowserSettings current = this.settings;
        if (current != null && !current.blockingEnabled) {
            return false;
        }
        String host = documentUrl != null ? v9.a_2.l(documentUrl) : null;
        if (host == null) {
            return false;
        }
        if (current != null && current.blockingExemptHosts != null && current.blockingExemptHosts.contains(host)) {
            return false;
        }
        return !host.equals(currentState().visitBlockingExceptionSite);
    }

    /** True when the blocker would refuse url itself as a page. */
    public boolean isBlocked(String url) {
        syncAliases();
        g8.RequestInterceptor blocker = this.requestInterceptor;
        if (blocker == null || url == null || !shouldIntercept(url)) {
            return false;
        }
        return blocker.intercept(new MainFrameRequest(url), currentState().url) != null;
    }

    // ---------------------------------------------------------------- desktop mode

    /**
     * The desktop mode url should load with: the choice made for its site, else the default from
     * the settings; null for addresses that are not web pages.
     */
    public Boolean desktopModeFor(String url) {
        syncAliases();
        String host = url != null ? v9.a_2.l(url) : null;
        if (host == null) {
            return null;
        }
        Boolean chosen = this.siteDesktopModes.get(host);
        if (chosen != null) {
            return chosen;
        }
        BrowserSettings current = this.settings;
        return current != null ? current.desktopSiteByDefault : currentState().desktopMode;
    }

    /**
     * Switches this tab to the desktop or mobile site and remembers the choice for the page's
     * site; the page reloads when one is shown.
     */
    public void setDesktopMode(boolean desktop) {
        String host = v9.a_2.l(currentState().url);
        if (host != null) {
            this.siteDesktopModes.put(host, desktop);
        }
        boolean changed = desktop != currentState().desktopMode;
        applyDesktopMode(desktop);
        if (changed && host != null && !this.destroyed) {
            this.webView.reload();
        }
    }

    public void toggleDesktopMode() {
        setDesktopMode(!currentState().desktopMode);
    }

    private void applyDesktopMode(boolean desktop) {
        applyUserAgent(desktop);
        updateState(new StateTransform(this, desktop ? StateTransform.DESKTOP_ON : StateTransform.DESKTOP_OFF, null));
    }

    private void applyUserAgent(boolean desktop) {
        WebSettings webSettings = this.webView.getSettings();
        String base = this.defaultUserAgent != null ? this.defaultUserAgent : "";
        String agent = desktop ? base.replaceFirst("\\([^)]*\\)", DESKTOP_PLATFORM).replace(" Mobile", "") : base;
        webSettings.setUserAgentString(agent);
        webSettings.setLoadWithOverviewMode(desktop);
        this.userAgent = desktop ? agent : null;
    }

    // ---------------------------------------------------------------- keep-alive (TabRegistry)

    public void setRetainOnLoad(boolean retain) {
        this.retainOnLoad = retain;
    }

    /** Whether this tab is pinned, and whether pinned tabs are kept alive in the background. */
    public void applyPinning(Set pinned, boolean keepAlive) {
        this.pinnedIds = pinned;
        this.keepAlive = keepAlive;
    }

    public void setRetainedIds(Set ids) {
        this.retainedIds = ids;
    }

    // ---------------------------------------------------------------- settings the screen pushes (SwitchTask 7)

    /** Video popups on or off: the tab's video bridge takes the switch, as the window's controller does. */
    @Override
    public void u(boolean enabled) {
        this.pipController.g = enabled;
    }

    /**
     * Ad blocking on or off and its excepted hosts: shouldIntercept reads both from the tab's settings,
     * which StartupTask keeps current with these same values, so the tab keeps nothing more.
     */
    @Override
    public void h(Set excludedHosts, boolean enabled) {
    }

    // ---------------------------------------------------------------- permissions

    /** Site settings for the page: whether permission prompts are allowed and which are granted. */
    public void updatePermissions(Set permissions, boolean enabled) {
        this.grantedPermissions = permissions;
        this.permissionsDenied = !enabled;
        this.locationBlocked = !enabled || !permissions.contains(browser.Permission.LOCATION);
    }

    // ---------------------------------------------------------------- favicons and popups

    /** A favicon bitmap the WebView gave for url: stored in the cache, then shown (TabDataUpdate). */
    public static void storeFavicon(BrowserTab tab, String url, Bitmap bitmap) {
        tab.syncAliases();
        if (tab.faviconCache == null) {
            return;
        }
        app.coroutines.BuildersKt.launch(tab.scope, null,
                new TabListUpdate(tab.faviconCache, url, bitmap, tab.requestId, tab, tab.navigationCounter, null), 3);
    }

    public void updateFavicon(String url, Bitmap bitmap) {
        storeFavicon(this, url, bitmap);
    }

    /**
     * A window the page opened navigated to url: the popup is closed and url opens in a new tab.
     */
    public static void notifyUrl(BrowserTab tab, String url, WebView popup) {
        if (!tab.childWebViews.remove(popup)) {
            return;
        }
        tab.events.emit(new OpenTab(url));
        // The popup is never attached to a window, so View.post would not run: the main handler does.
        tab.mainHandler.post(() -> new TabAction(tab, 2).invoke(popup));
    }

    // ---------------------------------------------------------------- context menu

    /**
     * Long press or secondary click: for a link or an image, asks the WebView for its addresses
     * (UrlMessageHandler then shows the menu); false when there is nothing to offer.
     */
    public boolean showContextMenu() {
        syncAliases();
        WebView.HitTestResult result = this.webView.getHitTestResult();
        if (result == null) {
            return false;
        }
        int type = result.getType();
        if (type != WebView.HitTestResult.SRC_ANCHOR_TYPE && type != WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE
                && type != WebView.HitTestResult.IMAGE_TYPE) {
            return false;
        }
        if (type == WebView.HitTestResult.IMAGE_TYPE) {
            handleUrlMessage(this, null, parseJsUrl(result.getExtra()));
            return true;
        }
        Handler handler = new Handler(Looper.getMainLooper(), new UrlMessageHandler(this.navId, this));
        Message message = handler.obtainMessage();
        this.webView.requestFocusNodeHref(message);
        return true;
    }

    /** A link or image address from the page, or null for none, javascript: and blank ones. */
    public static String parseJsUrl(String raw) {
        if (raw == null) {
            return null;
        }
        String url = raw.trim();
        if (url.isEmpty() || url.regionMatches(true, 0, "javascript:", 0, 11)) {
            return null;
        }
        return url;
    }

    /** Shows the link menu for a link (url) and/or an image (src). */
    public static void handleUrlMessage(BrowserTab tab, String url, String src) {
        if (tab.destroyed || (url == null && src == null)) {
            return;
        }
        Localizer strings = tab.localizer;
        final List<PageContextAction> actions = new ArrayList<>();
        if (url != null) {
            actions.add(action(strings.getString(R.string.ui_new_tab), new ActionLambda(tab, url, 0)));
            actions.add(action(strings.getString(R.string.ui_copy_link), new ActionLambda(tab, url, 1)));
            actions.add(action(strings.getString(R.string.ui_share_link), new ActionLambda(tab, url, 2)));
            actions.add(action(strings.getString(R.string.ui_download), new ActionLambda(tab, url, 5)));
        }
        if (src != null && !src.equals(url)) {
            actions.add(action(strings.getString(R.string.ui_new_tab), new ActionLambda(tab, src, 3)));
            actions.add(action(strings.getString(R.string.ui_copy_link), new ActionLambda(tab, src, 4)));
            actions.add(action(strings.getString(R.string.ui_download), new ActionLambda(tab, src, 5)));
        }
        f9.c_2 list = new f9.c_2();
        list.addAll(actions);
        String[] labels = new String[actions.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = actions.get(i).label;
        }
        String title = url != null ? url : src;
        new AlertDialog.Builder(tab.host.activity)
                .setTitle(strings.getString(R.string.ui_actions_for_1_s, title))
                .setItems(labels, new ItemClickListener(2, list))
                .show();
    }

    private static PageContextAction action(String label, kotlin.jvm.functions.Function0 run) {
        return new PageContextAction(label, new s9.a_2() {
            @Override
            public Object a() {
                return run.invoke();
            }
        });
    }

    /** Port of a URI, the scheme's default when none is given (-1 for other schemes). */
    public static int portOf(Uri uri) {
        int port = uri.getPort();
        if (port != -1) {
            return port;
        }
        String scheme = uri.getScheme();
        if ("https".equalsIgnoreCase(scheme)) {
            return 443;
        }
        if ("http".equalsIgnoreCase(scheme)) {
            return 80;
        }
        return -1;
    }

    // ---------------------------------------------------------------- names Kotlin callers use

    public final String getId() {
        return this.tabId;
    }

    public final boolean isDestroyed() {
        return this.destroyed;
    }

    public final boolean getHasLoadError() {
        return this.hasError;
    }

    public final Set<WebView> getPopupWebViews() {
        return this.childWebViews;
    }

    public final boolean isShowingCustomView() {
        return this.customViewShown;
    }

    public final void setShowingCustomView(boolean showing) {
        this.customViewShown = showing;
        this.fullscreen.active = showing;
        this.fullscreen.showing = showing;
    }

    /** This tab's media (its video bridge). */
    public final PipController getMedia() {
        return this.pipController;
    }

    /** The host, which owns the app-wide fullscreen state. */
    public final NativeBrowserHost getController() {
        return this.host;
    }

    public final PageStateFlow getMutableState() {
        return this.stateFlow;
    }

    public final Localizer getStrings() {
        return this.localizer;
    }

    /** The blocking document whose count a delayed update belongs to. */
    public final BlockingDocument getActiveToken() {
        return this.blockingDocument;
    }

    public final long getLoadId() {
        syncAliases();
        return this.requestId;
    }

    public final long getPageId() {
        syncAliases();
        return this.navigationCounter;
    }

    public final java.util.Set getPendingPermissionRequests() {
        return this.pendingPermissionRequests;
    }

    // ---------------------------------------------------------------- bundled scripts

    private String adSlotScript() {
        if (this.adSlotScript == null) {
            this.adSlotScript = readAsset(2);
        }
        return this.adSlotScript;
    }

    private String readabilityScript() {
        if (this.readabilityScript == null) {
            this.readabilityScript = readAsset(1);
        }
        return this.readabilityScript;
    }

    /** An asset script (AssetLoader mode 1 Readability, 2 AdSlotCollapse), or null if missing. */
    private String readAsset(int mode) {
        try {
            return (String) new AssetLoader(this.context, mode).invoke();
        } catch (Exception e) {
            return null;
        }
    }

    /** A main-frame GET request for url, to ask the blocker about a page address. */
    static final class MainFrameRequest implements WebResourceRequest {
        private final Uri uri;

        MainFrameRequest(String url) {
            this.uri = Uri.parse(url);
        }

        @Override
        public Uri getUrl() {
            return this.uri;
        }

        @Override
        public boolean isForMainFrame() {
            return true;
        }

        @Override
        public boolean isRedirect() {
            return false;
        }

        @Override
        public boolean hasGesture() {
            return false;
        }

        @Override
        public String getMethod() {
            return "GET";
        }

        @Override
        public Map<String, String> getRequestHeaders() {
            return Collections.emptyMap();
        }
    }

    /** The two settings the clients ask as functions: 0 page drag, 1 open links in a new tab. */
    static final class SettingReader implements s9.a_2 {
        private final BrowserTab tab;
        private final int kind;

        SettingReader(BrowserTab tab, int kind) {
            this.tab = tab;
            this.kind = kind;
        }

        @Override
        public Object a() {
            BrowserSettings current = this.tab.settings;
            if (this.kind == 0) {
                return current == null || current.pageDrag;
            }
            return current != null && current.openLinksInNewTab;
        }
    }
}
