/*
 * Recomposes the WebView container from the arguments captured when the restart scope was made: i
 * receives a composer and calls BrowserComposablesKt.WebViewContainer with the stored view,
 * modifier, click callback and engine.
 */
package app.components;

import android.view.View;

import app.browser.Engine;
import app.browser3.BrowserComposablesKt;

/**
 * Restart scopes of the browser's view widgets, by kind: 2 recomposes WebViewContainer with its
 * arguments and default bits.
 */
public final class WidgetRestart implements s9.e_2 {
    public final View view;
    public final q1.r_2 modifier;
    public final s9.a_2 onClick;
    public final Engine engine;
    public final int changed;
    public final int defaults;
    public final int kind;

    public WidgetRestart(View view, q1.r_2 modifier, s9.a_2 onClick, Engine engine, int changed, int defaults, int kind) {
        this.view = view;
        this.modifier = modifier;
        this.onClick = onClick;
        this.engine = engine;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed bits go in with bit 0 set through c1.u_2.J (for example 6 becomes 7),
        // the defaults pass unchanged, and the incoming changedArg is only cast to Number.
        BrowserComposablesKt.WebViewContainer(this.view, this.modifier, this.onClick, this.engine, (c1.t_2) composer,
                c1.u_2.J(this.changed | 1), this.defaults);
        return d9.o_2.a;
    }
}
