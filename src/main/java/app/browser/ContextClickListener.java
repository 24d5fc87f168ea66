/*
 * Answers a context click on a view by asking the tab to show its context menu, and returns the
 * tab's answer as the handled flag.
 */
package app.browser;

import android.view.View;

public final class ContextClickListener implements View.OnContextClickListener {
    private final BrowserTab tab;

    public ContextClickListener(BrowserTab tab) {
        this.tab = tab;
    }

    @Override
    public final boolean onContextClick(View v) {
        return tab.showContextMenu();
    }
}
