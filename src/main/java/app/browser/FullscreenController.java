package app.browser;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The one page element the activity shows fullscreen (current), whichever tab it comes from.
 * dismiss takes it away: reason 1 when something else replaces or ends it (its onExit runs, so the
 * page is told), reason 2 when the page itself left fullscreen. refresh turns the screen with a
 * video when autoRotate allows it.
 */
public final class FullscreenController {
    public static final int REPLACED = 1;
    public static final int HIDDEN_BY_PAGE = 2;

    public final Activity activity;
    public final MutableStateFlow<CustomViewState> current = StateFlowKt.MutableStateFlow(null);
    /** The shown element is minimized to the floating popup (PipController's video actions). */
    public final MutableStateFlow<Boolean> minimized = StateFlowKt.MutableStateFlow(false);
    public boolean autoRotate = true;

    public FullscreenController(Activity activity) {
        this.activity = activity;
    }

    /** Takes the fullscreen element away if it belongs to tabId (any tab when tabId is null). */
    public void dismiss(String tabId, int reason) {
        CustomViewState shown = this.current.getValue();
        if (shown == null || (tabId != null && !tabId.equals(shown.tabId))) {
            return;
        }
        this.current.setValue(null);
        this.minimized.setValue(false);
        if (reason == REPLACED && shown.onExit != null) {
            shown.onExit.a();
        }
        refresh();
    }

    /** Leaves fullscreen (Esc, back). */
    public void exit() {
        dismiss(null, REPLACED);
    }

    /** Shows the fullscreen element in the floating popup (minimize) or fullscreen again. */
    public void setMinimized(boolean minimize) {
        this.minimized.setValue(minimize && this.current.getValue() != null);
        refresh();
    }

    public void refresh() {
        CustomViewState shown = this.current.getValue();
        int orientation = shown != null && shown.rotate && !this.minimized.getValue() ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        if (this.activity != null && this.activity.getRequestedOrientation() != orientation) {
            this.activity.setRequestedOrientation(orientation);
        }
    }
}
