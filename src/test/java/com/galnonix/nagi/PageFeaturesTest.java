package com.galnonix.nagi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import java.io.File;
import java.nio.file.Files;

import java.util.List;

import org.chromium.support_lib_glue.SupportLibReflectionUtil;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import app.browser.BrowserTab;
import app.browser.VideoInfo;
import app.browser.VideoPlayback;
import standin.ComposeHost;

/**
 * Find in page, reader mode (font size 14..32) and a photo taken for an upload, from the program's
 * start: the page menu's items as the user taps them, the WebView's find calls
 * and find results (the listener the tab installed), the reader script's answer given through the
 * evaluateJavascript callback, and the page's file chooser asked of the tab's chrome client.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingWebView.class)
public class PageFeaturesTest {
    private static final String ARTICLE = "\"{\\\"title\\\":\\\"Cats <at> home\\\",\\\"byline\\\":\\\"Ann Lee\\\","
            + "\\\"content\\\":\\\"<p>Cats sleep most of the day.</p>\\\"}\"";

    @Test
    public void findInPage() throws Exception {
        ComposeHost host = StartApp.launch();
        BrowserTab tab = Pages.open(host, "https://example.com/");
        RecordingWebView web = Pages.shadow(tab.webView);
        host.click("Page menu");
        host.click("Find in page");
        Pages.type(host, "Find in page", "cat");
        Pages.idle(host);
        assertTrue(web.findCalls.contains("find:cat"));

        // The page reports three matches, the first active.
        web.findListener.onFindResultReceived(0, 3, true);
        Pages.idle(host);
        assertTrue(host.find("1/3") != null);
        host.click("Next match");
        host.click("Previous match");
        web.findListener.onFindResultReceived(2, 3, true);
        Pages.idle(host);
        assertTrue(host.find("3/3") != null);

        host.click("Close find");
        Pages.idle(host);
        List<String> calls = web.findCalls;
        assertEquals(List.of("find:cat", "next", "previous", "clear"), calls.subList(calls.size() - 4, calls.size()));
        assertNull(host.find("Close find"));
        assertEquals(0, tab.currentState().findMatches);
    }

    /** An emptied query clears the highlights instead of searching for nothing. */
    @Test
    public void emptiedFindQueryClears() throws Exception {
        ComposeHost host = StartApp.launch();
        BrowserTab tab = Pages.open(host, "https://example.com/");
        RecordingWebView web = Pages.shadow(tab.webView);
        host.click("Page menu");
        host.click("Find in page");
        Pages.type(host, "Find in page", "dog");
        Pages.idle(host);
        web.findListener.onFindResultReceived(0, 2, true);
        Pages.type(host, "Close find", "");
        Pages.idle(host);
        assertEquals("clear", web.findCalls.get(web.findCalls.size() - 1));
        assertTrue(host.find("0/0") != null);
    }

    @Test
    public void readerMode() throws Exception {
        ComposeHost host = StartApp.launch();
        BrowserTab tab = Pages.open(host, "https://example.com/story");
        RecordingWebView web = Pages.shadow(tab.webView);
        host.click("Page menu");
        host.click("Reader mode");
        assertTrue(tab.currentState().readerLoading);
        // The bundled extractor runs in the page; the page answers with the article it found.
        web.callbackFor("new Readability(document.cloneNode(true)).parse()").onReceiveValue(ARTICLE);
        Pages.idle(host);

        String html = readerHtml(host);
        assertTrue(html.contains("<h1>Cats &lt;at&gt; home</h1><p>Ann Lee</p><p>Cats sleep most of the day.</p>"));
        assertTrue(html.contains("Content-Security-Policy\" content=\"default-src 'none'"));
        assertTrue(html.contains("font: 20px"));
        host.click("reader-font-larger");
        assertTrue(readerHtml(host).contains("font: 22px"));

        host.click("exit-reader");
        Pages.idle(host);
        assertNull(host.find("reader-pane"));
        assertNull(tab.currentState().readerArticle);
    }

    /** The font size steps by 2 and stops at 14 and 32; the button at a limit is disabled. */
    @Test
    public void readerFontSizeLimits() throws Exception {
        ComposeHost host = StartApp.launch();
        BrowserTab tab = Pages.open(host, "https://example.com/story");
        host.click("Page menu");
        host.click("Reader mode");
        Pages.shadow(tab.webView).callbackFor("Readability").onReceiveValue(ARTICLE);
        Pages.idle(host);
        for (int i = 0; i < 3; i++) host.click("reader-font-smaller");
        assertTrue(readerHtml(host).contains("font: 14px"));
        assertFalse(host.find("reader-font-smaller").enabled);
        for (int i = 0; i < 9; i++) host.click("reader-font-larger");
        assertTrue(readerHtml(host).contains("font: 32px"));
        assertFalse(host.find("reader-font-larger").enabled);
    }

    /** A page without an article, and an answer for a page the tab has left, show no reader. */
    @Test
    public void readerWithoutArticle() throws Exception {
        ComposeHost host = StartApp.launch();
        BrowserTab tab = Pages.open(host, "https://example.com/");
        RecordingWebView web = Pages.shadow(tab.webView);
        host.click("Page menu");
        host.click("Reader mode");
        web.callbackFor("Readability").onReceiveValue("null");
        Pages.idle(host);
        assertNull(host.find("reader-pane"));
        assertFalse(tab.currentState().readerLoading);

        host.click("Page menu");
        host.click("Reader mode");
        android.webkit.ValueCallback<String> late = web.callbackFor("Readability");
        Pages.open(host, "https://example.org/");
        late.onReceiveValue(ARTICLE);
        Pages.idle(host);
        assertNull(host.find("reader-pane"));
        assertNull(tab.currentState().readerArticle);
    }

    /** A blob: capture posted through "nagiDownloads" is read in chunks and saved to Downloads. */
    @Test
    public void generatedDownload() throws Exception {
        ComposeHost host = StartApp.launch();
        BrowserTab tab = Pages.open(host, "https://example.com/page");
        RecordingWebView web = Pages.shadow(tab.webView);
        byte[] bytes = "page-made bytes".getBytes(java.nio.charset.StandardCharsets.UTF_8);
        assertTrue(SupportLibReflectionUtil.postMessage(tab.webView, "nagiDownloads", "{\"key\":\"k1\",\"name\":"
                + "\"notes.txt\",\"mimeType\":\"text/plain\",\"size\":" + bytes.length + "}", Uri.parse("https://example.com")));
        for (int i = 0; i < 100 && web.scripts.stream().noneMatch(s -> s.startsWith("typeof window.__nagiChunk")); i++) Pages.idle(host);
        web.callbackFor("typeof window.__nagiChunk").onReceiveValue(JSONObject.quote(Base64.encodeToString(bytes, Base64.NO_WRAP)));
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "notes.txt");
        // The save ends with a toast posted from its IO thread: waited for, so it can't reach the next test.
        for (int i = 0; i < 100 && org.robolectric.shadows.ShadowToast.shownToastCount() == 0; i++) Pages.idle(host);
        assertArrayEquals(bytes, Files.readAllBytes(saved.toPath()));
    }

    /** A "nagiVideo" report makes the tab's playback, handed to the window's controller. */
    @Test
    public void videoBridge() throws Exception {
        ComposeHost host = StartApp.launch();
        BrowserTab tab = Pages.open(host, "https://example.com/video");
        SupportLibReflectionUtil.postMessage(tab.webView, "nagiVideo", "{\"playing\":true,\"width\":1280,\"height\":720}",
                Uri.parse("https://example.com"));
        VideoPlayback playback = (VideoPlayback) tab.host.downloadHelper.playbackState.e.getValue();
        assertEquals(tab.tabId, playback.tabKey);
        assertEquals(new VideoInfo(true, true, 1280, 720), playback.info);
        assertTrue(tab.pipController.playing);
    }

    /** An image upload's "Take photo" without the camera permission asks for it; granted, the photo's content URI goes to the page. */
    @Test
    public void takePhotoForUpload() throws Exception {
        ComposeHost host = StartApp.launch();
        BrowserTab tab = Pages.open(host, "https://example.com/");
        Uri[][] answer = new Uri[1][];
        choose(tab, false, v -> answer[0] = v);
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(0);
        ShadowActivity.PermissionsRequest asked = answerPermission(host, true);

        Intent camera = shadowOf(host.activity).getNextStartedActivityForResult().intent;
        Uri photo = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        // The camera app writes the photo where the URI points (the app's camera-uploads cache).
        File[] shots = new File(host.activity.getCacheDir(), "camera-uploads").listFiles();
        Files.write(shots[0].toPath(), new byte[] {1, 2, 3});
        shadowOf(host.activity).receiveResult(camera, Activity.RESULT_OK, null);
        assertEquals("android.permission.CAMERA", asked.requestedPermissions[0]);
        assertEquals("content", photo.getScheme());
        assertEquals(List.of(photo), List.of(answer[0]));
    }

    /** A capture upload without the permission asks for it; refused, the page gets no file and the next chooser still opens. */
    @Test
    public void captureWithoutPermission() throws Exception {
        ComposeHost host = StartApp.launch();
        BrowserTab tab = Pages.open(host, "https://example.com/");
        boolean[] answered = new boolean[1];
        choose(tab, true, v -> answered[0] = v == null);
        answerPermission(host, false);
        assertTrue(answered[0]);

        choose(tab, false, v -> answered[0] = false);
        assertTrue(answered[0]);
        assertEquals("Upload file", shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getTitle().toString());
    }

    /** The page asks for one image (with capture or not), as an input type=file accept=image/* does. */
    private static void choose(BrowserTab tab, boolean capture, ValueCallback<Uri[]> callback) {
        shadowOf(tab.webView).getWebChromeClient().onShowFileChooser(tab.webView, callback, new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[] {"image/*"}; }
            public boolean isCaptureEnabled() { return capture; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return null; }
        });
    }

    /** The user answers the system's permission prompt for the last request. */
    private static ShadowActivity.PermissionsRequest answerPermission(ComposeHost host, boolean grant) throws Exception {
        ShadowActivity.PermissionsRequest asked = shadowOf(host.activity).getLastRequestedPermission();
        if (grant) shadowOf(host.activity.getApplication()).grantPermissions(asked.requestedPermissions);
        host.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {grant ? 0 : -1});
        Pages.idle(host);
        return asked;
    }

    /** The html the reader pane's WebView shows. */
    private static String readerHtml(ComposeHost host) {
        WebView reader = (WebView) host.find("reader-pane").children.get(1).view;
        return shadowOf(reader).getLastLoadDataWithBaseURL().data;
    }
}
