package com.galnonix.nagi;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import org.robolectric.shadow.api.Shadow;

import app.browser.BrowserTab;
import app.tabs.TabManager;
import standin.ComposeHost;

/**
 * Test helpers for page features: the active tab's engine as the app made it, a page "loaded" by
 * driving the WebViewClient the app installed (the WebView under Robolectric loads nothing), and
 * the recording shadow of a WebView.
 */
final class Pages {
    private Pages() {
    }

    /** The tab manager the root composable made (bound to the activity's disposeTabs reference). */
    static TabManager manager(ComposeHost host) {
        MainActivity activity = (MainActivity) host.activity;
        return (TabManager) ((c9.f_2) activity.disposeTabs).getBoundReceiver();
    }

    /** The engine of the tab shown now. */
    static BrowserTab engine(ComposeHost host) {
        MainActivity activity = (MainActivity) host.activity;
        String id = ((app.browser3.BrowserUiState) activity.viewModel.uiState.getValue()).findActiveEntry().id;
        return (BrowserTab) manager(host).registry.tabsById.get(id);
    }

    static RecordingWebView shadow(WebView view) {
        return (RecordingWebView) Shadow.extract(view);
    }

    /** Opens url in the shown tab, as the WebView reports a load: started, then finished. */
    static BrowserTab open(ComposeHost host, String url) throws InterruptedException {
        BrowserTab tab = engine(host);
        tab.loadUrl(url);
        android.webkit.WebViewClient client = shadowOf(tab.webView).getWebViewClient();
        client.onPageStarted(tab.webView, url, null);
        client.onPageFinished(tab.webView, url);
        idle(host);
        return tab;
    }

    /**
     * Types value into the text field nearest to the node named near (its placeholder, its label,
     * or a button beside it): the first input in the smallest subtree around near that has one.
     */
    static void type(ComposeHost host, String near, String value) {
        standin.UiNode n = host.find(near);
        standin.UiNode field = null;
        for (; n != null && field == null; n = n.parent) field = input(n);
        if (field == null) throw new AssertionError("no text field near \"" + near + "\" in\n" + host.dump());
        field.onValueChange.invoke(value);
        host.settle();
    }

    private static standin.UiNode input(standin.UiNode n) {
        if (n.onValueChange != null) return n;
        for (standin.UiNode c : n.children) {
            standin.UiNode f = input(c);
            if (f != null) return f;
        }
        return null;
    }

    /** Runs the main looper and composes until things settle. */
    static void idle(ComposeHost host) throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
            host.settle();
        }
    }
}
