/*
 * Holds all of tabRow's arguments in a SidebarContentLambda and forwards each composition call to
 * it, so the row can be composed again with the same values.
 */
package app.sidebar;

import app.browser.BrowserState;
import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import app.model.Tab;

/** tabRow's restart lambda (SidebarContentLambda). */
public final class a0_2 implements s9.e_2 {
    public final SidebarContentLambda body;

    public a0_2(Tab tab, BrowserState state, BrowserViewModel viewModel, TabDragState drag, boolean loading, boolean closeOnActive,
            s9.a_2 onTabTap, s9.a_2 onTabDismiss, q1.r_2 modifier, boolean inPair, Boolean selected, boolean sleeping,
            Boolean dropEnabled, boolean touchMode, int changed, int defaults) {
        // The state is cast to BrowserUiState; any other BrowserState type throws
        // ClassCastException here, at construction.
        this.body = new SidebarContentLambda(tab, (BrowserUiState) state, viewModel, drag, loading, closeOnActive, onTabTap, onTabDismiss,
                modifier, inPair, selected, sleeping, dropEnabled, touchMode, changed, defaults);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return body.i(composer, changed);
    }
}
