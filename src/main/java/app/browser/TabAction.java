/*
 * Tab callbacks chosen by the selector. 0 rebuilds a TabState from the WebView's current URL,
 * title, back/forward availability and the visit exception for that URL. 1 emits an OpenTab event
 * for a given URL. Any other value tears down a WebView, clearing the tab's popupView first if it
 * is that view.
 */
package app.browser;

import android.webkit.WebView;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class TabAction implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ BrowserTab tab;

    public /* synthetic */ TabAction(BrowserTab browserTab, int i) {
        this.$r8$classId = i;
        this.tab = browserTab;
    }

    public final Object invoke(Object obj) {
        String str;
        switch ($r8$classId) {
            case 0:
                TabState tabState = (TabState) obj;
                Intrinsics.checkNotNullParameter(tabState, "it");
                WebView webView = tab.webView;
                String url = webView.getUrl();
                // A WebView that has no page yet reports a null URL; about:blank is used instead
                // for both the state's URL and the exception lookup.
                if (url == null) {
                    url = "about:blank";
                }
                String url2 = webView.getUrl();
                if (url2 == null) {
                    url2 = "about:blank";
                }
                String exceptionSite = tab.visitExceptionFor(url2);
                String title = webView.getTitle();
                // Only a null title becomes "New tab"; an empty title is kept as it is.
                if (title == null) {
                    str = "New tab";
                } else {
                    str = title;
                }
                int i = 57244;
                return TabState.copy$default(tabState, url, str, null, 0, false, webView.canGoBack(), webView.canGoForward(), false, null, 0, 0, 0, exceptionSite, null, false, i);
            case 1:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                tab.events.emit(new OpenTab(str4));
                return Unit.INSTANCE;
            default:
                WebView webView2 = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView2, "it");
                BrowserTab browserTab = tab;
                // popupView is cleared before destroy so the tab never keeps a reference to a
                // destroyed view; loading is stopped first.
                if (browserTab != null && browserTab.popupView == webView2) {
                    browserTab.popupView = null;
                }
                webView2.stopLoading();
                webView2.destroy();
                return Unit.INSTANCE;
        }
    }
}
