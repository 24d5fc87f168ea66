/*
 * A lambda R8 merged into androidx.compose.material3's z0.t5_2 (kind 2): the collapsed
 * sidebar's tab button content, the tab's icon, or for a split pair both tabs' icons side by side.
 */
package z0;

public class t5_2 implements s9.e_2 {
    public final int kind;
    public final app.model.Tab tab;
    public final j0_2 colors;
    public final java.util.List pair;
    public final boolean isPair;

    public t5_2(int kind, app.model.Tab tab, j0_2 colors, java.util.List pair, boolean isPair) {
        this.kind = kind;
        this.tab = tab;
        this.colors = colors;
        this.pair = pair;
        this.isPair = isPair;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        // Only kind 2 has a body; any other kind throws IllegalStateException instead of drawing.
        if (kind != 2) throw new IllegalStateException("z0.t5_2 kind " + kind + " is not written");
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // S gets the low bit of changed and whether its low two bits differ from 2; when it
        // returns false, V skips this content.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        // A single tab draws its own icon inside a group that p(false) closes before returning.
        if (!isPair) {
            composer.b0(-1404306571);
            app.sidebar.SidebarKt.showTabIcon(tab, composer, 0);
            composer.p(false);
            return kotlin.Unit.INSTANCE;
        }
        composer.b0(-1404303244);
        b0.r1_2 rowPolicy = app.ui.p1_2.a(b0.i.i(2), q1.c_2.o, composer, 54);
        int hash = Long.hashCode(composer.T);
        c1.r1_2 locals = composer.l();
        q1.r_2 modifier = q1.a_2.c(composer, r2.h0_2.s(q1.o_2.e, "sidebar-collapsed-pair"));
        composer.e0();
        // The row node is entered through k or o0 depending on the S flag; then the G, w and C
        // calls hand it the policy, locals, hash and modifier taken above.
        if (composer.S) {
            composer.k(q2.g_2.b);
        } else {
            composer.o0();
        }
        c1.u_2.G(composer, rowPolicy, q2.g_2.f);
        c1.u_2.G(composer, locals, q2.g_2.e);
        c1.u_2.w(composer, hash, q2.g_2.g);
        c1.u_2.C(composer, q2.g_2.h);
        c1.u_2.G(composer, modifier, q2.g_2.d);
        // Every element of pair is cast to Tab and drawn in list order, so a non-Tab element
        // throws ClassCastException.
        for (Object item : pair) {
            app.sidebar.SidebarKt.showTabIcon((app.model.Tab) item, composer, 0);
        }
        // p(true) closes the row node, then p(false) closes the group opened with the pair's key.
        composer.p(true);
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
