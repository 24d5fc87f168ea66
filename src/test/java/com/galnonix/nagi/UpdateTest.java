/*
 * Drives the app's update flow against the local server from StartApp.services(): "Check updates"
 * finds release 1.1.0, "Download update" writes it to updates/nagi-9.apk in the cache, and
 * "Install update" either asks for the unknown-sources permission or starts a VIEW intent on a
 * content URI. download() and started() are shared by the tests. The server object is shared by
 * every later test of the run, so the tests that slow it or skew its manifest size put its fields
 * back to 0 in finally blocks.
 */
package com.galnonix.nagi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import localserver.LocalServices;
import standin.ComposeHost;

/** The update from the local server, checked, downloaded and installed from the settings screen. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /** Opens settings, checks for an update and downloads it; returns the downloaded file. */
    static File download(ComposeHost host) throws InterruptedException {
        host.click("Check updates");
        SettingsTest.waitFor(host, () -> host.find("Nagi 1.1.0") != null);
        assertNotNull(host.find("Update available"));
        host.click("Download update");
        SettingsTest.waitFor(host, () -> host.find("Install update") != null);
        assertNotNull(host.find("Update ready"));
        // The path is built by the test rather than read from the app; the tests expect the
        // download under this fixed name.
        return new File(host.activity.getCacheDir(), "updates/nagi-9.apk");
    }

    /** The next started activity with this action (others before it are skipped), or null. */
    static Intent started(String action) {
        // Robolectric's getNextStartedActivity removes each intent it returns, so intents with
        // other actions are used up here and later calls will not see them.
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (action.equals(i.getAction())) return i;
        }
        return null;
    }

    /** 1.1.0 is found and downloaded whole; Install asks for the unknown-sources permission, then installs. */
    @Test
    public void checkDownloadAndInstall() throws Exception {
        ComposeHost host = SettingsTest.openSettings();
        // Installs are not allowed yet, so Install must first ask for the permission.
        shadowOf(host.activity.getPackageManager()).setCanRequestPackageInstalls(false);
        File apk = download(host);
        // Byte-for-byte equal to the server's file, so the download is whole.
        assertArrayEquals(StartApp.services().apk, Files.readAllBytes(apk.toPath()));

        host.click("Install update");
        ShadowActivity activity = shadowOf(host.activity);
        Intent ask = activity.getNextStartedActivityForResult().intent;
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", ask.getAction());
        assertEquals("package:com.galnonix.nagi", ask.getDataString());
        // No install intent is started while the permission is missing.
        assertNull(started(Intent.ACTION_VIEW));

        shadowOf(host.activity.getPackageManager()).setCanRequestPackageInstalls(true);
        // The permission is granted before the result comes back, so the app's resumed install
        // finds it allowed.
        activity.receiveResult(ask, Activity.RESULT_OK, null);
        Intent[] install = new Intent[1];
        // A one-slot array lets the lambda store the intent it found, since lambdas can only
        // capture effectively final variables.
        SettingsTest.waitFor(host, () -> (install[0] = started(Intent.ACTION_VIEW)) != null);
        // The installer gets a content URI under the app's updates authority, not the file path.
        assertEquals("content://com.galnonix.nagi.updates/updates/nagi-9.apk", install[0].getDataString());
        assertEquals("application/vnd.android.package-archive", install[0].getType());
    }

    /** A downloaded file whose SHA-256 differs from the release's is not installed. */
    @Test
    public void tamperedDownloadIsRefused() throws Exception {
        ComposeHost host = SettingsTest.openSettings();
        File apk = download(host);
        byte[] bytes = Files.readAllBytes(apk.toPath());
        // Flipping the lowest bit of the first byte keeps the file size but changes its SHA-256,
        // so only the hash check can catch it.
        bytes[0] ^= 1;
        Files.write(apk.toPath(), bytes);

        shadowOf(host.activity.getPackageManager()).setCanRequestPackageInstalls(true);
        host.click("Install update");
        SettingsTest.waitFor(host, () -> ShadowToast.getLatestToast() != null);
        assertEquals("Update install failed", ShadowToast.getTextOfLatestToast());
        assertNull(started(Intent.ACTION_VIEW));
    }

    /** A running download offers Cancel, which stops it, deletes the partial file and offers the download again. */
    @Test
    public void cancelStopsTheDownload() throws Exception {
        ComposeHost host = SettingsTest.openSettings();
        File apk = new File(host.activity.getCacheDir(), "updates/nagi-9.apk");
        LocalServices services = StartApp.services();
        host.click("Check updates");
        SettingsTest.waitFor(host, () -> host.find("Download update") != null);
        // Slows the server's sending so the download is still running when Cancel is clicked.
        services.apkByteDelayMs = 100;
        try {
            host.click("Download update");
            // Waits for the first bytes so the partial file exists before Cancel.
            SettingsTest.waitFor(host, () -> apk.length() > 0);
            assertNotNull(host.find("Update downloading"));
            host.click("Cancel");
            SettingsTest.waitFor(host, () -> host.find("Update available") != null);
        } finally {
            services.apkByteDelayMs = 0;
        }
        assertNull(host.find("Cancel"));
        assertFalse(apk.exists());
    }

    /** A download whose size differs from the manifest's fails and keeps no file to install. */
    @Test
    public void wrongSizeDownloadFails() throws Exception {
        ComposeHost host = SettingsTest.openSettings();
        // The manifest reports one byte more than the file; only the check reads the manifest, so
        // the offset is restored before the download starts.
        StartApp.services().manifestSizeOffset = 1;
        try {
            host.click("Check updates");
            SettingsTest.waitFor(host, () -> host.find("Download update") != null);
        } finally {
            StartApp.services().manifestSizeOffset = 0;
        }
        host.click("Download update");
        SettingsTest.waitFor(host, () -> host.find("Update failed") != null);
        assertNull(host.find("Install update"));
        assertFalse(new File(host.activity.getCacheDir(), "updates/nagi-9.apk").exists());
    }
}
