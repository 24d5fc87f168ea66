package app.browser;

import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.app.RemoteAction;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.util.Rational;

import com.galnonix.nagi.MainActivity;
import com.galnonix.nagi.R;

import app.common.UrlUtils;

import app.compat.BuilderCompat;

import app.lists.ListUtils;

import app.overscroll.RowHelper;

import app.util.MiscUtilsKt;

import ga.y0_2;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Tracks the current video playback and keeps the activity's picture-in-picture parameters in sync
 * with it. It also receives the broadcast sent by the play/pause PiP action.
 */
public final class PipController extends i8.a0_2 {

    public final MainActivity activity;
    public final String actionName;
    public final ActionReceiver actionReceiver;
    public final y0_2 playbackFlow;
    public final ga.l0_2 playbackState;
    public final y0_2 pipEnabledFlow;
    public final ga.l0_2 pipEnabledState;
    public boolean autoEnter;
    public boolean pipAllowed;
    /** The host's fullscreen element, which exitFullscreen and the video actions act on. */
    public FullscreenController fullscreenHost;

    // One tab's video bridge (BrowserTab.pipController), released by TabRegistry.destroyTab.
    public android.webkit.WebView webView;
    public boolean released;
    public boolean playing;
    /** The tab shows its video fullscreen (a WebChromeClient custom view). */
    public boolean fullscreen;
    public boolean isVideo;
    public VideoPlayback current;
    public Object fullscreenRequest;
    public final java.util.ArrayList pendingMessages = new java.util.ArrayList();
    public Object metadata;
    public Object artwork;
    public VideoState state = new VideoState();
    /** The writable side of state.flow (SuspendTask variant 13). */
    public state.StateCell mutableState = state.flow;

    /** A tab's video bridge over its WebView (no PiP action receiver of its own). */
    public PipController(android.webkit.WebView webView) {
        this.activity = null;
        this.actionName = null;
        this.actionReceiver = null;
        this.playbackFlow = ga.h_2.b(null);
        this.playbackState = new ga.l0_2(this.playbackFlow);
        this.pipEnabledFlow = ga.h_2.b(false);
        this.pipEnabledState = new ga.l0_2(this.pipEnabledFlow);
        this.c = this.playbackState;
        this.webView = webView;
    }

    /** The tab this video bridge belongs to, and the window's controller its playback is handed to. */
    public String tabKey;
    public PipController owner;

    /**
     * A report from the page's video through the "nagiVideo" bridge: {available, playing, width,
     * height}. It makes the tab's playback (current; play/pause go back through control) and hands
     * it to the window's controller, which picture-in-picture follows; a video no longer available
     * clears it there.
     */
    @Override
    public void handleMessage(org.json.JSONObject message, webkit.internal.JsReplyProxyHolder proxy) {
        if (this.released) {
            return;
        }
        VideoInfo info = new VideoInfo(message.optBoolean("available", true), message.optBoolean("playing"),
                message.optInt("width"), message.optInt("height"));
        this.isVideo = info.available;
        this.playing = info.available && info.playing;
        this.current = info.available ? new VideoPlayback(this.tabKey, this.webView, info, false, this::control,
                () -> this.current = null) : null;
        this.playbackFlow.i(this.current);
        PipController owner = this.owner;
        if (owner != null) {
            VideoPlayback shown = (VideoPlayback) owner.playbackState.e.getValue();
            if (this.current != null) {
                owner.playbackFlow.i(this.current);
            } else if (shown != null && java.util.Objects.equals(shown.tabKey, this.tabKey)) {
                owner.playbackFlow.i(null);
            }
        }
    }

    public final boolean getInFullscreen() {
        return this.fullscreen;
    }

    public final void setInFullscreen(boolean inFullscreen) {
        this.fullscreen = inFullscreen;
    }

    public final VideoPlayback getPlayback() {
        return this.current;
    }

    /** A command for the page's video: "play", "pause" or "exit" (leave fullscreen). */
    public final void control(String command) {
        android.webkit.WebView view = this.webView;
        if (view == null || this.released) {
            return;
        }
        String action = "play".equals(command) ? "v.play()" : "pause".equals(command) ? "v.pause()"
                : "document.exitFullscreen && document.exitFullscreen()";
        view.evaluateJavascript("(function(){var f=document.fullscreenElement;"
                + "var v=f&&f.tagName==='VIDEO'?f:(f&&f.querySelector('video'))||document.querySelector('video');"
                + "if(v){" + action + ";}})()", null);
    }

    public PipController(MainActivity activity) {
        this.activity = activity;
        // Playback starts as null, meaning no video, and the PiP-enabled flow starts as false.
        y0_2 StateFlow = new state.StateCell(null);
        this.playbackFlow = StateFlow;
        this.playbackState = new ga.l0_2(StateFlow);
        this.mutableState = (state.StateCell) StateFlow;
        this.state = new VideoState(this.mutableState);
        y0_2 StateFlow2 = ga.h_2.b(false);
        this.pipEnabledFlow = StateFlow2;
        this.pipEnabledState = new ga.l0_2(StateFlow2);
        this.c = this.playbackState;
        this.autoEnter = true;
        this.pipAllowed = true;
        // The action name is scoped to the package, and buildParams sends the same name, so the
        // PiP button reaches this receiver.
        this.actionName = activity.getPackageName() + ".VIDEO_PLAYBACK";
        this.actionReceiver = new ActionReceiver(this);
        String str = actionName;
        IntentFilter filter = new IntentFilter(str);
        // The playback action receiver is not exported; before API 33 it is guarded by a permission instead.
        if (Build.VERSION.SDK_INT >= 33) {
            // 4 = Context.RECEIVER_NOT_EXPORTED
            activity.registerReceiver(actionReceiver, filter, null, null, 4);
        } else {
            String str2 = activity.getApplicationContext().getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            // Tries the application package's permission first, then from API 29 the op package's.
            // If neither is granted, construction throws instead of registering an unguarded
            // receiver.
            if (UrlUtils.checkPermission(activity, str2) == 0) {
                activity.registerReceiver(actionReceiver, filter, str2, null);
                return;
            }
            if (Build.VERSION.SDK_INT >= 29) {
                str2 = activity.getOpPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                if (UrlUtils.checkPermission(activity, str2) == 0) {
                    activity.registerReceiver(actionReceiver, filter, str2, null);
                    return;
                }
            }
            throw new RuntimeException(RowHelper.concat("Permission ", str2, " is required by your application to receive broadcasts, please add it to your manifest"));
        }
    }

    // Bit 1 of the mask drops the tab key, bit 2 skips sending "pause" to the page.
    public static void pauseVideo$default(PipController pipController, String str, int i) {
        String str2;
        if ((i & 1) != 0) {
            str2 = null;
        } else {
            str2 = str;
        }
        pipController.pauseVideo(str2, (i & 2) == 0);
    }

    /**
     * Does nothing when there is no playback, or when a non-null key names another tab. The state
     * is cleared before the controller is released, then the PiP params are rebuilt so the
     * play/pause action disappears.
     */
    public final void pauseVideo(String str, boolean z) {
        VideoPlayback videoPlayback = (VideoPlayback) this.playbackState.e.getValue();
        if (videoPlayback == null) {
            return;
        }
        if (str == null || Intrinsics.areEqual(videoPlayback.tabKey, str)) {
            this.playbackFlow.i(null);
            if (z) {
                videoPlayback.bridge.send("pause");
            }
            videoPlayback.controller.release();
            updatePipParams();
        }
    }

    /** resetState: pauseVideo$default (mask bit 1 drops the key, bit 2 leaves the page playing). */
    public static void resetState(PipController pipController, String str, int i) {
        pauseVideo$default(pipController, str, i);
    }

    /** The playback of a tab that was closed (key) is dropped; pausePage also pauses its video. */
    public final void discardTab(String tabKey, boolean pausePage) {
        pauseVideo(tabKey, pausePage);
    }

    /** exitFullscreen with the Kotlin default mask: bit 1 drops the tab id, bit 2 tells the page. */
    public static void exitFullscreen(PipController pipController, String tabId, int mask) {
        pipController.exitFullscreen((mask & 1) != 0 ? null : tabId, true);
    }

    /**
     * Leaves fullscreen (and the floating popup) if the shown element belongs to tabId (any tab when
     * null). notifyPage runs the element's exit, so the page leaves fullscreen too.
     */
    public final void exitFullscreen(String tabId, boolean notifyPage) {
        FullscreenController host = this.fullscreenHost;
        if (host != null) {
            host.dismiss(tabId, notifyPage ? FullscreenController.REPLACED : FullscreenController.HIDDEN_BY_PAGE);
        }
    }

    /** The fullscreen video goes to the floating popup (minimize) or back to fullscreen. */
    public final void setMinimized(boolean minimize) {
        FullscreenController host = this.fullscreenHost;
        if (host != null && (!minimize || this.g)) {
            host.setMinimized(minimize);
        }
    }

    /** The auto picture-in-picture setting (f, SwitchTask 7) becomes autoEnter; the PiP params follow. */
    @Override
    public final void f() {
        this.autoEnter = this.f;
        updatePipParams();
    }

    /**
     * True only when autoEnter is set and the playback is bound to a tab whose video is available
     * and playing.
     */
    public final boolean canAutoEnter() {
        VideoPlayback videoPlayback;
        if (this.autoEnter && (videoPlayback = (VideoPlayback) this.playbackState.e.getValue()) != null) {
            String str = videoPlayback.tabKey;
            VideoInfo videoInfo = videoPlayback.info;
            if (str != null && videoInfo.available && videoInfo.playing) {
                return true;
            }
        }
        return false;
    }

    /**
     * Acts only when PiP is allowed, the key matches the playback's tab and the video is
     * available. Otherwise the state is left unchanged.
     */
    public final void resumeIfActive(String str) {
        VideoPlayback videoPlayback = (VideoPlayback) this.playbackState.e.getValue();
        if (videoPlayback != null && this.pipAllowed) {
            String str2 = videoPlayback.tabKey;
            if (str2 == null || !str2.equals(str) || !videoPlayback.info.available) {
                return;
            }
            VideoPlayback copy$default = VideoPlayback.copy$default(videoPlayback, null, true, 55);
            y0_2 StateFlow = this.playbackFlow;
            StateFlow.j(null, copy$default);
        }
    }

    public final PictureInPictureParams buildParams() {
        VideoPlayback videoPlayback = (VideoPlayback) this.playbackState.e.getValue();
        PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder();
        int i = Build.VERSION.SDK_INT;
        // setAutoEnterEnabled exists only from API 31, so older devices never auto-enter.
        if (i >= 31) {
            BuilderCompat.consume(builder.setAutoEnterEnabled(canAutoEnter()));
        }
        if (videoPlayback != null) {
            VideoInfo videoInfo = videoPlayback.info;
            if (videoInfo.available) {
                // The ratio is passed as a truncated fraction over 10000, so 16/9 ≈ 1.77778
                // becomes 17777/10000.
                int i2 = (int) (videoInfo.aspectRatio() * 10000);
                Rational rational = new Rational(i2, 10000);
                builder.setAspectRatio(rational);
                Rect rect = new Rect();
                if (videoPlayback.view.getGlobalVisibleRect(rect) && !rect.isEmpty()) {
                    // Crop the visible area to the video's aspect ratio around its center.
                    float aspectRatio = videoInfo.aspectRatio();
                    float width = (float) rect.width() / rect.height();
                    // If the visible area is relatively taller than the video, its height is cut.
                    // For example, 1000x1000 at ratio 2 keeps a 1000x500 band centered vertically.
                    // Otherwise the width is cut: 1000x400 at ratio 1 keeps 400x400 centered. Each
                    // cut side is at least 1 pixel.
                    if (width < aspectRatio) {
                        int i3 = (int) (rect.width() / aspectRatio);
                        if (i3 < 1) {
                            i3 = 1;
                        }
                        int centerY = rect.centerY() - (i3 / 2);
                        rect.set(rect.left, centerY, rect.right, i3 + centerY);
                    } else {
                        int i4 = (int) (rect.height() * aspectRatio);
                        if (i4 < 1) {
                            i4 = 1;
                        }
                        int centerX = rect.centerX() - (i4 / 2);
                        rect.set(centerX, rect.top, i4 + centerX, rect.bottom);
                    }
                    builder.setSourceRectHint(rect);
                }
                // The label and icon show the action the button will take: pause while playing,
                // play otherwise.
                int i5 = R.string.ui_video_play;
                if (videoInfo.playing) {
                    i5 = R.string.ui_video_pause;
                }
                MainActivity mainActivity = activity;
                String string = mainActivity.getString(i5);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // The explicit package limits delivery to this app. Request code 0 is reused, so
                // each build updates the same pending intent rather than adding a new one.
                Intent intent = new Intent(actionName);
                intent.setPackage(mainActivity.getPackageName());
                // 201326592 = FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
                PendingIntent broadcast = PendingIntent.getBroadcast(mainActivity, 0, intent, 201326592);
                Icon createWithResource = Icon.createWithResource(mainActivity, videoInfo.playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
                builder.setActions(ListUtils.listOf(new RemoteAction(createWithResource, string, string, broadcast)));
                PictureInPictureParams build = builder.build();
                Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                return build;
            }
        }
        // Without an available video the action list is emptied, so no stale play/pause button
        // remains.
        builder.setActions((List) EmptyList.INSTANCE);
        PictureInPictureParams build2 = builder.build();
        Intrinsics.checkNotNullExpressionValue(build2, "build(...)");
        return build2;
    }

    public final void updatePipParams() {
        MainActivity context = activity;
        // Skipped on devices without the PiP feature. Any failure while setting the params is
        // caught and not rethrown.
        if (context.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
            try {
                context.setPictureInPictureParams(buildParams());
            } catch (Throwable th) {
                MiscUtilsKt.toFailure(th);
            }
        }
    }
}
