package com.galnonix.nagi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

import app.browser.BrowserTab;
import app.browser.TabWebViewClient;
import standin.ComposeHost;
import standin.UiNode;

/**
 * Pop-ups, copy link and share, the link menu and a dropped URL, and links that open other apps.
 * Each starts the app, opens a page by typing its address into the quick-open palette,
 * and drives the WebView callbacks the app's engine installed (the WebView under Robolectric loads
 * nothing; LinkWebView below plays its part for requestFocusNodeHref).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LinksTest.LinkWebView.class)
public class LinksTest {
    private static final String PAGE = "https://example.com/page";

    /** A window a page opens on a tap becomes a new tab (opened from the page's tab) once it navigates. */
    @Test
    public void popupOnGestureOpensAsNewTab() throws Exception {
        ComposeHost host = StartApp.launch();
        BrowserTab tab = openPage(host, PAGE);
        WebView popup = createWindow(tab, true);
        assertNotNull(popup);

        shadowOf(popup).getWebViewClient().onPageStarted(popup, "https://popup.example/", null);
        idle(host);

        assertEquals("2", host.find("compact-tabs-button").allText());
        assertEquals(tab.tabId, queryText(host, "SELECT parentTabId FROM tabs WHERE url = 'https://popup.example/'"));
        assertTrue(tab.childWebViews.isEmpty());
        assertTrue(shadowOf(popup).wasDestroyCalled());
    }

    /** Pop-up rules: no pop-up without a user gesture, at most two at a time; one that never navigates is dropped after 5 s. */
    @Test
    public void popupsNeedGestureAndAtMostTwo() throws Exception {
        ComposeHost host = StartApp.launch();
        BrowserTab tab = openPage(host, PAGE);

        assertNull(createWindow(tab, false));
        WebView first = createWindow(tab, true);
        assertNotNull(createWindow(tab, true));
        assertNull(createWindow(tab, true));
        assertEquals(2, tab.childWebViews.size());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(tab.childWebViews.isEmpty());
        assertTrue(shadowOf(first).wasDestroyCalled());
        assertNotNull(createWindow(tab, true));
    }

    /** The page menu's "Copy link" puts the address on the clipboard; the address bar's share button shares it. */
    @Test
    public void copyAndShareLink() throws Exception {
        ComposeHost host = StartApp.launch();
        openPage(host, PAGE);

        host.click("Page menu");
        host.click("Copy link");
        ClipData clip = host.activity.getSystemService(ClipboardManager.class).getPrimaryClip();
        assertEquals(PAGE, clip.getItemAt(0).getText().toString());

        host.click("Share link");
        Intent chooser = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(PAGE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** A secondary click on a link shows the link menu; "New tab" opens the link as a new tab. */
    @Test
    public void linkMenuOpensLinkInNewTab() throws Exception {
        ComposeHost host = StartApp.launch();
        BrowserTab tab = openPage(host, PAGE);

        AlertDialog menu = linkMenu(host, tab, "https://example.com/link", null);
        assertEquals(Arrays.asList("New tab", "Copy link", "Share link", "Download"),
                Arrays.asList(shadowOf(menu).getItems()).stream().map(Object::toString).toList());
        shadowOf(menu).clickOnItem(0);
        idle(host);

        assertEquals("2", host.find("compact-tabs-button").allText());
        assertEquals(tab.tabId, queryText(host, "SELECT parentTabId FROM tabs WHERE url = 'https://example.com/link'"));
    }

    /** The link menu's copy, share and download (the confirmed download goes to the DownloadManager); an image link offers the image's own actions too; a javascript: link none. */
    @Test
    public void linkMenuCopyShareDownload() throws Exception {
        ComposeHost host = StartApp.launch();
        BrowserTab tab = openPage(host, PAGE);
        String link = "https://example.com/file.pdf";

        shadowOf(linkMenu(host, tab, link, null)).clickOnItem(1);
        assertEquals(link, host.activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());

        shadowOf(linkMenu(host, tab, link, null)).clickOnItem(2);
        Intent chooser = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(link, chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getStringExtra(Intent.EXTRA_TEXT));

        shadowOf(linkMenu(host, tab, link, null)).clickOnItem(3);
        AlertDialog download = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Download file", shadowOf(download).getTitle().toString());
        assertTrue(shadowOf(download).getMessage().toString().startsWith("file.pdf"));
        download.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(host);
        DownloadManager downloads = host.activity.getSystemService(DownloadManager.class);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals(link, shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());

        AlertDialog image = linkMenu(host, tab, link, "https://example.com/pic.png");
        assertEquals(7, shadowOf(image).getItems().length);

        assertEquals(image, linkMenu(host, tab, "javascript:void(0)", null));
    }

    /** An address dropped on the address bar opens in the tab; a drop without an http(s) address is refused. */
    @Test
    public void droppedUrlOpensInTab() throws Exception {
        ComposeHost host = StartApp.launch();
        BrowserTab tab = openPage(host, PAGE);
        View target = dropTarget(host, tab);

        assertFalse(drop(target, ClipData.newPlainText("text", "not a link")));
        assertFalse(drop(target, ClipData.newPlainText("text", "ftp://example.com/x")));
        assertEquals(PAGE, tab.currentState().url);

        assertTrue(drop(target, ClipData.newHtmlText("html", "see", "<p><a href=\"https://dropped.example/x\">see</a></p>")));
        idle(host);
        assertEquals("https://dropped.example/x", tab.currentState().url);
        assertEquals("https://dropped.example/x", shadowOf(tab.webView).getLastLoadedUrl());
    }

    /** With "block external apps" on, a tapped app link waits in the request bar; "Allow once" opens the app. */
    @Test
    public void externalAppLinkAsksFirst() throws Exception {
        ComposeHost host = StartApp.launch();
        setBlockExternalApps(host, true);
        BrowserTab tab = Pages.open(host, PAGE);

        assertTrue(navigate(tab, "mailto:someone@example.com", true));
        idle(host);
        assertNotNull(host.find("external-app-notice"));
        assertNotNull(host.find("mailto:someone@example.com"));
        assertNull(shadowOf(host.activity).getNextStartedActivity());

        host.click("Allow once");
        Intent view = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("mailto:someone@example.com", view.getDataString());
        assertNull(host.find("external-app-notice"));
    }

    /** "Allow always" opens the app and switches the blocking off, so the next app link opens at once. */
    @Test
    public void externalAppAllowAlways() throws Exception {
        ComposeHost host = StartApp.launch();
        setBlockExternalApps(host, true);
        BrowserTab tab = Pages.open(host, PAGE);

        navigate(tab, "mailto:someone@example.com", true);
        idle(host);
        host.click("Allow always");
        for (int i = 0; i < 200 && settings(host).blockExternalApps; i++) idle(host);
        assertEquals("mailto:someone@example.com", shadowOf(host.activity).getNextStartedActivity().getDataString());
        assertFalse(settings(host).blockExternalApps);

        navigate(tab, "tel:+15550100", true);
        idle(host);
        assertNull(host.find("external-app-notice"));
        assertEquals("tel:+15550100", shadowOf(host.activity).getNextStartedActivity().getDataString());
    }

    /**
     * App link rules: only a tapped link may open another app (without a tap an app scheme is refused with
     * a toast); "dismiss" drops the request; an intent: link whose app is missing opens its
     * browser_fallback_url in the tab.
     */
    @Test
    public void externalAppRules() throws Exception {
        ComposeHost host = StartApp.launch();
        setBlockExternalApps(host, true);
        BrowserTab tab = Pages.open(host, PAGE);

        assertTrue(navigate(tab, "tel:+15550100", false));
        idle(host);
        assertNull(host.find("external-app-notice"));
        assertEquals("This address type is not supported", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        navigate(tab, "tel:+15550100", true);
        idle(host);
        host.click("Dismiss external app notice");
        idle(host);
        assertNull(host.find("external-app-notice"));
        assertNull(shadowOf(host.activity).getNextStartedActivity());

        setBlockExternalApps(host, false);
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).checkActivities(true);
        assertTrue(navigate(tab, "intent://scan/#Intent;scheme=zxing;package=com.example.scanner;"
                + "S.browser_fallback_url=https%3A%2F%2Fexample.com%2Fscanner;end", true));
        idle(host);
        assertEquals("https://example.com/scanner", tab.currentState().url);
    }

    /** An http download the page starts asks first; "Cancel" enqueues nothing, "Download" hands it to the DownloadManager. */
    @Test
    public void httpDownloadAfterConfirm() throws Exception {
        ComposeHost host = StartApp.launch();
        BrowserTab tab = Pages.open(host, PAGE);
        android.webkit.DownloadListener listener = shadowOf(tab.webView).getDownloadListener();
        org.robolectric.shadows.ShadowDownloadManager manager =
                shadowOf(host.activity.getSystemService(android.app.DownloadManager.class));
        String url = "https://files.example/get?id=7";
        listener.onDownloadStart(url, "UA", "attachment; filename=\"report.pdf\"", "application/pdf", 1234);
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("report.pdf\n\nfiles.example", shadowOf(confirm).getMessage().toString());
        confirm.getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals(0, manager.getRequestCount());

        listener.onDownloadStart(url, "UA", "attachment; filename=\"report.pdf\"", "application/pdf", 1234);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle(host);
        assertEquals(1, manager.getRequestCount());
        org.robolectric.shadows.ShadowDownloadManager.ShadowRequest request = shadowOf(manager.getRequest(0));
        assertEquals(url, request.getUri().toString());
        assertEquals("report.pdf", request.getTitle().toString());
        assertEquals("application/pdf", request.getMimeType().toString());
    }

    /** Download rules: without Content-Disposition the name comes from the address; other address types are refused with a toast. */
    @Test
    public void downloadNameAndUnsupportedScheme() throws Exception {
        ComposeHost host = StartApp.launch();
        BrowserTab tab = Pages.open(host, PAGE);
        android.webkit.DownloadListener listener = shadowOf(tab.webView).getDownloadListener();
        listener.onDownloadStart("https://files.example/docs/manual.pdf", "UA", null, "application/pdf", 10);
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("manual.pdf\n\nfiles.example", shadowOf(confirm).getMessage().toString());
        listener.onDownloadStart("ftp://files.example/a.zip", "UA", null, null, 10);
        assertEquals(confirm, ShadowAlertDialog.getLatestDialog());
        assertEquals("This address type is not supported", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    // ---------------------------------------------------------------- helpers

    /** Robolectric's WebView, also answering requestFocusNodeHref as the page would: with href. */
    @Implements(WebView.class)
    public static class LinkWebView extends ProviderWebView {
        static String href;
        static String src;

        @Implementation
        protected void requestFocusNodeHref(Message message) {
            message.getData().putString("url", href);
            message.getData().putString("src", src);
            message.sendToTarget();
        }
    }

    /** A secondary click on the page over a link (href) and/or image (src); the menu shown, or null. */
    static AlertDialog linkMenu(ComposeHost host, BrowserTab tab, String href, String src) throws Exception {
        LinkWebView.href = href;
        LinkWebView.src = src;
        shadowOf(tab.webView).setHitTestResult(ShadowWebView.createHitTestResult(
                src != null ? WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE : WebView.HitTestResult.SRC_ANCHOR_TYPE, href));
        tab.webView.performContextClick();
        idle(host);
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    /** Asks the page's chrome client for a new window, as a page's window.open does; the window given, or null. */
    static WebView createWindow(BrowserTab tab, boolean userGesture) {
        WebChromeClient chrome = shadowOf(tab.webView).getWebChromeClient();
        WebView.WebViewTransport transport = tab.webView.new WebViewTransport();
        Message message = Message.obtain(new Handler(Looper.getMainLooper()), 1, transport);
        boolean created = chrome.onCreateWindow(tab.webView, false, userGesture, message);
        assertEquals(created, transport.getWebView() != null);
        return transport.getWebView();
    }

    /** The page navigates its main frame to url (a link, tapped or not); true when the app took it over. */
    static boolean navigate(BrowserTab tab, String url, boolean gesture) {
        android.webkit.WebResourceRequest request = new android.webkit.WebResourceRequest() {
            public android.net.Uri getUrl() { return android.net.Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return gesture; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return java.util.Collections.emptyMap(); }
        };
        return shadowOf(tab.webView).getWebViewClient().shouldOverrideUrlLoading(tab.webView, request);
    }

    /** The settings screen's "Block external apps" switch (reached through the palette's Settings command). */
    static void setBlockExternalApps(ComposeHost host, boolean on) throws Exception {
        if (settings(host).blockExternalApps == on) return;
        ((MainActivity) host.activity).viewModel.launchAction(new app.browser2.TabFlagUpdater(3, on));
        for (int i = 0; i < 200 && settings(host).blockExternalApps != on; i++) idle(host);
        assertEquals(on, settings(host).blockExternalApps);
    }

    static app.model.BrowserSettings settings(ComposeHost host) {
        return ((app.browser3.BrowserUiState) ((MainActivity) host.activity).viewModel.uiState.getValue()).settings;
    }

    /** The drop target the app set on the address bar of tab's pane. */
    static View dropTarget(ComposeHost host, BrowserTab tab) {
        UiNode bar = host.find("url-drop-" + tab.tabId);
        for (UiNode n : all(bar)) if (n.view != null) return n.view;
        throw new AssertionError("no drop target in\n" + host.dump());
    }

    /** A drag carrying clip, started over target and dropped on it; whether the drop was taken. */
    static boolean drop(View target, ClipData clip) {
        DragEvent start = DragEvent.obtain(DragEvent.ACTION_DRAG_STARTED, 0, 0, 0, 0, 0, null, clip.getDescription(), null, null, null, false);
        assertTrue(target.dispatchDragEvent(start));
        DragEvent drop = DragEvent.obtain(DragEvent.ACTION_DROP, 0, 0, 0, 0, 0, null, clip.getDescription(), clip, null, null, false);
        return target.dispatchDragEvent(drop);
    }

    /** Types url into the quick-open palette and runs it, then reports the page's load; the tab's engine. */
    static BrowserTab openPage(ComposeHost host, String url) throws Exception {
        host.click("Search or enter url");
        findKind(host.root(), "TextField").onValueChange.invoke(url);
        host.settle();
        ((s9.c_2) findKind(host.root(), "TextField").handlers.get("keyboardActions")).k(null);
        idle(host);
        WebView web = null;
        for (UiNode n : all(host.root())) if (n.view != null && web == null) web = findWebView(n.view);
        assertNotNull(web);
        BrowserTab tab = ((TabWebViewClient) shadowOf(web).getWebViewClient()).tab;
        web.getWebViewClient().onPageStarted(web, url, null);
        web.getWebViewClient().onPageFinished(web, url);
        idle(host);
        return tab;
    }

    static String queryText(ComposeHost host, String sql) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                host.activity.getDatabasePath("orbit.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery(sql, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        } finally {
            db.close();
        }
    }

    static void idle(ComposeHost host) throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
            host.settle();
        }
    }

    static WebView findWebView(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                WebView w = findWebView(g.getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }

    static UiNode findKind(UiNode root, String kind) {
        for (UiNode n : all(root)) if (n.kind.equals(kind)) return n;
        return null;
    }

    static List<UiNode> all(UiNode root) {
        List<UiNode> out = new ArrayList<>();
        out.add(root);
        for (int i = 0; i < out.size(); i++) out.addAll(out.get(i).children);
        return out;
    }
}
