package app.browser;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A page element shown fullscreen (WebChromeClient custom view): the view, the tab it belongs to,
 * the video playing in it, whether the screen should turn with the video (rotate), the command
 * function for the page's video (play, pause, exit) and what leaving fullscreen runs (onExit).
 */
public final class CustomViewState {
    public final View view;
    public final String tabId;
    public final VideoPlayback playback;
    public final boolean rotate;
    public final Function1<String, Unit> control;
    public final s9.a_2 onExit;

    public CustomViewState(View view, String tabId, VideoPlayback playback, boolean rotate,
            Function1<String, Unit> control, s9.a_2 onExit) {
        this.view = view;
        this.tabId = tabId;
        this.playback = playback;
        this.rotate = rotate;
        this.control = control;
        this.onExit = onExit;
    }

    @Override
    public String toString() {
        return "CustomViewState(tabId=" + tabId + ", rotate=" + rotate + ")";
    }
}
