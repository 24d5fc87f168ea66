/*
 * Supplies label content for a composable slot, choosing one of four renderings by kind and
 * switching the wording on active. Kinds 0 and 1 each emit a single localized text, for pausing or
 * resuming a visit and for always enabling or disabling; the overflow menu uses these two. Kind 2
 * builds a row with a search icon, a weighted text and, only when active is false, a fixed "Ctrl
 * L" hint. Any other kind reaches the default branch, which shows one of two search-or-URL
 * prompts.
 */
package app.browser3;

import app.db2.IconResources;
import app.localize.Localizer;

import app.ui.p1_2;
import app.ui.r1_2;
import app.ui.v1_2;

import c1.a3_2;

import com.galnonix.nagi.R;

import z0.g1_2;
import z0.i6_2;
import z0.u6_2;
import z0.v6_2;

public final class LabelContent implements s9.e_2 {
    // Selects which label this instance renders.
    public final int kind;
    public final Localizer resources;
    public final boolean active;

    /**
     * Any int is accepted, so values other than 0, 1 and 2 all render the default prompt. The
     * overflow menu passes 0 with visitEnabled as active, and 1 with blocked as active.
     */
    public LabelContent(Localizer localizer, boolean z, int i) {
        this.kind = i;
        this.resources = localizer;
        this.active = z;
    }

    /**
     * Always kind 2, so callers of this two-argument form get the search row.
     */
    public LabelContent(boolean z, Localizer localizer) {
        this.kind = 2;
        this.active = z;
        this.resources = localizer;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                c1.t_2 composer = (c1.t_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // With visitEnabled true the label offers ui_blocking_resume_visit; with it
                    // false, ui_blocking_pause_visit.
                    i6_2.b(this.resources.getString2(this.active ? R.string.ui_blocking_resume_visit : R.string.ui_blocking_pause_visit, new Object[0]), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return d9.o_2.a;
            }
            case 1: {
                c1.t_2 composer2 = (c1.t_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // Here active is the menu's blocked flag: true shows ui_blocking_always_enable
                    // and false shows ui_blocking_always_disable.
                    i6_2.b(this.resources.getString2(this.active ? R.string.ui_blocking_always_enable : R.string.ui_blocking_always_disable, new Object[0]), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return d9.o_2.a;
            }
            case 2: {
                c1.t_2 composer3 = (c1.t_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer3.S(intValue & 1, (intValue & 3) != 2)) {
                    q1.o_2 companion = q1.o_2.e;
                    q1.r_2 padding = b0.c_2.v(v1_2.f(v1_2.d(companion, 1.0f), 56), 16, 0.0f, 2);
                    q1.i verticalAlignment = q1.c_2.o;
                    r1_2 rowMeasurePolicy = p1_2.a(b0.i.a, verticalAlignment, composer3, 48);
                    int hashCode = Long.hashCode(composer3.T);
                    c1.r1_2 currentLocalMap = composer3.l();
                    q1.r_2 materialize = q1.a_2.c(composer3, padding);
                    q2.h_2.d.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    // This composer.e0 call pairs with the composer.p(true) that ends this branch;
                    // the icon, the text and the optional hint are emitted between them.
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    c1.u_2.G(composer3, rowMeasurePolicy, q2.g_2.f);
                    c1.u_2.G(composer3, currentLocalMap, q2.g_2.e);
                    c1.u_2.w(composer3, hashCode, q2.g_2.g);
                    c1.u_2.C(composer3, q2.g_2.h);
                    c1.u_2.G(composer3, materialize, q2.g_2.d);
                    d2.f_2 searchIcon = IconResources.painterResource(R.drawable.lucide_ic_search, composer3);
                    q1.r_2 iconSize = v1_2.l(companion, 18);
                    a3_2 colors = z0.k0_2.a;
                    g1_2.b(searchIcon, null, iconSize, ((z0.j0_2) composer3.j(colors)).s, composer3, 432, 0);
                    boolean active = this.active;
                    Localizer resources = this.resources;
                    // An inactive row shows ui_where_would_you_like_to_go, which is also the case
                    // that adds the "Ctrl L" hint below.
                    String string2 = active ? resources.getString2(R.string.ui_search) : resources.getString2(R.string.ui_where_would_you_like_to_go);
                    // The value checked is the literal weight handed to b0.d1_2 below; 1.0f
                    // passes, so the message call is not reached.
                    if (!(1.0f > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    q1.r_2 textModifier = b0.c_2.x(new b0.d1_2(1.0f, true), 12, 0.0f, 0.0f, 0.0f, 14);
                    a3_2 typography = v6_2.a;
                    i6_2.b(string2, textModifier, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, ((u6_2) composer3.j(typography)).k, composer3, 0, 24960, 110588);
                    if (!active) {
                        // Each branch calls composer.b0 with its own key, and the
                        // composer.p(false) after them follows whichever branch ran.
                        composer3.b0(840733277);
                        b3.r0_2 shortcutStyle = ((u6_2) composer3.j(typography)).o;
                        i6_2.b("Ctrl L", null, ((z0.j0_2) composer3.j(colors)).s, 0L, null, 0L, 0L, 0, false, 0, 0, shortcutStyle, composer3, 6, 0, 131066);
                    } else {
                        composer3.b0(838655564);
                    }
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return d9.o_2.a;
            }
            default: {
                c1.t_2 composer4 = (c1.t_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer4.S(intValue & 1, (intValue & 3) != 2)) {
                    // When active is true the prompt is ui_search_or_enter_url; otherwise it is
                    // ui_search_enter_a_url_or_type_for_commands.
                    i6_2.b(this.resources.getString2(this.active ? R.string.ui_search_or_enter_url : R.string.ui_search_enter_a_url_or_type_for_commands, new Object[0]), null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, null, composer4, 0, 24960, 241662);
                } else {
                    composer4.V();
                }
                return d9.o_2.a;
            }
        }
    }
}
