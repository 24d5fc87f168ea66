package com.galnonix.nagi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import standin.ComposeHost;
import standin.UiNode;

/**
 * From the app's start: addresses and searches typed into the quick-open palette, its
 * suggestions, back/forward/reload and the system back, swipe navigation, the desktop-site toggle,
 * and what a page load shows and records. The WebView doesn't load under Robolectric: the tests
 * play the page's part through the WebViewClient/WebChromeClient the app installed, and the
 * shadow WebView's own back/forward list.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowsingTest {

    // ---------------------------------------------------------------- palette searches

    @Test
    public void typedAddressOpensInTheActiveTab() throws Exception {
        ComposeHost host = StartApp.launch();
        palette(host, "example.com");
        assertEquals("Open https://example.com Website", dialog(host).find("suggestion:navigate").allText());
        enter(host);
        WebView web = webView(host);
        assertEquals("https://example.com", shadowOf(web).getLastLoadedUrl());
        assertNull(dialog(host));
        assertNotNull(host.find("example.com"));
    }

    /** Words typed into the palette search the default engine; "keyword words" searches that engine. */
    @Test
    public void typedWordsSearch() throws Exception {
        ComposeHost host = StartApp.launch();
        palette(host, "cats sleep");
        enter(host);
        // The default engine is Google, or Baidu where an earlier test in this run chose it.
        String url = shadowOf(webView(host)).getLastLoadedUrl();
        assertTrue(url, url.matches("https://www\\.(google\\.com/search\\?q|baidu\\.com/s\\?wd)=cats\\+sleep"));
        palette(host, (url.contains("baidu") ? "bd" : "g") + " dogs");
        enter(host);
        assertEquals(url.replace("cats+sleep", "dogs"), shadowOf(webView(host)).getLastLoadedUrl());
    }

    /** After the quick-open palette was opened and closed, New tab and Ctrl+T still open a tab. */
    @Test
    public void newTabAfterPaletteClosed() throws Exception {
        ComposeHost host = StartApp.launch();
        palette(host, "");
        host.click("Close Search");
        idle(host);
        assertNull(dialog(host));
        host.click("New tab");
        idle(host);
        assertEquals("2", host.find("compact-tabs-button").allText());
        host.activity.getWindow().getCallback().dispatchKeyEvent(
                new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_T, 0, KeyEvent.META_CTRL_ON | KeyEvent.META_CTRL_LEFT_ON));
        idle(host);
        assertEquals("3", host.find("compact-tabs-button").allText());
    }

    // ---------------------------------------------------------------- navigation

    @Test
    public void sidewaysSwipeGoesBackAndForward() throws Exception {
        ComposeHost host = StartApp.launch();
        WebView web = Pages.open(host, "https://a.example/").webView;
        load(host, web, "https://a.example/", "A", true);
        load(host, web, "https://b.example/", "B", true);
        // Android lays the WebView out; Robolectric's keeps no size, so give it one.
        ReflectionHelpers.setField(web, "mRight", 400);
        ReflectionHelpers.setField(web, "mBottom", 800);
        ViewGroup page = (ViewGroup) web.getParent();
        swipe(page, web, 0, 2f);
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        load(host, web, "https://a.example/", "A", false);
        swipe(page, web, 1000, -2f);
        assertEquals(1, shadowOf(web).getGoForwardInvocations());
    }

    /** A touchpad's horizontal scroll over the page, then the page's answer: it can't scroll sideways. */
    static void swipe(ViewGroup page, WebView web, long time, float hscroll) {
        MotionEvent.PointerProperties p = new MotionEvent.PointerProperties();
        p.toolType = MotionEvent.TOOL_TYPE_FINGER;
        MotionEvent.PointerCoords c = new MotionEvent.PointerCoords();
        c.x = 200;
        c.y = 400;
        c.setAxisValue(MotionEvent.AXIS_HSCROLL, hscroll);
        MotionEvent e = MotionEvent.obtain(time, time, MotionEvent.ACTION_SCROLL, 1, new MotionEvent.PointerProperties[] {p},
                new MotionEvent.PointerCoords[] {c}, 0, 0, 1, 1, 0, 0, InputDevice.SOURCE_TOUCHPAD, 0);
        page.dispatchGenericMotionEvent(e);
        shadowOf(web).getLastEvaluatedJavascriptCallback().onReceiveValue("false");
    }

    // ---------------------------------------------------------------- palette commands

    @Test
    public void paletteDesktopSiteSwitchesUserAgentAndReloads() throws Exception {
        ComposeHost host = StartApp.launch();
        app.browser.BrowserTab tab = Pages.open(host, "https://a.example/");
        boolean desktop = tab.currentState().desktopMode;
        String agent = tab.webView.getSettings().getUserAgentString();
        palette(host, ">");
        host.click("Use desktop site");
        idle(host);
        assertEquals(!desktop, tab.currentState().desktopMode);
        assertNotEquals(agent, tab.webView.getSettings().getUserAgentString());
        assertEquals(1, shadowOf(tab.webView).getReloadInvocations());
    }

    @Test
    @Config(qualifiers = "w1280dp-h800dp-land")
    public void paletteTogglesTheSidebar() throws Exception {
        ComposeHost host = StartApp.launch();
        // The settings store lives as long as the process, so an earlier test may have collapsed it.
        String[] labels = host.find("Collapse sidebar") != null
                ? new String[] {"Expand sidebar", "Collapse sidebar"} : new String[] {"Collapse sidebar", "Expand sidebar"};
        for (String label : labels) {
            palette(host, ">");
            host.click("Toggle sidebar");
            SettingsTest.waitFor(host, () -> host.find(label) != null);
            assertNotNull(host.find(label));
        }
    }

    // ---------------------------------------------------------------- helpers

    static void idle(ComposeHost host) throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            host.settle();
            Thread.sleep(5);
        }
    }

    static UiNode dialog(ComposeHost host) {
        return byKind(host.root(), "Dialog");
    }

    static UiNode byKind(UiNode n, String kind) {
        if (n.kind.equals(kind)) return n;
        for (UiNode c : n.children) {
            UiNode f = byKind(c, kind);
            if (f != null) return f;
        }
        return null;
    }

    /** Opens the quick-open palette from the bottom bar and types text into it. */
    static void palette(ComposeHost host, String text) throws InterruptedException {
        host.click("Search or enter url");
        byKind(dialog(host), "TextField").onValueChange.invoke(text);
        idle(host);
    }

    /** Enter in the palette: runs the highlighted suggestion. */
    static void enter(ComposeHost host) throws InterruptedException {
        byKind(dialog(host), "Surface").onKey.invoke(new i2.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
        idle(host);
    }

    /** The active tab's WebView (inside the pane's AndroidView). */
    static WebView webView(ComposeHost host) {
        List<UiNode> all = new ArrayList<>();
        collect(host.root(), all);
        for (UiNode n : all) {
            WebView w = n.view != null ? webView(n.view) : null;
            if (w != null) return w;
        }
        return null;
    }

    static void collect(UiNode n, List<UiNode> out) {
        out.add(n);
        for (UiNode c : n.children) collect(c, out);
    }

    static WebView webView(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                WebView w = webView(g.getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }

    /**
     * The WebView's part of loading url: page started, progress, a new back/forward entry (when
     * pushed), title, page finished.
     */
    static void load(ComposeHost host, WebView web, String url, String title, boolean newEntry) throws InterruptedException {
        ShadowWebView shadow = shadowOf(web);
        WebViewClient client = shadow.getWebViewClient();
        client.onPageStarted(web, url, null);
        shadow.getWebChromeClient().onProgressChanged(web, 100);
        if (newEntry) shadow.pushEntryToHistory(url);
        client.doUpdateVisitedHistory(web, url, false);
        shadow.getWebChromeClient().onReceivedTitle(web, title);
        client.onPageFinished(web, url);
        idle(host);
    }

    static List<String> rows(ComposeHost host, String sql, String... args) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(host.activity.getDatabasePath("orbit.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        List<String> out = new ArrayList<>();
        try (Cursor c = db.rawQuery(sql, args)) {
            while (c.moveToNext()) out.add(c.getString(0));
        } finally {
            db.close();
        }
        return out;
    }

    // ---------------------------------------------------------------- navigation, page loads, suggestions

    /** The bottom bar's Back and Forward and the page menu's Reload reach the tab's WebView. */
    @Test
    public void backForwardReloadButtons() throws Exception {
        ComposeHost host = StartApp.launch();
        WebView web = Pages.open(host, "https://a.example/").webView;
        load(host, web, "https://a.example/", "A", true);
        load(host, web, "https://b.example/", "B", true);
        host.click("Back");
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        load(host, web, "https://a.example/", "A", false);
        host.click("Forward");
        assertEquals(1, shadowOf(web).getGoForwardInvocations());
        host.click("Page menu");
        host.click("Reload");
        assertEquals(1, shadowOf(web).getReloadInvocations());
    }

    /** The loading line follows the page's progress; the title is shown; a main-frame error shows its banner. */
    @Test
    @Config(qualifiers = "w1280dp-h800dp-land")
    public void progressTitleAndErrorShown() throws Exception {
        ComposeHost host = StartApp.launch();
        WebView web = Pages.open(host, "https://a.example/").webView;
        ShadowWebView shadow = shadowOf(web);
        shadow.getWebViewClient().onPageStarted(web, "https://b.example/", null);
        shadow.getWebChromeClient().onProgressChanged(web, 40);
        idle(host);
        assertEquals(0.4f, (Float) byKind(host.root(), "Progress").value, 0.001f);
        shadow.getWebChromeClient().onReceivedTitle(web, "Bee page");
        idle(host);
        assertNotNull(host.dump(), host.find("Bee page"));
        shadow.getWebViewClient().onReceivedError(web, request("https://b.example/"), new WebResourceError() {
            public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
            public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        });
        idle(host);
        assertNotNull(host.dump(), host.find("net::ERR_NAME_NOT_RESOLVED"));
    }

    /** The palette suggests the typed search, a matching open tab, history and a space; a tab row switches to it. */
    @Test
    public void paletteSuggestsTabsHistoryAndSpaces() throws Exception {
        ComposeHost host = StartApp.launch();
        WebView web = Pages.open(host, "https://cats.example/").webView;
        load(host, web, "https://cats.example/", "Cats", true);
        String first = Pages.engine(host).tabId;
        host.click("New tab");
        idle(host);
        palette(host, "cats");
        UiNode d = dialog(host);
        assertNotNull(d.find("suggestion:primary"));
        assertNotNull(d.find("suggestion:tab:" + first));
        List<UiNode> rows = new ArrayList<>();
        collect(d, rows);
        assertTrue(rows.stream().anyMatch(n -> n.testTag != null && n.testTag.startsWith("suggestion:history:")));
        palette2(host, "wor");
        assertNotNull(dialog(host).find("suggestion:space:work"));
        palette2(host, "cats");
        host.click("suggestion:tab:" + first);
        idle(host);
        assertEquals(first, Pages.engine(host).tabId);
    }

    /** Page load rules: a failed sub-resource shows no error; the next page's start clears a shown one. */
    @Test
    public void subframeErrorIgnoredAndErrorClearedOnNextLoad() throws Exception {
        ComposeHost host = StartApp.launch();
        WebView web = Pages.open(host, "https://a.example/").webView;
        WebViewClient client = shadowOf(web).getWebViewClient();
        WebResourceError error = new WebResourceError() {
            public int getErrorCode() { return WebViewClient.ERROR_CONNECT; }
            public CharSequence getDescription() { return "net::ERR_CONNECTION_REFUSED"; }
        };
        WebResourceRequest main = request("https://a.example/");
        client.onReceivedError(web, new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("https://a.example/pic.png"); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        }, error);
        idle(host);
        assertNull(host.find("net::ERR_CONNECTION_REFUSED"));
        client.onReceivedError(web, main, error);
        idle(host);
        assertNotNull(host.find("net::ERR_CONNECTION_REFUSED"));
        load(host, web, "https://b.example/", "B", true);
        assertNull(host.find("net::ERR_CONNECTION_REFUSED"));
    }

    /** Types text into the open palette. */
    static void palette2(ComposeHost host, String text) throws InterruptedException {
        byKind(dialog(host), "TextField").onValueChange.invoke(text);
        idle(host);
    }

    /** A main-frame GET of url, as WebView describes the request that failed. */
    static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }
}
