package y8;

import app.browser.BrowserState;
import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import app.model.Tab;
import app.settings.ui.TabActions;
import app.sidebar.TabDragState;

/**
 * The sidebar's drop (TabActions, drag end): the dragged item is moved, pinned, made a favourite,
 * moved to another space or opened in a split view, by where it was dropped.
 */
public final class w_2 implements s9.a_2 {
    public final TabActions body;

    public w_2(TabDragState drag, BrowserState state, BrowserViewModel viewModel, s9.c_2 onTabClosed, s9.e_2 onDropAt, s9.e_2 onSplitDrop,
            Tab primaryTab, Tab secondaryTab) {
        this.body = new TabActions(drag, (BrowserUiState) state, viewModel, onTabClosed, onDropAt, onSplitDrop, primaryTab, secondaryTab);
    }

    @Override
    public Object a() {
        return body.invoke();
    }
}
