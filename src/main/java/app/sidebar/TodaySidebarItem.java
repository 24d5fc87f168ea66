/*
 * Draws the top of the Today section: a drop-target column with a divider, then a full-width
 * new-tab row with an optional Ctrl T hint. A drop indicator shows while a drag is aimed at this
 * scope. The column and row each start with composer.e0(), and the optional parts each start with
 * composer.b0 using one key per branch. Each of these is paired with a later composer.p call, so
 * the nesting must be kept. The row's test tag depends on whether the entry at selectedIndex is
 * the current space.
 */
package app.sidebar;

import app.ui.d1_2;
import app.ui.p1_2;
import app.ui.v1_2;

import c1.a3_2;
import c1.r1_2;

import com.galnonix.nagi.R;

import d9.Unit;

import java.util.List;

import app.model.Space;

import s9.Function0;
import s9.Function3;

import app.overscroll.a1_2;

import app.browser3.BrowserUiState;

import t9.Intrinsics;

import app.localize.Localizer;

import z0.g1_2;
import z0.i6_2;
import z0.k3;
import z0.u6_2;
import z0.v6_2;

public final class TodaySidebarItem implements Function3 {
    public final TabDragState state;
    public final SidebarDestination scope;
    public final z0.j0_2 theme;
    /**
     * Used to find the current space, both for the tag comparison and for the id inside the longer
     * tag.
     */
    public final BrowserUiState tabState;
    public final List tabs;
    /**
     * Position in tabs. The element there is cast to Space and its id is compared with the current
     * space's id.
     */
    public final int selectedIndex;
    public final Function0 onNewTab;
    public final Localizer strings;
    /** True without a mouse (touch, or the compact sheet): the "Ctrl T" hint is left out. */
    public final boolean touch;

    public TodaySidebarItem(TabDragState state, SidebarDestination scope, z0.j0_2 theme, BrowserUiState tabState, List tabs, int selectedIndex, Function0 onNewTab, Localizer strings, boolean touch) {
        this.state = state;
        this.scope = scope;
        this.theme = theme;
        this.tabState = tabState;
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.onNewTab = onNewTab;
        this.strings = strings;
        this.touch = touch;
    }

    /** The same, with onNewTab as a plain Kotlin function (as the tab list holds it). */
    public TodaySidebarItem(TabDragState state, SidebarDestination scope, z0.j0_2 theme, BrowserUiState tabState, List tabs, int selectedIndex, kotlin.jvm.functions.Function0 onNewTab, Localizer strings, boolean touch) {
        // onNewTab is converted with SidebarContent.function0 before the primary constructor
        // stores it.
        this(state, scope, theme, tabState, tabs, selectedIndex, SidebarContent.function0(onNewTab), strings, touch);
    }

    @Override
    public final Object invoke(Object item, Object composerRaw, Object changedRaw) {
        d0.c_2 itemScope = (d0.c_2) item;
        c1.t_2 composer = (c1.t_2) composerRaw;
        int changed = (Integer) changedRaw;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            q1.o_2 modifier = q1.o_2.e;
            // Unlike the pinned header, this drop modifier sets no width or height. withDropTarget
            // registers it under today-header.
            q1.r_2 dropModifier = r2.h0_2.s(modifier, "sidebar-today-top-drop");
            TabDragState dragState = state;
            q1.r_2 headerModifier = SidebarKt.withDropTarget(dropModifier, dragState, "today-header", scope, false, null, composer, 24966, 16);
            b0.x_2 columnMeasure = b0.v_2.a(b0.i.c, q1.c_2.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r1_2 currentModifier = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, headerModifier);
            q2.h_2.d.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            c1.u_2.G(composer, columnMeasure, setMeasurePolicy);
            q2.e_2 setDensity = q2.g_2.e;
            c1.u_2.G(composer, currentModifier, setDensity);
            Integer boxedKeyHash = keyHash;
            q2.e_2 setCompositeKeyHash = q2.g_2.g;
            c1.u_2.w(composer, boxedKeyHash, setCompositeKeyHash);
            q2.d_2 applyNodeBlock = q2.g_2.h;
            c1.u_2.C(composer, applyNodeBlock);
            q2.e_2 setModifier = q2.g_2.d;
            c1.u_2.G(composer, materialized, setModifier);
            // The divider is inset by 8 on both axes and drawn with a colour built from 0.12F and
            // colors.q.
            float dividerPadding = 8;
            q1.r_2 contentModifier = b0.c_2.u(modifier, dividerPadding, dividerPadding);
            z0.j0_2 colors = theme;
            k3.d(contentModifier, 0.0F, x1.q_2.c(0.12F, colors.q), composer, 6, 2);
            q1.r_2 fill = v1_2.d(modifier, 1.0F);
            BrowserUiState browserState = tabState;
            Space space = browserState.findCurrentSpace();
            String currentId = space != null ? space.id : null;
            // tabAt may be null, and then its id is taken as null. If the current space is also
            // missing, both sides are null, areEqual returns true and the plain tag is chosen.
            // With current id s1 and tabAt id s2, a1_2.d builds the tag from the new-tab-button-
            // prefix and s1.
            Space tabAt = (Space) e9.l_2.K0(selectedIndex, tabs);
            String tabButtonTag;
            // The plain tag is used when the selected entry is the current space; otherwise the tag carries the space id
            if (Intrinsics.areEqual(currentId, tabAt != null ? tabAt.id : null)) {
                tabButtonTag = "new-tab-button";
            } else {
                Space spaceOfTab = browserState.findCurrentSpace();
                tabButtonTag = a1_2.d("new-tab-button-", spaceOfTab != null ? spaceOfTab.id : null);
            }
            // Full-width row, 48 high, carrying the chosen tag, with onNewTab passed to t.l_2.k as
            // its action. It then gets 12 units of horizontal padding.
            q1.r_2 tabButton = v1_2.f(t.l_2.k(u1.g_2.b(r2.h0_2.s(fill, tabButtonTag), b9.a_2.b), false, null, onNewTab, 15), 48);
            float horizontalPadding = 12;
            q1.r_2 tabButtonPadded = b0.c_2.v(tabButton, horizontalPadding, 0.0F, 2);
            q1.i alignment = q1.c_2.o;
            b0.r1_2 measurePolicy = p1_2.a(b0.i.a, alignment, composer, 48);
            int keyHash1 = Long.hashCode(composer.T);
            r1_2 currentModifier1 = composer.l();
            q1.r_2 materialized1 = q1.a_2.c(composer, tabButtonPadded);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.G(composer, measurePolicy, setMeasurePolicy);
            c1.u_2.G(composer, currentModifier1, setDensity);
            a1_2.h(keyHash1, composer, setCompositeKeyHash, composer, applyNodeBlock);
            c1.u_2.G(composer, materialized1, setModifier);
            g1_2.b(u7.a_2.j0(R.drawable.lucide_ic_plus, composer), null, v1_2.l(modifier, 20), colors.s, composer, 432, 0);
            Object[] args = new Object[0];
            String newTabLabel = strings.getString2(R.string.ui_new_tab, args);
            // The check always passes. The label takes the remaining width after 12 units of start
            // padding.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            q1.r_2 weighted = b0.c_2.x(new d1_2(1.0F, true), horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            long textColor = colors.s;
            a3_2 typographyKey = v6_2.a;
            i6_2.b(newTabLabel, weighted, textColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((u6_2) composer.j(typographyKey)).k, composer, 0, 0, 131064);
            // Each branch calls composer.b0 with its own key, and the composer.p(false) below
            // pairs with whichever one ran. The next composer.p(true) pairs with the row's
            // composer.e0().
            if (!touch) {
                composer.b0(-1477717599);
                b3.r0_2 shortcutStyle = ((u6_2) composer.j(typographyKey)).o;
                i6_2.b("Ctrl T", null, colors.s, 0L, null, 0L, 0L, 0, false, 0, 0, shortcutStyle, composer, 6, 0, 131066);
            } else {
                composer.b0(-1501987778);
            }
            composer.p(false);
            composer.p(true);
            // Shown only while getSourceSection() is non-null and getDropIndicator() equals scope.
            // It is a full-width bar 3 high, inset 6 horizontally, tagged
            // sidebar-today-top-indicator, and drawn with colors.a and i0.e_2.a(2).
            if (dragState.getSourceSection() != null && Intrinsics.areEqual(dragState.getDropIndicator(), scope)) {
                composer.b0(-521387350);
                b0.n_2.a(t.l_2.e(r2.h0_2.s(v1_2.f(b0.c_2.v(v1_2.d(modifier, 1.0F), 6, 0.0F, 2), 3),
                        "sidebar-today-top-indicator"), colors.a, i0.e_2.a(2)), composer, 0);
            } else {
                composer.b0(992336802);
            }
            composer.p(false);
            // Pairs with the column's composer.e0(), after the indicator group has been paired by
            // composer.p(false).
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
