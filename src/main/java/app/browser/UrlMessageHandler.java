package app.browser;

import android.os.Handler;
import android.os.Message;

import kotlin.jvm.internal.Intrinsics;

/**
 * Passes a message's url and src, each run through BrowserTab.parseJsUrl, to
 * BrowserTab.handleUrlMessage only while the tab's navId still equals the id given at
 * construction. It always returns true, so a message counts as handled even when ignored.
 */
public final class UrlMessageHandler implements Handler.Callback {
    public final long tabId;
    public final BrowserTab tab;

    public UrlMessageHandler(long j, BrowserTab browserTab) {
        this.tabId = j;
        this.tab = browserTab;
    }

    public final boolean handleMessage(Message message) {
        Intrinsics.checkNotNullParameter(message, "message");
        if (tabId == tab.navId) {
            BrowserTab.handleUrlMessage(tab, BrowserTab.parseJsUrl(message.getData().getString("url")), BrowserTab.parseJsUrl(message.getData().getString("src")));
        }
        return true;
    }
}
