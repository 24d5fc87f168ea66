package app.browser.ui;

import app.browser.Engine;
import app.browser3.BrowserComposablesKt;

/**
 * The browser screen's composables under the file name some callers use; EngineView is
 * BrowserComposablesKt.EngineView (a tab engine's view, filling the modifier's bounds).
 */
public final class BrowserScreenKt {
    private BrowserScreenKt() {
    }

    public static void EngineView(Engine engine, q1.r_2 modifier, s9.a_2 onClick, c1.t_2 composer, int changed) {
        BrowserComposablesKt.EngineView(engine, modifier, onClick, composer, changed);
    }
}
