package app.sidebar;

import app.browser.BrowserState;
import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import app.localize.Localizer;
import app.model.Tab;

/**
 * A tab's menu (OverflowMenuContent mode 1): open in the right pane, move to another space, close.
 */
public final class y_2 implements s9.f_2 {
    public final OverflowMenuContent body;

    public y_2(s9.a_2 onOpenInSplit, BrowserState state, BrowserViewModel viewModel, Tab tab, Localizer lang, c1.b1_2 menuOpen) {
        this.body = new OverflowMenuContent(SidebarContent.function0(onOpenInSplit), (BrowserUiState) state, viewModel, tab, lang, menuOpen);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
