/*
 * Runs one link action for a tab's URL, chosen by the selector passed at construction. Selectors 0
 * and 3 both emit an OpenTab event on the tab's event stream, and 1 and 4 both copy the link
 * through the host. Selector 2 shares the link through a system chooser, and any other value opens
 * the host's download dialog. Every branch returns Unit.INSTANCE, as a Function0 must.
 */
package app.browser;

import android.content.Context;
import android.content.Intent;
import android.webkit.URLUtil;

import com.galnonix.nagi.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class ActionLambda implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ BrowserTab tab;
    public final /* synthetic */ String url;

    public /* synthetic */ ActionLambda(BrowserTab browserTab, String str, int i) {
        this.$r8$classId = i;
        this.tab = browserTab;
        this.url = str;
    }

    public final Object invoke() {
        switch ($r8$classId) {
            case 0:
                tab.events.emit(new OpenTab(url));
                return Unit.INSTANCE;
            case 1:
                tab.host.copyLink(url);
                return Unit.INSTANCE;
            case 2:
                String str2 = url;
                NativeBrowserHost host2 = tab.host;
                Context context = host2.activity;
                // Builds a plain-text ACTION_SEND carrying the URL; the chooser title comes from
                // the host's string lookup and is started from host.activity.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", str2);
                context.startActivity(Intent.createChooser(intent, host2.strings.get(R.string.ui_share_link)));
                return Unit.INSTANCE;
            case 3:
                tab.events.emit(new OpenTab(url));
                return Unit.INSTANCE;
            case 4:
                tab.host.copyLink(url);
                return Unit.INSTANCE;
            default:
                BrowserTab browserTab = tab;
                NativeBrowserHost host4 = browserTab.host;
                // The request reuses the tab WebView's user agent and the cookie string the tab's
                // cookie store holds for this URL, which may be null. Content disposition and MIME
                // type are passed as null, so URLUtil.guessFileName derives the file name from the
                // URL alone.
                String userAgentString = browserTab.webView.getSettings().getUserAgentString();
                Intrinsics.checkNotNullExpressionValue(userAgentString, "getUserAgentString(...)");
                String str4 = url;
                String cookie = browserTab.cookies.getCookie(str4);
                String guessFileName = URLUtil.guessFileName(str4, null, null);
                Intrinsics.checkNotNullExpressionValue(guessFileName, "guessFileName(...)");
                host4.showDownloadDialog(new DownloadRequest(str4, userAgentString, null, null, cookie, guessFileName));
                return Unit.INSTANCE;
        }
    }
}
