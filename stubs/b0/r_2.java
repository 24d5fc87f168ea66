/*
 * Stand-in for three foundation.layout classes that R8 merged into b0.r_2: BoxScopeInstance
 * (b = INSTANCE, e = align, h = matchParentSize), the Start/Center/End horizontal arrangements,
 * and WindowInsetsHolder.Companion (f = current(): the insets holder of the view being composed).
 */
package b0;

import c1.t_2;

public class r_2 implements i.Horizontal {
    public static final r_2 b = new r_2("BoxScope");
    public final String name;

    public r_2(String name) {
        this.name = name;
    }

    /** align(alignment) */
    public q1.Modifier e(q1.r_2 modifier, Object alignment) {
        return t.StandIn.mod(modifier).w0(new c0_2("align", alignment));
    }

    /** matchParentSize() */
    public q1.Modifier h() {
        return new c0_2("matchParentSize");
    }

    /** WindowInsetsHolder.current(): one holder per view, kept in h2_2.w. */
    public static app.ui.InsetsHolder f(t_2 composer) {
        standin.ComposeHost host = composer.host;
        Object view = host == null ? null : host.viewRoot;
        return (app.ui.InsetsHolder) h2_2.w.computeIfAbsent(view, v -> new app.ui.InsetsHolder());
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
