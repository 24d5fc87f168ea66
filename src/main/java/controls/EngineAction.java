package controls;

import app.browser.Engine;
import app.browser2.WebViewActions;

/**
 * The find bar's buttons under the name the pane's original body builds them: WebViewActions over
 * the engine (1 the previous match, 2 the next one).
 */
public final class EngineAction implements s9.a_2 {
    public final WebViewActions action;

    public EngineAction(Engine engine, int kind) {
        this.action = new WebViewActions(engine, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
