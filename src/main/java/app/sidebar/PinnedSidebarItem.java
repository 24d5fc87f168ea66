/*
 * Draws the pinned-section header row: a drop target, a toggle button, the current space's emoji
 * and name, and an actions button with an overflow menu. OverflowMenuContent builds that menu in
 * mode 0. The row and the inner box around the menu button each start with composer.e0(). They are
 * paired with the two composer.p(true) calls at the end, so the calls between them must stay
 * nested. Click actions are read back with composer.P() and rebuilt only when the empty marker is
 * seen or a captured input changed.
 */
package app.sidebar;

import app.ui.d1_2;
import app.ui.p1_2;
import app.ui.r1_2;
import app.ui.v1_2;

import c1.b1_2;

import com.galnonix.nagi.R;

import d9.Unit;

import app.reader.TabContentLambda;

import app.model.Space;

import s9.Function0;
import s9.Function3;

import app.overscroll.a1_2;

import app.browser3.BrowserUiState;

import t9.Intrinsics;

import app.localize.Localizer;

import app.settings.ui.ToggleSettingAction;

import z0.i6_2;
import z0.k3;
import z0.u6_2;
import z0.v6_2;

public final class PinnedSidebarItem implements Function3 {
    public final TabDragState state;
    public final SidebarDestination scope;
    public final b1_2 tabStore;
    public final BrowserUiState tabGroups;
    /**
     * Colour handed to EmojiIcon for the space glyph.
     */
    public final long tint;
    public final Localizer strings;
    /**
     * Its Boolean value opens the menu. The button and the dismiss action both wrap it in
     * ToggleSettingAction, with kinds 9 and 10.
     */
    public final b1_2 menuExpanded;
    /**
     * These holders are forwarded to OverflowMenuContent in different slots. menuTabs becomes its
     * expanded field, menuExpanded its onDismiss, pinnedTabs its tabs and onMenuDismiss its model.
     */
    public final b1_2 menuTabs;
    public final b1_2 pinnedTabs;
    public final b1_2 onMenuDismiss;

    public PinnedSidebarItem(TabDragState state, SidebarDestination scope, b1_2 tabStore, BrowserUiState tabGroups, long tint, Localizer strings, b1_2 menuExpanded, b1_2 menuTabs, b1_2 pinnedTabs, b1_2 onMenuDismiss) {
        this.state = state;
        this.scope = scope;
        this.tabStore = tabStore;
        this.tabGroups = tabGroups;
        this.tint = tint;
        this.strings = strings;
        this.menuExpanded = menuExpanded;
        this.menuTabs = menuTabs;
        this.pinnedTabs = pinnedTabs;
        this.onMenuDismiss = onMenuDismiss;
    }

    @Override
    public final Object invoke(Object item, Object composerRaw, Object changedRaw) {
        d0.c_2 itemScope = (d0.c_2) item;
        c1.t_2 composer = (c1.t_2) composerRaw;
        int changed = (Integer) changedRaw;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            q1.o_2 modifier = q1.o_2.e;
            // Full-width row, 52 high, tagged sidebar-pinned-drop. withDropTarget then registers
            // it with dragState and scope under the key pinned-header.
            q1.r_2 dropModifier = r2.h0_2.s(v1_2.f(v1_2.d(modifier, 1.0F), 52), "sidebar-pinned-drop");
            TabDragState dragState = state;
            q1.r_2 headerModifier = SidebarKt.withDropTarget(dropModifier, dragState, "pinned-header", scope, false, null, composer, 24966, 16);
            q1.i alignment = q1.c_2.o;
            r1_2 measurePolicy = p1_2.a(b0.i.a, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c1.r1_2 currentModifier = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, headerModifier);
            q2.h_2.d.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            // composer.k(nodeFactory) runs when composer.S is true, and composer.o0() runs
            // otherwise. The five setters follow in this order, and the inner box repeats the same
            // pattern.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            c1.u_2.G(composer, measurePolicy, setMeasurePolicy);
            q2.e_2 setDensity = q2.g_2.e;
            c1.u_2.G(composer, currentModifier, setDensity);
            Integer boxedKeyHash = keyHash;
            q2.e_2 setCompositeKeyHash = q2.g_2.g;
            c1.u_2.w(composer, boxedKeyHash, setCompositeKeyHash);
            q2.d_2 applyNodeBlock = q2.g_2.h;
            c1.u_2.C(composer, applyNodeBlock);
            q2.e_2 setModifier = q2.g_2.d;
            c1.u_2.G(composer, materialized, setModifier);
            b1_2 store = tabStore;
            // The toggle captures tabStore, so a change reported by composer.f(store) rebuilds it.
            boolean changedStore = composer.f(store);
            Object value = composer.P();
            c1.h_2 empty = c1.o_2.a;
            if (changedStore || value == empty) {
                value = new ToggleSettingAction(store, 8);
                composer.l0(value);
            }
            Localizer localizer;
            k3.e((Function0) value, v1_2.l(modifier, 40), false, null, null,
                    k1.k_2.c(-1499108843, new TabContentLambda(dragState, localizer = strings, store, 14), composer), composer, 1572912, 60);
            BrowserUiState browserState = tabGroups;
            Space space = browserState.findCurrentSpace();
            String emoji;
            // Falls back to the fixed glyph when there is no current space or the space has no
            // icon.
            if (space == null || (emoji = space.icon) == null) {
                emoji = "\u25c9";
            }
            app.icons.EmojiIconKt.EmojiIcon(emoji, tint, null, 0.0F, composer, 0, 28);
            // A null space, or a null name from the localizer, falls back to the generic ui_space
            // string.
            Space space1 = browserState.findCurrentSpace();
            String spaceName;
            if (space1 == null || (spaceName = localizer.spaceName(space1)) == null) {
                spaceName = localizer.getString2(R.string.ui_space);
            }
            // The check always passes because 1.0F > 0. The name takes the remaining row width
            // with 8 units of start padding.
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            i6_2.b(spaceName, b0.c_2.x(new d1_2(1.0F, true), 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((u6_2) composer.j(v6_2.a)).i, composer, 0, 0, 131068);
            // The inner box is built from the bare modifier. It pairs with the first trailing
            // composer.p(true), and the row pairs with the second.
            o2.u0_2 boxAlignment = b0.n_2.d(q1.c_2.e, false);
            int keyHash1 = Long.hashCode(composer.T);
            c1.r1_2 currentModifier1 = composer.l();
            q1.r_2 materialized1 = q1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.G(composer, boxAlignment, setMeasurePolicy);
            c1.u_2.G(composer, currentModifier1, setDensity);
            a1_2.h(keyHash1, composer, setCompositeKeyHash, composer, applyNodeBlock);
            c1.u_2.G(composer, materialized1, setModifier);
            d2.f_2 icon = u7.a_2.j0(R.drawable.lucide_ic_ellipsis, composer);
            String actionsLabel = localizer.getString2(R.string.ui_space_actions);
            // The open and dismiss actions capture only menuExpanded, so each is built once, when
            // the empty marker is seen.
            Object onClickValue = composer.P();
            b1_2 expanded = menuExpanded;
            if (onClickValue == empty) {
                onClickValue = new ToggleSettingAction(expanded, 9);
                composer.l0(onClickValue);
            }
            app.icons.LucideDialogsKt.LabeledIconButton(icon, actionsLabel, false, (Function0) onClickValue, composer, 3072, 4);
            // The current value decides whether NagiOverflowMenu is passed as open.
            boolean expandedValue = (Boolean) expanded.getValue();
            Object onDismissValue = composer.P();
            if (onDismissValue == empty) {
                onDismissValue = new ToggleSettingAction(expanded, 10);
                composer.l0(onDismissValue);
            }
            Function0 onDismiss = (Function0) onDismissValue;
            app.icons.LucideDialogsKt.NagiOverflowMenu(3120, 4, composer, k1.k_2.c(-1955184941, new OverflowMenuContent(browserState, localizer, menuTabs, expanded, pinnedTabs, onMenuDismiss), composer), null, onDismiss, expandedValue);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
