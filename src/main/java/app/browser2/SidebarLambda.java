/*
 * Holds three composable bodies selected by mode. Mode 0 lays out the left and right split-view
 * drop zones in a row sized by the split ratio. Mode 1 shows the empty pinned-tabs drop zone with
 * a hint. Any other mode shows an overflow menu item. The three Object fields carry different
 * values per mode and are cast in invoke to match. The four-argument constructor takes the mode
 * explicitly, while the three-argument one fixes mode 1. Every branch reads the composer from the
 * second argument and the change bits from the third; only mode 0 uses the first, as the
 * BoxWithConstraints receiver.
 */
package app.browser2;

import app.browser3.BrowserAction;
import app.localize.Localizer;
import app.menu.MenuItemText;
import app.model.Tab;
import app.overflow.OverflowMenuKt;
import app.sidebar.DragSession;
import app.sidebar.SidebarDestination;
import app.sidebar.SidebarKt;
import app.sidebar.TabDragState;
import app.sidebar.TabKind;
import app.theme.BrowserSettingsShape;

import app.ui.d1_2;
import app.ui.p1_2;
import app.ui.r1_2;
import app.ui.v1_2;

import c1.a3_2;
import c1.b1_2;
import c1.h1_2;

import com.galnonix.nagi.R;

import d9.Unit;

import java.util.List;

import o2.u0_2;

import s9.Function0;
import s9.Function3;

import z0.i6_2;
import z0.u6_2;
import z0.v6_2;

public final class SidebarLambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0, 1, or anything else for the menu item. It therefore decides
     * how the three Object fields are cast.
     */
    public final int mode;
    public final Object sidebarSource;
    public final Object overflowSource;
    public final Object sidebarExtra;

    /**
     * Field roles by mode. For 0, o1 is the h1_2 split ratio, o2 the TabDragState and o3 the
     * partner Tab or null. For modes other than 0 and 1, o1 is the Function0 action, o2 the
     * Localizer and o3 the b1_2 menu state.
     */
    public SidebarLambda(Object o1, Object o2, Object o3, int i1) {
        this.mode = i1;
        this.sidebarSource = o1;
        this.overflowSource = o2;
        this.sidebarExtra = o3;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (mode) {
            case 0:
                {
                    h1_2 splitRatio = (h1_2) sidebarSource;
                    TabDragState dragState = (TabDragState) overflowSource;
                    Tab partnerTab = (Tab) sidebarExtra;
                    b0.u_2 $this$BoxWithConstraints = (b0.u_2) o1;
                    c1.t_2 composer = (c1.t_2) o2;
                    int changed = (Integer) o3;
                    // When bits 6 of changed are clear, they are filled from composer.f on the
                    // receiver: 4 if it returns true, 2 otherwise. For example, changed = 0 with f
                    // false becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f($this$BoxWithConstraints) ? 4 : 2;
                    }
                    // The body runs only if S allows. The second argument is false when bits 0x13
                    // equal exactly 18: changed = 18 gives false, changed = 2 gives true.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        float maxWidth = $this$BoxWithConstraints.a();
                        float spacerWidth = 24;
                        // Smallest pane fraction, kept between 0.25 and 0.5
                        float minFraction = 180 / ((n3.f_2) a.a_2.m(new n3.f_2(maxWidth - spacerWidth), new n3.f_2(1))).e;
                        // The fraction is capped at 0.5 and then raised to at least 0.25: 0.8
                        // becomes 0.5, 0.3 stays 0.3 and 0.1 becomes 0.25. So 1 - clampedFraction
                        // is never below clampedFraction.
                        float clampedFraction = Math.max(0.25F, minFraction > 0.5F ? 0.5F : minFraction);
                        // splitRatio.g() goes to a.a_2.q with the bounds clampedFraction and 1 -
                        // clampedFraction (for example 0.25 and 0.75), and the result is used as
                        // the left zone's weight.
                        float leftWeight = a.a_2.q(splitRatio.g(), clampedFraction, 1.0F - clampedFraction);
                        b0.c0_2 fillMaxSize = v1_2.c;
                        r1_2 rowMeasurePolicy = p1_2.a(b0.i.a, q1.c_2.n, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        c1.r1_2 currentCompositionLocalMap = composer.l();
                        q1.r_2 rowModifier = q1.a_2.c(composer, fillMaxSize);
                        q2.f_2 constructor = q2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        c1.u_2.G(composer, rowMeasurePolicy, q2.g_2.f);
                        c1.u_2.G(composer, currentCompositionLocalMap, q2.g_2.e);
                        c1.u_2.w(composer, compositeKeyHash, q2.g_2.g);
                        c1.u_2.C(composer, q2.g_2.h);
                        c1.u_2.G(composer, rowModifier, q2.g_2.d);
                        composer.b0(-910769504);
                        // SPLIT_LEFT is first in the array, so the left zone is laid out first,
                        // then the optional spacer, then the right zone.
                        TabKind[] dropTargets = new TabKind[2];
                        TabKind splitLeft = TabKind.SPLIT_LEFT;
                        dropTargets[0] = splitLeft;
                        TabKind splitRight = TabKind.SPLIT_RIGHT;
                        dropTargets[1] = splitRight;
                        // One drop zone per split side
                        for (TabKind kind : (List<TabKind>) u7.a_2.Q(dropTargets)) {
                            // The drag is re-read for each side. A side is highlighted only while
                            // a drag exists, is not finished and its hover destination has this
                            // kind.
                            DragSession drag = dragState.getDrag();
                            boolean activeSplitSide;
                            if (drag != null && !drag.finished) {
                                SidebarDestination hoverTarget = dragState.getHoverTarget();
                                activeSplitSide = (hoverTarget != null ? hoverTarget.kind : null) == kind;
                            } else {
                                activeSplitSide = false;
                            }
                            // The spacer of width spacerWidth (24) goes before the right zone only
                            // when a partner tab exists. This is the same spacerWidth subtracted
                            // from maxWidth above.
                            if (partnerTab != null && kind == splitRight) {
                                composer.b0(-706114035);
                                b0.c_2.g(composer, v1_2.p(q1.o_2.e, spacerWidth));
                            } else {
                                composer.b0(-445100334);
                            }
                            composer.p(false);
                            float weight;
                            // Without a partner, both zones get weight 1.0. With one, the two
                            // weights sum to 1: leftWeight 0.6 gives the right zone 0.4.
                            if (partnerTab == null) {
                                weight = 1.0F;
                            } else if (kind == splitLeft) {
                                weight = leftWeight;
                            } else {
                                weight = 1.0F - leftWeight;
                            }
                            // Weights at or below zero, and NaN (which fails the > test), reach
                            // c0.a_2.a with this message. Values above Float.MAX_VALUE are capped
                            // before d1_2 is built.
                            if (!(weight > 0.0)) {
                                c0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Each zone registers with dragState under kind.name() and a
                            // SidebarDestination of that kind, and is labeled "split-drop-left" or
                            // "split-drop-right".
                            q1.r_2 modifier = SidebarKt.dropTarget(r2.h0_2.s(v1_2.b(new d1_2(weight > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : weight, true), 1.0F), kind == splitLeft ? "split-drop-left"
                                    : "split-drop-right"), dragState, kind.name(), new SidebarDestination(kind, null,
                                    false, 14), false, null, composer, 48, 24);
                            u0_2 boxMeasurePolicy = b0.n_2.d(q1.c_2.e, false);
                            int compositeKeyHash2 = Long.hashCode(composer.T);
                            c1.r1_2 currentCompositionLocalMap2 = composer.l();
                            q1.r_2 modifier2 = q1.a_2.c(composer, modifier);
                            q2.f_2 constructor2 = q2.g_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor2);
                            } else {
                                composer.o0();
                            }
                            c1.u_2.G(composer, boxMeasurePolicy, q2.g_2.f);
                            c1.u_2.G(composer, currentCompositionLocalMap2, q2.g_2.e);
                            c1.u_2.w(composer, compositeKeyHash2, q2.g_2.g);
                            c1.u_2.C(composer, q2.g_2.h);
                            c1.u_2.G(composer, modifier2, q2.g_2.d);
                            // Only the hovered side draws the box clipped to
                            // BrowserSettingsShape.rounded and colored from entry a of the scheme
                            // read through z0.k0_2.a. The other side opens an empty group with its
                            // own key.
                            if (activeSplitSide) {
                                composer.b0(286105694);
                                q1.r_2 modifier3 = b0.c_2.t(v1_2.c, 12);
                                i0.d_2 shape = BrowserSettingsShape.rounded;
                                q1.r_2 clipped = u1.g_2.b(modifier3, shape);
                                a3_2 colorSchemeLocal = z0.k0_2.a;
                                b0.n_2.a(t.l_2.g(t.l_2.e(clipped, x1.q_2.c(0.16F,
                                        ((z0.j0_2) composer.j(colorSchemeLocal)).a), x1.w_2.b), 2,
                                        ((z0.j0_2) composer.j(colorSchemeLocal)).a, shape), composer, 0);
                            } else {
                                composer.b0(248398840);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        // After all zones are emitted, p(false) pairs with b0(-910769504) and
                        // p(true) with the row node's e0(); each zone closes its own pair inside
                        // the loop.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The three-argument constructor put the TabDragState in overflowSource and
                    // the Localizer in sidebarSource, crosswise to the order of its parameters;
                    // these casts follow that.
                    TabDragState dragState = (TabDragState) overflowSource;
                    Localizer localizer = (Localizer) sidebarSource;
                    z0.j0_2 colorScheme = (z0.j0_2) sidebarExtra;
                    c1.t_2 composer = (c1.t_2) o2;
                    int changed = (Integer) o3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        q1.o_2 modifierCompanion = q1.o_2.e;
                        // Registers with dragState under the key "empty-pinned" and a PINNED
                        // destination, labeled "sidebar-empty-pinned-drop". Unlike mode 0, it has
                        // no hover highlight.
                        q1.r_2 modifier = SidebarKt.dropTarget(r2.h0_2.s(v1_2.f(v1_2.d(modifierCompanion, 1.0F), 42),
                                "sidebar-empty-pinned-drop"), dragState, "empty-pinned", new SidebarDestination(
                                TabKind.PINNED, null, false, 14), false, null, composer, 390, 24);
                        u0_2 measurePolicy = b0.n_2.d(q1.c_2.h, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        c1.r1_2 currentCompositionLocalMap = composer.l();
                        q1.r_2 modifier2 = q1.a_2.c(composer, modifier);
                        q2.f_2 constructor = q2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        c1.u_2.G(composer, measurePolicy, q2.g_2.f);
                        c1.u_2.G(composer, currentCompositionLocalMap, q2.g_2.e);
                        c1.u_2.w(composer, compositeKeyHash, q2.g_2.g);
                        c1.u_2.C(composer, q2.g_2.h);
                        c1.u_2.G(composer, modifier2, q2.g_2.d);
                        // Hint is only shown while nothing is being dragged
                        if (dragState.getDrag() == null) {
                            composer.b0(-350380827);
                            // The text color is colorScheme.s, captured at construction. The style
                            // is field l of the u6_2 value read through v6_2.a.
                            String str = localizer.getString(R.string.ui_keep_your_everyday_tabs_here);
                            q1.r_2 textModifier = b0.c_2.x(modifierCompanion, 12, 0.0F, 0.0F, 0.0F, 14);
                            b3.r0_2 textStyle = ((u6_2) composer.j(v6_2.a)).l;
                            i6_2.b(str, textModifier, colorScheme.s, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle,
                                    composer, 48, 0, 131064);
                        } else {
                            composer.b0(-373239917);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 onAction = (Function0) sidebarSource;
                    Localizer localizer = (Localizer) overflowSource;
                    b1_2 menuState = (b1_2) sidebarExtra;
                    c1.t_2 composer = (c1.t_2) o2;
                    int changed = (Integer) o3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The label content is MenuItemText built with 10 and the localizer,
                        // passed through k1.k_2.c.
                        k1.f_2 itemText = k1.k_2.c(-740450444, new MenuItemText(10, localizer), composer);
                        // The action is cached in the composer slot. It is rebuilt and stored with
                        // l0 only when onAction differs from the last call or the slot holds the
                        // c1.o_2.a sentinel; otherwise recomposition reuses the same
                        // BrowserAction.
                        boolean actionChanged = composer.f(onAction);
                        Object action = composer.P();
                        if (actionChanged || action == c1.o_2.a) {
                            action = new BrowserAction(onAction, menuState, 9);
                            composer.l0(action);
                        }
                        OverflowMenuKt.OverflowMenuItem(itemText, (Function0) action, SidebarKt.menuItemIcon, null, false,
                                true, composer, 196998, 24);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes mode 1 and places dragState in overflowSource and localizer in sidebarSource, the
     * slots that case 1 casts them from.
     */
    public SidebarLambda(TabDragState dragState, Localizer localizer, z0.j0_2 colorScheme) {
        this.mode = 1;
        this.overflowSource = dragState;
        this.sidebarSource = localizer;
        this.sidebarExtra = colorScheme;
    }
}
