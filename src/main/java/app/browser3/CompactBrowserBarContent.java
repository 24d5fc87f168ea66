/*
 * Lays out one bar row, filling the width at a height of 56, holding five buttons in a fixed
 * order: back, forward, two further actions and a tabs button. Each button gets the same
 * v1_2.b(s1_2.a(1.0F), 1.0F) modifier, so all five are sized alike. Back and forward take their
 * enabled flag from canGoBack and canGoForward. The other three pass false in that position. The
 * tabs button also carries a semantics object built from the tab count and localizer, and it shows
 * a FooterTextContent for the same count.
 */
package app.browser3;

import app.browser2.MenuItemContent;
import app.localize.Localizer;
import app.semantics.TabsButtonSemantics;

import app.ui.p1_2;
import app.ui.r1_2;
import app.ui.s1_2;
import app.ui.v1_2;

import z0.k3;

public final class CompactBrowserBarContent implements s9.e_2 {
    public final s9.a_2 onBack;
    public final boolean canGoBack;
    public final s9.a_2 onForward;
    public final boolean canGoForward;
    public final s9.a_2 onThirdButton;
    public final s9.a_2 onFourthButton;
    public final s9.a_2 onTabs;
    public final Localizer localizer;
    /**
     * Used both for the tabs button's semantics and for the count shown on it.
     */
    public final int tabCount;

    public CompactBrowserBarContent(s9.a_2 onBack, boolean canGoBack, s9.a_2 onForward, boolean canGoForward, s9.a_2 onThirdButton, s9.a_2 onFourthButton, s9.a_2 onTabs, Localizer localizer, int tabCount) {
        this.onBack = onBack;
        this.canGoBack = canGoBack;
        this.onForward = onForward;
        this.canGoForward = canGoForward;
        this.onThirdButton = onThirdButton;
        this.onFourthButton = onFourthButton;
        this.onTabs = onTabs;
        this.localizer = localizer;
        this.tabCount = tabCount;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c1.t_2 composer = (c1.t_2) obj;
        int changedFlags = (Integer) obj2;
        if (!composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
            composer.V();
            return d9.o_2.a;
        }
        q1.r_2 barModifier = r2.h0_2.s(v1_2.f(v1_2.d(q1.o_2.e, 1.0F), 56), "compact-browser-bar");
        q1.i verticalAlignment = q1.c_2.o;
        r1_2 rowPolicy = p1_2.a(b0.i.a, verticalAlignment, composer, 48);
        int compositeKeyHash = Long.hashCode(composer.T);
        c1.r1_2 localMap = composer.l();
        q1.r_2 materialized = q1.a_2.c(composer, barModifier);
        q2.f_2 nodeConstructor = q2.g_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.o0();
        }
        c1.u_2.G(composer, rowPolicy, q2.g_2.f);
        c1.u_2.G(composer, localMap, q2.g_2.e);
        c1.u_2.w(composer, Integer.valueOf(compositeKeyHash), q2.g_2.g);
        c1.u_2.C(composer, q2.g_2.h);
        c1.u_2.G(composer, materialized, q2.g_2.d);
        final Localizer localizer = this.localizer;
        // The third argument is canGoBack here and canGoForward on the next call; the third and
        // fourth buttons pass false instead.
        k3.e(this.onBack, v1_2.b(s1_2.a(1.0F), 1.0F), this.canGoBack, null, null, k1.k_2.c(-908258436, new MenuItemContent(12, localizer), composer), composer, 1572864, 56);
        k3.e(this.onForward, v1_2.b(s1_2.a(1.0F), 1.0F), this.canGoForward, null, null, k1.k_2.c(2070491059, new MenuItemContent(13, localizer), composer), composer, 1572864, 56);
        k3.e(this.onThirdButton, v1_2.b(s1_2.a(1.0F), 1.0F), false, null, null, k1.k_2.c(1233696116, new MenuItemContent(14, localizer), composer), composer, 1572864, 60);
        k3.e(this.onFourthButton, v1_2.b(s1_2.a(1.0F), 1.0F), false, null, null, k1.k_2.c(396901173, new MenuItemContent(15, localizer), composer), composer, 1572864, 60);
        q1.r_2 tabsModifier = r2.h0_2.s(v1_2.b(s1_2.a(1.0F), 1.0F), "compact-tabs-button");
        int tabCount = this.tabCount;
        // The semantics object is rebuilt only when localizer or tabCount differs from what the
        // composer last saw, or the slot is empty; | keeps both checks running on every pass.
        boolean semanticsChanged = composer.h(localizer) | composer.d(tabCount);
        Object semantics = composer.P();
        if (semanticsChanged || semantics == c1.o_2.a) {
            semantics = new TabsButtonSemantics(tabCount, localizer);
            composer.l0(semantics);
        }
        // Passing false to y2.o_2.a keeps the tabs button's own semantics next to the
        // TabsButtonSemantics object built above.
        k3.e(this.onTabs, y2.o_2.a(tabsModifier, false, (s9.c_2) semantics), false, null, null, k1.k_2.c(-439893770, new FooterTextContent(tabCount), composer), composer, 1572864, 60);
        // A single p(true) closes the row, since this bar opens only one node.
        composer.p(true);
        return d9.o_2.a;
    }
}
