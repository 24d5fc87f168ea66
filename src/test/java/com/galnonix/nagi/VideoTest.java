package com.galnonix.nagi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebChromeClient;

import androidx.test.platform.app.InstrumentationRegistry;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.browser.BrowserTab;
import app.browser.PipController;
import app.browser.VideoInfo;
import app.browser.VideoPlayback;
import standin.ComposeHost;

/**
 * A page's fullscreen video and its mini-player (the custom view the tab's chrome client is
 * given), and picture-in-picture with its play/pause action. The playing video's state is what the
 * page's "nagiVideo" bridge reports; play() below makes it as that bridge does, its commands going
 * to the tab's page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingWebView.class)
public class VideoTest {
    /** The fullscreen video fills the screen, minimize shows the mini-player, the page leaving fullscreen ends both. */
    @Test
    public void fullscreenAndMiniPlayer() throws Exception {
        ComposeHost host = StartApp.launch();
        BrowserTab tab = Pages.open(host, "https://example.com/video");
        play(host, tab);
        WebChromeClient chrome = shadowOf(tab.webView).getWebChromeClient();
        chrome.onShowCustomView(new View(host.activity), () -> { });
        Pages.idle(host);
        assertNotNull(host.find("video-fullscreen"));

        host.click("video-minimize");
        Pages.idle(host);
        assertNotNull(host.find("video-popup"));

        chrome.onHideCustomView();
        Pages.idle(host);
        assertNull(host.find("video-popup"));
        assertNull(host.find("video-fullscreen"));
    }

    /** Leaving the app enters picture-in-picture only while a video plays; the PiP action pauses the page's video. */
    @Test
    public void pictureInPicture() throws Exception {
        ComposeHost host = StartApp.launch();
        BrowserTab tab = Pages.open(host, "https://example.com/video");
        InstrumentationRegistry.getInstrumentation().callActivityOnUserLeaving(host.activity);
        assertFalse(host.activity.isInPictureInPictureMode());

        PipController pip = play(host, tab);
        InstrumentationRegistry.getInstrumentation().callActivityOnUserLeaving(host.activity);
        assertTrue(host.activity.isInPictureInPictureMode());

        pip.buildParams().getActions().get(0).getActionIntent().send();
        Pages.idle(host);
        List<String> scripts = Pages.shadow(tab.webView).scripts;
        assertTrue(scripts.get(scripts.size() - 1).contains("v.pause()"));
        assertFalse(((VideoPlayback) pip.playbackState.e.getValue()).info.playing);
    }

    /** With "Video auto pip" off leaving the app stays out of PiP; with "Video popups" off fullscreen offers no minimize. */
    @Test
    public void videoSettingsOff() throws Exception {
        ComposeHost host = StartApp.launch();
        BrowserTab tab = Pages.open(host, "https://example.com/video");
        play(host, tab);
        SettingsTest.openSettings(host);
        host.click("Video auto pip");
        host.click("Video popups");
        SettingsTest.waitFor(host, () -> !SettingsTest.settings(host).videoAutoPip && !SettingsTest.settings(host).videoPopups);
        InstrumentationRegistry.getInstrumentation().callActivityOnUserLeaving(host.activity);
        assertFalse(host.activity.isInPictureInPictureMode());

        shadowOf(tab.webView).getWebChromeClient().onShowCustomView(new View(host.activity), () -> { });
        Pages.idle(host);
        assertNotNull(host.find("video-fullscreen"));
        assertNull(host.find("video-minimize"));
    }

    /** A 16:9 video plays in tab's page: its playback state, on the tab and the activity's PiP controller. */
    private static PipController play(ComposeHost host, BrowserTab tab) {
        PipController pip = ((MainActivity) host.activity).host.downloadHelper;
        VideoPlayback playback = new VideoPlayback(tab.tabId, tab.webView, new VideoInfo(true, true, 1280, 720), false,
                tab.pipController::control, () -> { });
        tab.pipController.current = playback;
        pip.playbackFlow.i(playback);
        return pip;
    }
}
