package app.browser;

import android.view.View;

/**
 * Whether a tab shows a page element fullscreen (WebChromeClient custom view), and which view.
 */
public final class FullscreenState {
    public boolean active;
    public boolean showing;
    public View customView;
}
