package app.browser3;

import android.content.Context;

import app.browser.Engine;
import app.localize.Localizer;
import app.model.Tab;

/**
 * The pane's toolbar (its box content) under the name the pane's original body builds it:
 * BrowserToolbarContent - back, forward and reload (left out in the compact layout, where the
 * bottom bar has them), the address bar, and the page menu.
 */
public final class TopBarContent implements s9.f_2 {
    public final BrowserToolbarContent body;

    public TopBarContent(boolean compact, Localizer localizer, s9.a_2 onFocus, Engine engine, boolean split, Tab tab,
            s9.a_2 onOmnibox, c1.b1_2 page, TabRepository state, s9.c_2 onEngineResult, s9.e_2 onEngineAction,
            boolean hasPage, s9.a_2 headerAction, s9.a_2 detailsAction, c1.b1_2 flag, c1.b1_2 menuOpen,
            Context context, s9.a_2 onFind, s9.a_2 onSplit, s9.a_2 onSwap, s9.a_2 onCloseSplit) {
        this.body = new BrowserToolbarContent(compact, localizer, onFocus, engine, split, tab, onOmnibox, page,
                (BrowserState) state, onEngineResult, onEngineAction, hasPage, headerAction, detailsAction, flag,
                menuOpen, context, onFind, onSplit, onSwap, onCloseSplit);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
