package com.galnonix.nagi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import app.browser.BrowserTab;
import standin.ComposeHost;

/**
 * From the app's start: a page asks for the camera, microphone or location through the
 * WebChromeClient the tab installed; an https site gets the app's prompt, then Android's, and the
 * page's request is answered with the user's choice; a plain-http site is refused at once.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {
    private static final String CAMERA = PermissionRequest.RESOURCE_VIDEO_CAPTURE;

    /** An https site asks for the camera: "Allow", then Android's grant, grants the page's request. */
    @Test
    public void httpsCameraAskedAndGranted() throws Exception {
        ComposeHost host = StartApp.launch();
        BrowserTab tab = Pages.open(host, "https://cam.example/");
        Request request = ask(tab, "https://cam.example/", CAMERA);
        AlertDialog prompt = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Allow site access", shadowOf(prompt).getTitle().toString());
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Pages.idle(host);
        ShadowActivity.PermissionsRequest asked = answer(host, true);
        assertEquals("android.permission.CAMERA", asked.requestedPermissions[0]);
        assertArrayEquals(new String[] {CAMERA}, request.granted);
        assertEquals(List.of(), request.denied);
    }

    /** An https site asks for the location: allowed, the page's callback gets true (not retained). */
    @Test
    public void httpsLocationAskedAndGranted() throws Exception {
        ComposeHost host = StartApp.launch();
        BrowserTab tab = Pages.open(host, "https://map.example/");
        List<String> answers = new ArrayList<>();
        chrome(tab).onGeolocationPermissionsShowPrompt("https://map.example", (o, allow, retain) -> answers.add(o + " " + allow + " " + retain));
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Pages.idle(host);
        answer(host, true);
        assertEquals(List.of("https://map.example true false"), answers);
    }

    /** "Block" denies the request; an http site is refused without a prompt (camera and location). */
    @Test
    public void blockedOrHttpIsDenied() throws Exception {
        ComposeHost host = StartApp.launch();
        BrowserTab tab = Pages.open(host, "https://cam.example/");
        Request blocked = ask(tab, "https://cam.example/", CAMERA);
        AlertDialog prompt = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Pages.idle(host);
        assertEquals(List.of("deny"), blocked.denied);

        Request plain = ask(tab, "http://cam.example/", CAMERA);
        assertEquals(List.of("deny"), plain.denied);
        List<String> answers = new ArrayList<>();
        chrome(tab).onGeolocationPermissionsShowPrompt("http://map.example", (o, allow, retain) -> answers.add(allow + " " + retain));
        assertEquals(List.of("false false"), answers);
        assertSame(prompt, ShadowAlertDialog.getLatestDialog());
    }

    /**
     * Permission rules: Android's refusal denies the page; a request for neither camera nor microphone is
     * denied without a prompt; a second request while a prompt is open is denied at once.
     */
    @Test
    public void refusedOtherOrConcurrentIsDenied() throws Exception {
        ComposeHost host = StartApp.launch();
        BrowserTab tab = Pages.open(host, "https://cam.example/");
        Request mic = ask(tab, "https://cam.example/", PermissionRequest.RESOURCE_AUDIO_CAPTURE);
        AlertDialog prompt = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(List.of("deny"), ask(tab, "https://cam.example/", PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID).denied);
        assertEquals(List.of("deny"), ask(tab, "https://other.example/", CAMERA).denied);
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Pages.idle(host);
        assertEquals("android.permission.RECORD_AUDIO", answer(host, false).requestedPermissions[0]);
        assertEquals(List.of("deny"), mic.denied);
        assertNull(mic.granted);
    }

    /** The page's request for resources from origin, as WebView hands it to the chrome client. */
    static Request ask(BrowserTab tab, String origin, String... resources) throws InterruptedException {
        Request request = new Request(Uri.parse(origin), resources);
        chrome(tab).onPermissionRequest(request);
        return request;
    }

    static WebChromeClient chrome(BrowserTab tab) {
        return shadowOf(tab.webView).getWebChromeClient();
    }

    /** The user answers Android's permission prompt for the last request. */
    static ShadowActivity.PermissionsRequest answer(ComposeHost host, boolean grant) throws InterruptedException {
        ShadowActivity.PermissionsRequest asked = shadowOf(host.activity).getLastRequestedPermission();
        int[] results = new int[asked.requestedPermissions.length];
        if (grant) shadowOf(host.activity.getApplication()).grantPermissions(asked.requestedPermissions);
        else java.util.Arrays.fill(results, -1);
        host.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
        Pages.idle(host);
        return asked;
    }

    /** A page's permission request, keeping the answer it gets. */
    static final class Request extends PermissionRequest {
        final Uri origin;
        final String[] resources;
        String[] granted;
        final List<String> denied = new ArrayList<>();

        Request(Uri origin, String[] resources) {
            this.origin = origin;
            this.resources = resources;
        }

        @Override public Uri getOrigin() { return origin; }
        @Override public String[] getResources() { return resources; }
        @Override public void grant(String[] resources) { granted = resources; }
        @Override public void deny() { denied.add("deny"); }
    }
}
