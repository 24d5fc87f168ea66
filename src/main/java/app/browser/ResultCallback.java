/*
 * Receives a JavaScript result from a tab's WebView and acts on it according to the constructor
 * used. The ResultSink constructor (selector 0) always delivers a Boolean, true only for the
 * result "true" while the tab is idle on the same navigation. The URL constructor (selector 1)
 * passes the result to a PageChunkReadSuspend coroutine in the tab's scope.
 */
package app.browser;

import android.webkit.ValueCallback;

import app.download.PageChunkReadSuspend;

import app.result.ResultSink;

import kotlin.jvm.internal.Intrinsics;

public final class ResultCallback implements ValueCallback {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object value;
    public final /* synthetic */ BrowserTab tab;
    public final /* synthetic */ long requestId;

    public /* synthetic */ ResultCallback(ResultSink ResultSink, BrowserTab browserTab, long j) {
        this.$r8$classId = 0;
        this.value = ResultSink;
        this.tab = browserTab;
        this.requestId = j;
    }

    public final void onReceiveValue(Object obj) {
        switch ($r8$classId) {
            case 0:
                String str = (String) obj;
                boolean z = false;
                // All must hold: tab alive, navId unchanged since the script ran, not loading, no
                // pending file or other callbacks, not navigating or restoring, no pending session
                // URL.
                if (!tab.destroyed && requestId == tab.navId && Intrinsics.areEqual(str, "true") && !((TabState) tab.pageState.e.getValue()).isLoading && tab.pendingFileCallback == null && tab.pendingCallbacks.isEmpty() && !tab.navigating && !tab.restoring && tab.sessionState.pendingUrl == null) {
                    z = true;
                }
                ((ResultSink) value).deliver(Boolean.valueOf(z));
                return;
            default:
                String str2 = (String) obj;
                BrowserTab browserTab = tab;
                // A result for an older navigation or a different URL is dropped, and nothing is
                // started.
                if (browserTab.destroyed || requestId != browserTab.navId || !((TabState) browserTab.pageState.e.getValue()).url.equals(value)) {
                    return;
                }
                da.y_2.t(tab.scope, null, new PageChunkReadSuspend(tab, requestId, (String) value, str2, null), 3);
                return;
        }
    }

    public /* synthetic */ ResultCallback(BrowserTab browserTab, long j, String str) {
        this.$r8$classId = 1;
        this.tab = browserTab;
        this.requestId = j;
        this.value = str;
    }
}
