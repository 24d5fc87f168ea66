package app.download;

import app.browser.BrowserTab;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The page text a chunk read returned (ResultCallback kind 1), handed to the tab in its scope: it
 * is kept as the tab's pending result for url ("chunk:" + url) while the tab is still on the same
 * load, for the read that asked for it.
 */
public final class PageChunkReadSuspend implements s9.e_2 {
    public final BrowserTab tab;
    public final long requestId;
    public final String url;
    public final String text;

    public PageChunkReadSuspend(BrowserTab tab, long requestId, String url, String text, Continuation completion) {
        this.tab = tab;
        this.requestId = requestId;
        this.url = url;
        this.text = text;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (!this.tab.destroyed && this.requestId == this.tab.getLoadId()) {
            this.tab.pendingCallbacks.put("chunk:" + this.url, this.text);
        }
        return Unit.INSTANCE;
    }
}
