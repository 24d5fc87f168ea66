package com.galnonix.nagi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.browser.BrowserTab;
import standin.ComposeHost;

/** Site blocking, requests delivered to the tab's WebViewClient as the WebView asks for them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class BlockingTest {
    static final String PAGE = "https://news.example/story";
    static final String AD = "https://pubads.g.doubleclick.net/ad.js";

    /** The tab's WebViewClient asked for url, as a sub-resource of the page shown. */
    static WebResourceResponse request(BrowserTab tab, String url) {
        String page = tab.webView.getUrl();
        WebResourceRequest req = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of("Referer", page); }
        };
        return shadowOf(tab.webView).getWebViewClient().shouldInterceptRequest(tab.webView, req);
    }

    /** Opens the shield's popup, clicks tag in it and waits until the shield's status reads status. */
    static void shieldAction(ComposeHost host, String tag, String status) throws InterruptedException {
        if (host.find(tag) == null) host.click("ad-blocking-shield");
        host.click(tag);
        Pages.idle(host);
        host.click("ad-blocking-shield"); // the action closed the popup; open it again to read the status
        SettingsTest.waitFor(host, () -> host.find(status) != null);
        assertNotNull(host.find(status));
    }

    /** A listed host's request is answered empty and counted; the site toggle and the visit pause let it through. */
    @Test
    public void blockCountToggleAndPause() throws Exception {
        ComposeHost host = StartApp.launch();
        BrowserTab tab = Pages.open(host, PAGE);
        SettingsTest.waitFor(host, () -> request(tab, "https://x.doubleclick.net/") != null);
        assertNotNull(request(tab, AD));
        assertNull(request(tab, "https://cdn.news.example/app.js"));
        host.click("ad-blocking-shield");
        SettingsTest.waitFor(host, () -> host.find("Blocking count 2") != null);
        assertNotNull(host.find("Blocking count 2"));

        shieldAction(host, "blocking-site-toggle", "Blocking disabled site");
        assertEquals(java.util.Set.of("news.example"), SettingsTest.settings(host).blockingExemptHosts);
        assertNull(request(tab, AD));
        shieldAction(host, "blocking-site-toggle", "Blocking active");
        assertNotNull(request(tab, AD));

        shieldAction(host, "blocking-visit-toggle", "Blocking paused visit");
        assertNull(request(tab, AD));
        // The pause is for this visit only: another site is blocked again.
        Pages.open(host, "https://other.example/");
        assertNotNull(request(tab, AD));
    }

    /** The bundled list's three entry forms, subdomains of a listed host, and the page's own host. */
    @Test
    public void listEntries() throws Exception {
        ComposeHost host = StartApp.launch();
        BrowserTab tab = Pages.open(host, PAGE);
        SettingsTest.waitFor(host, () -> request(tab, AD) != null);
        assertNotNull(request(tab, "https://ads.yahoo.com/a"));        // 0.0.0.0 host
        assertNotNull(request(tab, "https://cdn.moatads.com/m.js"));   // ||host^
        assertNull(request(tab, "https://yahoo.com/"));                // a listed host's parent
        assertNull(request(tab, "https://notdoubleclick.net/"));
        Pages.open(host, "https://www.taboola.com/");
        assertNull(request(tab, "https://www.taboola.com/feed"));      // the page's own host
        assertNotNull(request(tab, "https://criteo.com/"));
    }
}
