/*
 * Runs one action on a browser engine, chosen by mode. Mode 0 reloads if the engine is non-null,
 * modes 1 and 2 step through find-in-page matches backward and forward, and any other mode clears
 * the matches. Modes other than 0 cast without a null check, so they need a non-null BrowserTab.
 */
package app.browser2;

import android.webkit.WebView;

import app.browser.BrowserTab;
import app.browser.Engine;

public final class WebViewActions implements s9.a_2 {
    public final int mode;
    public final Engine webView;

    public WebViewActions(Engine engine, int mode) {
        this.mode = mode;
        this.webView = engine;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                Engine mainWebView = this.webView;
                if (mainWebView != null) {
                    ((BrowserTab) mainWebView).reload();
                }
                return d9.o_2.a;
            }
            case 1: {
                BrowserTab tab = (BrowserTab) this.webView;
                // When childWebView is present, the search runs on it instead of the tab's main
                // webView.
                WebView view = tab.childWebView;
                (view == null ? tab.webView : view).findNext(false);
                return d9.o_2.a;
            }
            case 2: {
                BrowserTab tab = (BrowserTab) this.webView;
                WebView view = tab.childWebView;
                (view == null ? tab.webView : view).findNext(true);
                return d9.o_2.a;
            }
            default: {
                ((BrowserTab) this.webView).clearMatches();
                return d9.o_2.a;
            }
        }
    }
}
