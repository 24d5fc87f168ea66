package s8;

import app.browser2.BrowserCallback;
import app.browser3.BrowserViewModel;
import app.model.Tab;

/**
 * A tab row's first button (BrowserCallback kind 2): inside a split pair it closes the tab,
 * elsewhere it opens the tab's menu.
 */
public final class w_2 implements s9.a_2 {
    public final BrowserCallback body;

    public w_2(boolean inPair, BrowserViewModel viewModel, Tab tab, c1.b1_2 menuOpen) {
        this.body = new BrowserCallback(inPair, viewModel, tab, menuOpen);
    }

    @Override
    public Object a() {
        return body.a();
    }
}
