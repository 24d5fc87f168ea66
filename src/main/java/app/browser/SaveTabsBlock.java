package app.browser;

import android.os.Bundle;

/**
 * A tab's saved engine state: the WebView state (bundle, WebView.saveState), extra state to apply
 * after restoring (restoreData), the desktop mode and the scroll position.
 */
public final class SaveTabsBlock {
    public final Bundle bundle;
    public final Object restoreData;
    public final boolean desktopMode;
    public final Integer scrollX;
    public final Integer scrollY;

    public SaveTabsBlock(Bundle bundle, Object restoreData, boolean desktopMode, Integer scrollX, Integer scrollY) {
        this.bundle = bundle;
        this.restoreData = restoreData;
        this.desktopMode = desktopMode;
        this.scrollX = scrollX;
        this.scrollY = scrollY;
    }

    /** The saved state of tab's engine now. */
    public static SaveTabsBlock of(BrowserTab tab) {
        Bundle bundle = new Bundle();
        tab.webView.saveState(bundle);
        return new SaveTabsBlock(bundle, tab.pendingRestore != null ? tab.pendingRestore.restoreData : null,
                tab.currentState().desktopMode, tab.webView.getScrollX(), tab.webView.getScrollY());
    }

    @Override
    public String toString() {
        return "SaveTabsBlock(desktopMode=" + desktopMode + ", scrollX=" + scrollX + ", scrollY=" + scrollY + ")";
    }
}
