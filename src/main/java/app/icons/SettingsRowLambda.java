/*
 * Draws a settings row in two stages selected by kind. Kind 0 applies the theme's k text style
 * through i6_2.a, and the content under that style is a copy of this object with kind 1 and the
 * same fields. Kind 1 builds the row itself: a clickable, padded horizontal row holding a
 * fixed-size box for leading and a weighted box for trailing. Each node opens with e0 and closes
 * with p(true), so both inner boxes close before the row does.
 */
package app.icons;

import app.ui.d1_2;
import app.ui.p1_2;
import app.ui.r1_2;
import app.ui.v1_2;

import c1.t_2;
import c1.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o2.u0_2;

import app.overscroll.a1_2;

import z0.i6_2;
import z0.l3_2;
import z0.m3_2;
import z0.u6_2;
import z0.v6_2;

public final class SettingsRowLambda implements Function2 {
    /**
     * 0 gives the styled wrapper and any other value gives the row. Kind 0 always creates a kind 1
     * copy.
     */
    public final int kind;
    public final q1.r_2 modifier;
    public final z.k_2 interactionSource;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function2 leading;
    public final k1.f_2 trailing;

    public SettingsRowLambda(q1.r_2 modifier, z.k_2 interactionSource, boolean enabled, Function0 onClick, Function2 leading,
            k1.f_2 trailing, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The copy carries every field unchanged, so a new field must also be
                        // added to this constructor call.
                        i6_2.a(((u6_2) composer.j(v6_2.a)).k,
                                k1.k_2.c(935321279, new SettingsRowLambda(modifier, interactionSource, enabled, onClick, leading,
                                        trailing, 1), composer),
                                composer, 48);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    // Both slot lambdas receive this boxed 0 as their flags.
                    Integer zero = 0;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The modifier chain starts from the given modifier, then adds width
                        // fraction 1.0, then Dimens.rowMinHeight, then a clip to a corner shape of
                        // Dimens.rowCornerRadius. The clickable and padding steps wrap it next.
                        q1.r_2 clipped = u1.g_2.b(v1_2.h(v1_2.d(modifier, 1.0F), Dimens.rowMinHeight, 0.0F, 2),
                                i0.e_2.a(Dimens.rowCornerRadius));
                        // This indication and role go with interactionSource, enabled and onClick
                        // into t.l_2.j, and the padding uses Dimens.rowHorizontalPadding and
                        // Dimens.rowVerticalPadding.
                        m3_2 indication = l3_2.a(7, 0.0F);
                        y2.j_2 role = new y2.j_2(0);
                        q1.r_2 clickable = b0.c_2.u(t.l_2.j(clipped, interactionSource, indication, enabled, role, onClick, 8),
                                Dimens.rowHorizontalPadding, Dimens.rowVerticalPadding);
                        q1.i verticalAlignment = q1.c_2.o;
                        b0.r_2 startArrangement = b0.i.a;
                        // The row places its children with Dimens.rowSpacing between them and uses
                        // q1.c_2.o as its vertical alignment.
                        r1_2 rowPolicy = p1_2.a(b0.i.i(Dimens.rowSpacing), verticalAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        c1.r1_2 rowLocals = composer.l();
                        q1.r_2 rowModifier = q1.a_2.c(composer, clickable);
                        q2.h_2.d.getClass();
                        q2.f_2 factory = q2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        // The setter keys are kept in locals because the two inner boxes reuse
                        // them.
                        q2.e_2 setMeasurePolicy = q2.g_2.f;
                        u_2.G(composer, rowPolicy, setMeasurePolicy);
                        q2.e_2 setLocals = q2.g_2.e;
                        u_2.G(composer, rowLocals, setLocals);
                        Integer rowHashValue = rowHash;
                        q2.e_2 setHash = q2.g_2.g;
                        u_2.w(composer, rowHashValue, setHash);
                        q2.d_2 applyHash = q2.g_2.h;
                        u_2.C(composer, applyHash);
                        q2.e_2 setModifier = q2.g_2.d;
                        u_2.G(composer, rowModifier, setModifier);

                        // fixed-size box holding the leading slot
                        q1.r_2 iconBox = v1_2.l(q1.o_2.e, Dimens.iconSize);
                        u0_2 iconBoxPolicy = b0.n_2.d(q1.c_2.i, false);
                        int iconHash = Long.hashCode(composer.T);
                        c1.r1_2 iconLocals = composer.l();
                        q1.r_2 iconModifier = q1.a_2.c(composer, iconBox);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        u_2.G(composer, iconBoxPolicy, setMeasurePolicy);
                        u_2.G(composer, iconLocals, setLocals);
                        // a1_2.h writes the hash here, taking the same setHash and applyHash, in
                        // place of the u_2.w and u_2.C pair used for the row.
                        a1_2.h(iconHash, composer, setHash, composer, applyHash);
                        u_2.G(composer, iconModifier, setModifier);
                        // leading is drawn inside a box of Dimens.iconSize with the q1.c_2.i box
                        // policy.
                        leading.invoke(composer, zero);
                        // Closes the icon box before the weighted box opens as its sibling in the
                        // row.
                        composer.p(true);

                        // weighted box holding the trailing content
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Built from weight 1.0 and true. It is materialized directly, with no
                        // further modifier chain.
                        d1_2 weight = new d1_2(1.0F, true);
                        u0_2 contentPolicy = b0.n_2.d(q1.c_2.e, false);
                        int contentHash = Long.hashCode(composer.T);
                        c1.r1_2 contentLocals = composer.l();
                        q1.r_2 contentModifier = q1.a_2.c(composer, weight);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        u_2.G(composer, contentPolicy, setMeasurePolicy);
                        u_2.G(composer, contentLocals, setLocals);
                        a1_2.h(contentHash, composer, setHash, composer, applyHash);
                        u_2.G(composer, contentModifier, setModifier);
                        trailing.invoke(composer, zero);
                        // Closes the weighted box; the next p(true) then closes the row.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
