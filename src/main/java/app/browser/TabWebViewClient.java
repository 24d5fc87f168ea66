/*
 * Connects one tab's WebView events to its BrowserTab. With variant 0 it is the tab's full client:
 * a page start resets per-page helpers and the blocking document, and history and finish events
 * write the tab's state flow and publish it. Errors set the tab's error flag and message, and
 * subresource requests go through the request interceptor, which counts blocked ones. Main-frame
 * navigations are sent to external apps or new tabs, rejected, or reloaded for desktop mode. Any
 * other variant loads nothing itself: it only reports page starts and main-frame navigations
 * through notifyUrl and leaves other events to WebViewClient defaults.
 */
package app.browser;

import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.galnonix.nagi.R;

import g8.RequestInterceptor;
import app.common.BoundFunctionReference;
import app.common.DispatchedAction;
import app.download.DownloadHelper;
import app.favicon.FaviconCache;
import app.util.FaviconDetection;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import app.readonly.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class TabWebViewClient extends WebViewClient {
    /**
     * In every override, 0 selects the tab's main client behaviour and any other value selects the
     * reporting-only behaviour.
     */
    public final int variant;
    public final BrowserTab tab;

    public TabWebViewClient(BrowserTab browserTab, int i) {
        this.variant = i;
        this.tab = browserTab;
    }

    @Override // android.webkit.WebViewClient
    public final void doUpdateVisitedHistory(WebView webView, String url, boolean z) {
        boolean canGoForward;
        boolean canGoBack;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(url, "url");
                BrowserTab tab = this.tab;
                // A history entry for the URL the tab already committed needs no state change or
                // publish.
                if (url.equals(tab.committedUrl)) {
                    return;
                }
                // While restoring, the state flow is left alone, but publishState still runs.
                // Otherwise a compare-and-set loop rebuilds the state with the new URL, the
                // WebView's back and forward availability and the exception site for that URL. If
                // another thread replaces the value between the read and the set, the copy is
                // rebuilt from the newer state, so that change is not lost.
                if (!tab.isRestoring) {
                    MutableStateFlow mutableStateFlow = tab.stateFlow;
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        PageState pageState = (PageState) value;
                        Intrinsics.checkNotNullParameter(pageState, "it");
                        String exceptionSite = tab.visitExceptionFor(url);
                        canGoBack = webView.canGoBack();
                        canGoForward = webView.canGoForward();
                        PageState pageState2 = PageState.copy(pageState, url, null, null, 0, false, canGoBack, canGoForward, false, null, 0, 0, 0, exceptionSite, null, false, 57246);
                        if (mutableStateFlow.compareAndSet(value, pageState2)) {
                            break;
                        }
                    }
                }
                tab.publishState();
                return;
            default:
                super.doUpdateVisitedHistory(webView, url, z);
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageCommitVisible(WebView webView, String url) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(url, "url");
                // Refreshes only when the committed URL is both what the WebView now shows and
                // what the tab state holds. Commits for a URL the view or tab has already moved
                // past are ignored.
                if (url.equals(webView.getUrl())) {
                    BrowserTab tab = this.tab;
                    if (url.equals(((PageState) tab.pageState.getValue()).url)) {
                        tab.refresh();
                        return;
                    }
                }
                return;
            default:
                super.onPageCommitVisible(webView, url);
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String url) {
        switch (this.variant) {
            case 0:
                BrowserTab tab = this.tab;
                StateFlow pageState = tab.pageState;
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(url, "url");
                // A finish event counts only for the URL the WebView shows and the tab state
                // holds, and not for a URL already committed. This keeps late or repeated finishes
                // from running the steps below again.
                if (!url.equals(webView.getUrl())) {
                    return;
                }
                if (!url.equals(((PageState) pageState.getValue()).url) || (url.equals("about:blank") && !((PageState) pageState.getValue()).url.equals("about:blank"))) {
                    return;
                }
                if (url.equals(tab.committedUrl)) {
                    return;
                }
                // Pending work is cancelled before the finish action is dispatched, and the state
                // read right after dispatch is kept as the tab's last page.
                Job job = tab.pendingJob;
                if (job != null) {
                    job.cancel(null);
                }
                tab.dispatch(new DispatchedAction(20, url, webView));
                tab.lastPage = (PageState) pageState.getValue();
                // Each helper script is evaluated only when its helper is enabled, and no result
                // is waited for.
                DownloadHelper downloadHelper = tab.downloader;
                if (downloadHelper.enabled) {
                    downloadHelper.webView.evaluateJavascript(downloadHelper.script, null);
                }
                PageScriptInjector pageScriptInjector = tab.injector;
                if (pageScriptInjector.enabled) {
                    pageScriptInjector.webView.evaluateJavascript(pageScriptInjector.script, null);
                }
                tab.refresh();
                // A saved scroll position is applied once. It is posted so it runs after the
                // current work on the view's thread, then cleared so a later finish does not
                // scroll again.
                Pair pendingScroll = tab.pendingScroll;
                if (pendingScroll != null) {
                    int intValue = ((Number) pendingScroll.getFirst()).intValue();
                    int intValue2 = ((Number) pendingScroll.getSecond()).intValue();
                    webView.post(() -> webView.scrollTo(intValue, intValue2));
                    tab.pendingScroll = null;
                }
                // Cookies are flushed here only when no cookie sync is pending.
                if (tab.pendingCookieSync == null) {
                    tab.cookies.flush();
                }
                tab.publishState();
                // The icon lookup runs only for a load without an error, when the tab has a
                // favicon cache and FaviconDetection finds an icon URL for the page.
                if (!tab.hasError) {
                    FaviconCache faviconCache = tab.faviconCache;
                    if (faviconCache != null && FaviconDetection.findIconUrl(url) != null) {
                        long requestId = tab.requestId;
                        long sequence = tab.sequence;
                        // The script returns a JSON array of the href values of at most eight link
                        // elements whose rel tokens include icon or an apple-touch-icon form.
                        // requestId and sequence are captured now, and onPageStarted increments
                        // requestId, so the callback receives the values belonging to this load.
                        webView.evaluateJavascript("JSON.stringify(Array.from(document.querySelectorAll('link[rel][href]'))\n  .filter(l => l.rel.toLowerCase().split(/\\s+/).some(r =>\n    r === 'icon' || r === 'apple-touch-icon' || r === 'apple-touch-icon-precomposed'))\n  .map(l => l.href).slice(0, 8))",
                                new FaviconLinksCallback(requestId, tab, url, faviconCache, sequence));
                    }
                }
                // A Visited event carrying the final state is sent only for loads that finished
                // without an error.
                if (!tab.hasError) {
                    tab.events.send(new Visited((PageState) pageState.getValue()));
                    return;
                }
                return;
            default:
                super.onPageFinished(webView, url);
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(str, "url");
                // An about:blank start is ignored unless the tab already shows about:blank, so
                // none of the per-page resets below happen for it.
                if (str.equals("about:blank") && !((PageState) this.tab.pageState.getValue()).url.equals("about:blank")) {
                    return;
                }
                BrowserTab browserTab = this.tab;
                if (browserTab.pendingPip) {
                    NativeBrowserHost host = browserTab.host;
                    String tabId = browserTab.tabId;
                    TabStates.set(host.tabStates, tabId, 2);
                }
                // Clears every per-page field of the script injector and starts a new
                // InjectionLog, so nothing from the previous page carries over.
                PageScriptInjector pageScriptInjector2 = this.tab.injector;
                pageScriptInjector2.ready = false;
                pageScriptInjector2.injected = false;
                pageScriptInjector2.pendingHash = null;
                pageScriptInjector2.injectedIds.clear();
                pageScriptInjector2.pendingUrl = null;
                pageScriptInjector2.pendingEvent = null;
                pageScriptInjector2.session = new InjectionLog();
                // A new BlockingDocument, with a zero count and an empty set, is created only when
                // the URL changes; starting the same URL again keeps the existing tally.
                if (!Intrinsics.areEqual(this.tab.blockingDocument.url, str)) {
                    this.tab.blockingDocument = new BlockingDocument(str);
                }
                // Incremented on each page start, so a requestId captured by an earlier
                // onPageFinished differs from the current one.
                this.tab.requestId++;
                // The downloader's in-flight URL is cancelled and its generation incremented
                // before its URL and job are cleared.
                DownloadHelper downloadHelper2 = this.tab.downloader;
                String str2 = downloadHelper2.url;
                if (str2 != null) {
                    downloadHelper2.cancel(str2);
                }
                downloadHelper2.generation++;
                downloadHelper2.url = null;
                Job job = downloadHelper2.job;
                if (job != null) {
                    job.cancel(null);
                }
                downloadHelper2.job = null;
                this.tab.contentReady = false;
                BrowserTab browserTab2 = this.tab;
                Job job2 = browserTab2.pendingLoad;
                if (job2 != null) {
                    job2.cancel(null);
                }
                // The error flag is cleared for the new load; the error callbacks set it again if
                // this load fails.
                this.tab.hasError = false;
                this.tab.dispatch(new PageStartedUpdate(this.tab, str));
                // A favicon supplied by the WebView is stored right away under the starting URL.
                if (bitmap != null) {
                    BrowserTab.storeFavicon(this.tab, str, bitmap);
                }
                this.tab.publishState();
                this.tab.onLoadStarted();
                return;
            default:
                Intrinsics.checkNotNullParameter(webView, "v");
                Intrinsics.checkNotNullParameter(str, "url");
                // In the reporting-only variant, every start except about:blank is handed to
                // notifyUrl and nothing else changes.
                if (!str.equals("about:blank")) {
                    BrowserTab.notifyUrl(this.tab, str, webView);
                    return;
                }
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(webResourceRequest, "request");
                Intrinsics.checkNotNullParameter(webResourceError, "error");
                // Only main-frame failures affect the tab; subresource errors are ignored.
                if (webResourceRequest.isForMainFrame()) {
                    BrowserTab browserTab = this.tab;
                    Job job = browserTab.pendingJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    browserTab.hasError = true;
                    // hasError is set in either case. Unless the tab is restoring, the WebView's
                    // error description is also written into the state through the same
                    // compare-and-set retry loop.
                    if (!browserTab.isRestoring) {
                        MutableStateFlow mutableStateFlow = browserTab.stateFlow;
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            PageState pageState = (PageState) value;
                            Intrinsics.checkNotNullParameter(pageState, "it");
                            String description = webResourceError.getDescription().toString();
                            PageState pageState2 = PageState.copy(pageState, null, null, null, 0, false, false, false, false, description, 0, 0, 0, null, null, false, 65263);
                            if (mutableStateFlow.compareAndSet(value, pageState2)) {
                                return;
                            }
                        }
                    }
                    return;
                }
                return;
            default:
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(webResourceRequest, "request");
                Intrinsics.checkNotNullParameter(webResourceResponse, "errorResponse");
                if (webResourceRequest.isForMainFrame()) {
                    // Only the main frame's status sets the flag, and the new value replaces the
                    // old one. A 404 sets hasError to true, and a later 200 or 304 for the main
                    // frame sets it back to false.
                    boolean z = webResourceResponse.getStatusCode() >= 400;
                    this.tab.hasError = z;
                    return;
                }
                return;
            default:
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(sslErrorHandler, "handler");
                Intrinsics.checkNotNullParameter(sslError, "error");
                // Cancelling the handler stops the load instead of continuing past the certificate
                // error.
                sslErrorHandler.cancel();
                BrowserTab browserTab = this.tab;
                browserTab.hasError = true;
                if (!browserTab.isRestoring) {
                    MutableStateFlow mutableStateFlow = browserTab.stateFlow;
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        PageState pageState = (PageState) value;
                        Intrinsics.checkNotNullParameter(pageState, "it");
                        // The localized certificate message is written into the state through the
                        // compare-and-set loop unless the tab is restoring.
                        String apply = browserTab.localizer.getString(R.string.ui_the_site_s_certificate_could_not_be_verified);
                        PageState pageState2 = PageState.copy(pageState, null, null, null, 0, false, false, false, false, apply, 0, 0, 0, null, null, false, 65263);
                        if (mutableStateFlow.compareAndSet(value, pageState2)) {
                            return;
                        }
                    }
                } else {
                    return;
                }
            default:
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(webResourceRequest, "request");
                // The tab's current document is read once, so one request's count and recording
                // always go to the same document even if onPageStarted swaps it meanwhile. WebView
                // calls this method off the UI thread, which is why the counter is atomic and the
                // set is locked.
                BlockingDocument blockingDocument = this.tab.blockingDocument;
                BrowserTab browserTab = this.tab;
                if (browserTab.shouldIntercept(blockingDocument.url)) {
                    RequestInterceptor requestInterceptor = browserTab.requestInterceptor;
                    WebResourceResponse intercept = requestInterceptor != null ? requestInterceptor.intercept(webResourceRequest, blockingDocument.url) : null;
                    // A non-null response means the request is blocked: the counter is incremented
                    // and that response is returned in place of the network load. A null response
                    // lets WebView fetch the request normally.
                    if (intercept != null) {
                        int incrementAndGet = blockingDocument.count.incrementAndGet();
                        // The Referer header is looked up ignoring case; a blocked request without
                        // one is counted but not recorded.
                        Iterator it = ((Iterable) webResourceRequest.getRequestHeaders().entrySet()).iterator();
                        Object obj;
                        while (true) {
                            if (!it.hasNext()) {
                                obj = null;
                                break;
                            }
                            obj = it.next();
                            if (StringsKt.equals((String) ((Map.Entry) obj).getKey(), "Referer", true)) {
                                break;
                            }
                        }
                        Map.Entry entry = (Map.Entry) obj;
                        String str = entry != null ? (String) entry.getValue() : null;
                        if (str != null) {
                            String str2 = blockingDocument.url;
                            // Only sub-resources requested by the document's own origin are recorded
                            Object sameOrigin;
                            try {
                                Uri referer = Uri.parse(str);
                                Uri document = Uri.parse(str2);
                                sameOrigin = !StringsKt.equals(referer.getScheme(), document.getScheme(), true) || referer.getHost() == null
                                        || !StringsKt.equals(referer.getHost(), document.getHost(), true)
                                        || BrowserTab.portOf(referer) != BrowserTab.portOf(document) ? Boolean.FALSE : Boolean.TRUE;
                            } catch (Throwable th) {
                                sameOrigin = ResultKt.createFailure(th);
                            }
                            if ((Boolean) (sameOrigin instanceof Result.Failure ? Boolean.FALSE : sameOrigin)) {
                                synchronized (blockingDocument.blockedUrls) {
                                    // Recording stops at 256 URLs per document, but later blocked
                                    // requests still raise the count.
                                    if (blockingDocument.blockedUrls.size() < 256) {
                                        blockingDocument.blockedUrls.add(webResourceRequest.getUrl().toString());
                                    }
                                }
                            }
                        }
                        // TabDelayedUpdate is launched on the tab's scope with the document and
                        // the count reached by this request.
                        BuildersKt.launch(browserTab.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TabDelayedUpdate(browserTab, blockingDocument, incrementAndGet, null));
                        return intercept;
                    }
                    return null;
                }
                return null;
            default:
                return super.shouldInterceptRequest(webView, webResourceRequest);
        }
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        String url;
        switch (this.variant) {
            case 0:
                BrowserTab browserTab = this.tab;
                NativeBrowserHost navigation = browserTab.navigation;
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(webResourceRequest, "request");
                // Subframe navigations are left to the WebView.
                if (!webResourceRequest.isForMainFrame()) {
                    return false;
                }
                // Each main-frame request gets the next counter value, which is passed to
                // PageRefreshTask below.
                long j = browserTab.navigationCounter + 1;
                browserTab.navigationCounter = j;
                String uri = webResourceRequest.getUrl().toString();
                Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
                String scheme = webResourceRequest.getUrl().getScheme();
                if (scheme != null) {
                    // The scheme is lowercased with Locale.ROOT, so HTTPS or About match the
                    // checks below; a URL without a scheme ends at the unsupported-address toast.
                    url = scheme.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(url, "toLowerCase(...)");
                } else {
                    url = null;
                }
                // Only user-initiated navigations may open an external app. This tab's loadUrl is
                // handed to the host along with the URL, and a true result cancels the WebView
                // load.
                if (webResourceRequest.hasGesture() && navigation.tryOpenExternalApp(uri,
                        new BoundFunctionReference(1, browserTab, BrowserTab.class, "loadUrl", "loadUrl(Ljava/lang/String;)V", 0, 0, 2))) {
                    return true;
                }
                boolean areEqual = Intrinsics.areEqual(url, "http");
                if (!areEqual && !Intrinsics.areEqual(url, "https")) {
                    // about:blank loads in place. Every other about: URL is cancelled without a
                    // message, and any other non-http scheme is cancelled with a toast.
                    if (Intrinsics.areEqual(url, "about")) {
                        if (uri.equals("about:blank")) {
                            return false;
                        }
                        return true;
                    }
                    navigation.showToast(browserTab.localizer.getString(R.string.ui_this_address_type_is_not_supported));
                    return true;
                } else if (webResourceRequest.hasGesture() && ((Boolean) browserTab.gestureCheck.invoke()).booleanValue()) {
                    // For a user gesture where gestureCheck returns true, the URL opens through an
                    // OpenTab event instead of in this tab.
                    browserTab.events.send(new OpenTab(uri));
                    return true;
                } else {
                    Boolean bool = browserTab.desktopModeFor(uri);
                    // The WebView loads the URL itself unless it is a GET that is not blocked and
                    // desktopModeFor gives a mode that differs from the tab's current one.
                    // Example: with the current desktopMode false and desktopModeFor returning
                    // true, the page is reloaded below.
                    if (!StringsKt.equals(webResourceRequest.getMethod(), "GET", true) || browserTab.isBlocked(uri) || bool == null || bool.equals(((PageState) browserTab.pageState.getValue()).desktopMode)) {
                        return false;
                    }
                    // Only a non-blank Referer is carried into the reload headers; otherwise an
                    // empty map is used.
                    Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                    String referer = null;
                    if (requestHeaders != null) {
                        Set<Map.Entry<String, String>> entrySet = requestHeaders.entrySet();
                        if (entrySet != null) {
                            Iterator it = ((Iterable) entrySet).iterator();
                            Object obj;
                            while (true) {
                                if (!it.hasNext()) {
                                    obj = null;
                                    break;
                                }
                                obj = it.next();
                                if (StringsKt.equals((String) ((Map.Entry) obj).getKey(), "Referer", true)) {
                                    break;
                                }
                            }
                            Map.Entry entry = (Map.Entry) obj;
                            if (entry != null) {
                                referer = (String) entry.getValue();
                                if (referer == null || StringsKt.isBlank(referer)) {
                                    referer = null;
                                }
                            }
                        }
                    }
                    Map mapOf = referer != null ? MapsKt.mapOf(new Pair("Referer", referer)) : null;
                    Map headers = mapOf == null ? EmptyMap.INSTANCE : mapOf;
                    // The reload is posted rather than run now, so it runs after this callback has
                    // returned true and cancelled the original navigation.
                    webView.post(new PageRefreshTask(browserTab, j, uri, headers));
                    return true;
                }
            default:
                Intrinsics.checkNotNullParameter(webView, "v");
                Intrinsics.checkNotNullParameter(webResourceRequest, "request");
                // In the reporting-only variant every navigation is cancelled, and main-frame URLs
                // are passed to notifyUrl.
                if (webResourceRequest.isForMainFrame()) {
                    String uri2 = webResourceRequest.getUrl().toString();
                    Intrinsics.checkNotNullExpressionValue(uri2, "toString(...)");
                    BrowserTab.notifyUrl(this.tab, uri2, webView);
                }
                return true;
        }
    }
}
