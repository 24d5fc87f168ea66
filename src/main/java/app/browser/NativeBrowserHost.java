package app.browser;

import android.app.AlertDialog;
import android.content.Intent;

import com.galnonix.nagi.MainActivity;

import java.util.Collections;
import java.util.Set;

import app.core.ContinuationTask;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The page host (PageNavigationController) as the tab engines and the result callbacks name it,
 * with the member names they use. MainActivity makes its host as a NativeBrowserHost, so it passes
 * under every name (PageNavigationController, NativeBrowserHost, s_2).
 */
public class NativeBrowserHost extends PageNavigationController implements s_2 {
    /** Tab lifecycle events the host hears (TabEvents: a tab's engine was destroyed). */
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    /** Per-tab media states (TabStates), tab id to state. */
    public final MutableStateFlow tabStates = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    /** The page element shown fullscreen, whichever tab it is from. */
    public final FullscreenController fullscreen;

    public NativeBrowserHost(MainActivity activity) {
        super(activity);
        this.fullscreen = new FullscreenController(activity);
        this.downloadHelper.fullscreenHost = this.fullscreen;
        this.j = this.downloadHelper;
    }

    public final void copyLink(String url) {
        copyToClipboard(url);
    }

    /** handleUrl: true when url was taken over (another app, a prompt or a fallback load). */
    public final boolean tryOpenExternalApp(String url, s9.c_2 load) {
        return handleUrl(url, load);
    }

    public static void launchExternalLink(NativeBrowserHost host, Intent intent, ExternalAppLink link,
            kotlin.jvm.functions.Function1 load) {
        launchIntent(host, intent, link, load instanceof s9.c_2 ? (s9.c_2) load : new s9.c_2() {
            @Override
            public Object k(Object url) {
                return load.invoke(url);
            }
        });
    }

    /** requestSitePermission: origin asks for permissions; callback receives the granted set. */
    public final void requestPermissions(String origin, Set permissions, s9.c_2 callback) {
        requestSitePermission(origin, permissions, callback);
    }

    // Names the chrome client (Kotlin) uses.

    public final ContinuationTask getPendingFileCallback() {
        return this.fileUploadCallback;
    }

    public final void setPendingFileCallback(ContinuationTask callback) {
        this.fileUploadCallback = callback;
    }

    public final boolean isLocked() {
        return this.isDestroyed;
    }

    public final void openCamera() {
        launchCamera();
    }

    public final AlertDialog getFileDialog() {
        return this.uploadDialog;
    }

    public final void setFileDialog(AlertDialog dialog) {
        this.uploadDialog = dialog;
    }
}
