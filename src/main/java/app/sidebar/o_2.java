/*
 * Builds one TabPairRow from the constructor's arguments and passes each composition call
 * (composer and changed flags) on to it, so a pair's row keeps the inputs it was made with.
 */
package app.sidebar;

import app.browser.BrowserState;
import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import app.model.Tab;

import java.util.Set;

/** A split pair's card content (TabPairRow): the pair's two tabs side by side. */
public final class o_2 implements s9.e_2 {
    public final TabPairRow body;

    public o_2(Tab left, Tab partner, Set loadingIds, Set sleepingIds, BrowserState state, BrowserViewModel viewModel, TabDragState drag,
            Tab primaryTab, Tab secondaryTab, s9.c_2 onTabPinned, s9.c_2 onNavigate, s9.c_2 onTabSplit, boolean touchMode,
            c1.b1_2 selectionMode) {
        // The cast to BrowserUiState happens here, so a state of another class fails with
        // ClassCastException when the card is made, not when it is drawn.
        this.body = new TabPairRow(left, partner, loadingIds, sleepingIds, (BrowserUiState) state, viewModel, drag, primaryTab, secondaryTab,
                onTabPinned, onNavigate, onTabSplit, touchMode, selectionMode);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
