/*
 * Updates a TabState when a tab starts on a URL, chosen by the constructor used. The (url, tab)
 * constructor (selector 0) uses the URL as the title, or "New tab" for about:blank, and a flag
 * that is false only for about:blank. The (tab, url) constructor (selector 1) leaves the title
 * null, sets that flag to true and adds the blocked-request count. Both recompute the visit
 * exception and keep the favicon only on the same host.
 */
package app.browser;

import app.common.UrlUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class TabLambda implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ BrowserTab tab;
    public final /* synthetic */ String url;

    public /* synthetic */ TabLambda(BrowserTab browserTab, String str) {
        this.$r8$classId = 1;
        this.tab = browserTab;
        this.url = str;
    }

    public final Object invoke(Object obj) {
        String str;
        String str2;
        String str3;
        switch ($r8$classId) {
            case 0:
                TabState tabState2 = (TabState) obj;
                Intrinsics.checkNotNullParameter(tabState2, "it");
                String str5 = tabState2.url;
                // Only the exact string about:blank clears the flag; any other URL, even an empty
                // one, sets it.
                boolean z = !Intrinsics.areEqual(url, "about:blank");
                String exceptionSite = tab.visitExceptionFor(url);
                String str6 = url;
                if (str6.equals("about:blank")) {
                    str = "New tab";
                } else {
                    str = str6;
                }
                // Keep the favicon only while staying on the same host.
                if (UrlUtils.hostOf(str5) == null || !Intrinsics.areEqual(UrlUtils.hostOf(str5), UrlUtils.hostOf(url))) {
                    str2 = null;
                } else {
                    str2 = tabState2.faviconUrl;
                }
                return TabState.copy$default(tabState2, str6, str, str2, 0, z, false, false, false, null, 0, 0, 0, exceptionSite, null, false, 3808);
            default:
                BrowserTab browserTab = tab;
                String str7 = url;
                TabState tabState3 = (TabState) obj;
                Intrinsics.checkNotNullParameter(tabState3, "it");
                String exceptionSite2 = browserTab.visitExceptionFor(str7);
                // Passes null for the title and records the blocked-request count of the tab's
                // document. The favicon is kept only if the host stays the same, as in the case above.
                int i = browserTab.blockingDocument.count.get();
                if (UrlUtils.hostOf(tabState3.url) == null || !Intrinsics.areEqual(UrlUtils.hostOf(tabState3.url), UrlUtils.hostOf(str7))) {
                    str3 = null;
                } else {
                    str3 = tabState3.faviconUrl;
                }
                return TabState.copy$default(tabState3, str7, null, str3, 0, true, false, false, false, null, 0, 0, i, exceptionSite2, null, false, 3810);
        }
    }

    public /* synthetic */ TabLambda(String str, BrowserTab browserTab) {
        this.$r8$classId = 0;
        this.url = str;
        this.tab = browserTab;
    }
}
