/*
 * Puts two unrelated renderings behind one two-argument callback, and each constructor fixes which
 * one by setting kind. Kind 0 draws one cell of an icon picker. The cell is a 48 square with
 * semantics built from the label, and it is selectable with a click that hands the icon name to
 * onSelect. It shows either the icon or its name as text, depending on iconModeState. Kind 1
 * forwards a stored entry, modifier, style, selected flag and two actions to EntryRowKt.EntryRow.
 * The Object fields are shared by both kinds and are cast back to whatever the active constructor
 * stored.
 */
package app.icons;

import app.core.DatabaseAction;
import app.core.TaskRunner;
import app.entries.EntryRowKt;
import app.entries.EntryRowStyle;
import app.model.ListEntry;

import app.ui.v1_2;

import c1.b1_2;
import c1.r1_2;
import c1.t_2;
import c1.u_2;
import c1.z2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o2.u0_2;

import z0.i6_2;
import z0.j0_2;
import z0.u6_2;
import z0.v6_2;

public final class IconItemLambda implements Function2 {
    /**
     * The icon-cell constructor sets this to 0 and the entry-row constructor sets it to 1. invoke
     * casts the shared fields according to this value.
     */
    public final int kind;
    /**
     * In kind 1 this field holds the ListEntry.
     */
    public final Object label;
    public final boolean selected;
    /**
     * In kind 1 this field holds the EntryRowStyle.
     */
    public final Object onSelect;
    /**
     * In kind 1 this field holds the row's modifier, not a name.
     */
    public final Object iconName;
    public final Object colors;
    public final Object iconModeState;

    public IconItemLambda(String label, boolean selected, Function1 onSelect, String iconName, j0_2 colors, b1_2 iconModeState) {
        kind = 0;
        this.label = label;
        this.selected = selected;
        this.onSelect = onSelect;
        this.iconName = iconName;
        this.colors = colors;
        this.iconModeState = iconModeState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    String labelText = (String) label;
                    Function1 onSelectIcon = (Function1) onSelect;
                    String icon = (String) iconName;
                    j0_2 colorScheme = (j0_2) colors;
                    // The stored object is a b1_2. Only getValue is needed here, so it is read
                    // through z2_2.
                    z2_2 iconMode = (b1_2) iconModeState;
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        q1.o_2 base = q1.o_2.e;
                        q1.r_2 sized = v1_2.l(base, 48);
                        // The DatabaseAction semantics block is cached and rebuilt only when the
                        // label changes. On the first pass the slot holds the empty marker, so the
                        // block is created then.
                        boolean labelChanged = composer.f(labelText);
                        Object semantics = composer.P();
                        c1.h_2 empty = c1.o_2.a;
                        if (labelChanged || semantics == empty) {
                            semantics = new DatabaseAction(labelText, 14);
                            composer.l0(semantics);
                        }
                        q1.r_2 described = y2.o_2.a(sized, false, (Function1) semantics);
                        y2.j_2 role = new y2.j_2(3);
                        // Because | does not short-circuit, both arguments are recorded. The
                        // TaskRunner click handler is rebuilt when either the callback or the icon
                        // changes.
                        boolean argsChanged = composer.f(onSelectIcon) | composer.f(icon);
                        Object clickValue = composer.P();
                        if (argsChanged || clickValue == empty) {
                            clickValue = new TaskRunner(27, onSelectIcon, icon);
                            composer.l0(clickValue);
                        }
                        Function0 onClick = (Function0) clickValue;
                        boolean isSelected = selected;
                        // The selected flag drives the selectable modifier and also picks the icon
                        // tint below.
                        q1.r_2 selectable = h0.c_2.b(described, isSelected, role, onClick);
                        u0_2 boxPolicy = b0.n_2.d(q1.c_2.i, false);
                        int hash = Long.hashCode(composer.T);
                        r1_2 locals = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, selectable);
                        q2.h_2.d.getClass();
                        q2.f_2 factory = q2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        u_2.G(composer, boxPolicy, q2.g_2.f);
                        u_2.G(composer, locals, q2.g_2.e);
                        u_2.w(composer, hash, q2.g_2.g);
                        u_2.C(composer, q2.g_2.h);
                        u_2.G(composer, materialized, q2.g_2.d);
                        // either the icon itself or its name as text
                        if ((Boolean) iconMode.getValue()) {
                            // Each branch opens with b0 under its own key and ends with p(false),
                            // which keeps the icon and text alternatives under separate keys.
                            composer.b0(849632361);
                            // The tint is colorScheme.d when the cell is selected and
                            // colorScheme.q otherwise.
                            LucideIcons.LucideIcon(icon, isSelected ? colorScheme.d : colorScheme.q, null, 0.0F, composer, 0, 28);
                            composer.p(false);
                        } else {
                            composer.b0(849635931);
                            // The text fallback shows the icon string unchanged, in the theme's h
                            // style.
                            i6_2.b(icon, base, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((u6_2) composer.j(v6_2.a)).h, composer, 48,
                                    0, 131068);
                            composer.p(false);
                        }
                        // Closes the box node opened by e0, after the icon or text has been
                        // emitted inside it.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ListEntry entry = (ListEntry) label;
                    q1.r_2 modifier = (q1.r_2) iconName;
                    EntryRowStyle style = (EntryRowStyle) onSelect;
                    Function0 primaryAction = (Function0) colors;
                    Function0 secondaryAction = (Function0) iconModeState;
                    t_2 composer = (t_2) o1;
                    ((Integer) o2).getClass();
                    // The incoming Integer is only null-checked through getClass. EntryRow always
                    // receives u_2.J(1) as its flags.
                    int changedFlags = u_2.J(1);
                    EntryRowKt.EntryRow(entry, modifier, style, selected, primaryAction, secondaryAction, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores the row arguments in the shared fields in the layout the kind 1 branch of invoke
     * reads back.
     */
    public IconItemLambda(ListEntry entry, q1.r_2 modifier, EntryRowStyle style, boolean selected, Function0 primaryAction,
            Function0 secondaryAction, int changed) {
        kind = 1;
        label = entry;
        iconName = modifier;
        onSelect = style;
        this.selected = selected;
        colors = primaryAction;
        iconModeState = secondaryAction;
    }
}
