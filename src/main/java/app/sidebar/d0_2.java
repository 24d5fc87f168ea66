package app.sidebar;

import app.browser3.BrowserViewModel;
import app.model.Tab;

/** A tab's close action (ItemActionLambda kind 0): the view model closes the tab. */
public final class d0_2 implements s9.a_2 {
    public final ItemActionLambda body;

    public d0_2(BrowserViewModel viewModel, Tab tab, int kind) {
        this.body = new ItemActionLambda(viewModel, tab, kind);
    }

    @Override
    public Object a() {
        return body.a();
    }
}
