/*
 * Draws one of two parts of a space colour picker, chosen by the variant the constructor sets: six
 * preset swatches, or the label of the custom-colour button. Both parts read the same selection
 * holder through g(). The swatches compare that value with each preset to place a check mark, and
 * build click and semantics lambdas that capture the holder. The label prints the value's low 24
 * bits as hex. Lambdas are kept across recompositions and rebuilt only when their inputs change.
 */
package app.sidebar;

import app.localize.Localizer;
import app.theme.AppShapes;

import app.ui.v1_2;

import c1.j1_2;

import com.galnonix.nagi.R;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import z0.g1_2;
import z0.i6_2;

// Content of the space colour picker: variant 0 draws the preset swatches inside a FlowRow,
// variant 1 the label of the custom-colour TextButton.
public final class ColorPaletteContent implements Function3 {
    /**
     * Set only by the constructors: the (j1_2, Localizer) order gives 0 and the (Localizer, j1_2)
     * order gives 1, so swapping the arguments switches which part is drawn.
     */
    public final int variant;
    public final j1_2 selection;
    public final Localizer actions;

    public ColorPaletteContent(j1_2 timeSource, Localizer localizer) {
        this.variant = 0;
        this.selection = timeSource;
        this.actions = localizer;
    }

    public ColorPaletteContent(Localizer localizer, j1_2 timeSource) {
        this.variant = 1;
        this.actions = localizer;
        this.selection = timeSource;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i3 = this.variant;
        int i5 = 0;
        // Any non-zero variant takes the label branch; only 0 reaches the swatch loop below.
        if (i3 != 0) {
            c1.t_2 composer2 = (c1.t_2) obj2;
            int intValue = ((Number) obj3).intValue();
            // (intValue & 17) != 16 is false only when the 16 bit is set and the 1 bit is clear,
            // so an intValue of 16 runs the else branch instead of drawing.
            if (composer2.S(intValue & 1, (intValue & 17) != 16)) {
                d2.f_2 painter = u7.a_2.j0(R.drawable.lucide_ic_palette, composer2);
                q1.o_2 companion2 = q1.o_2.e;
                g1_2.b(painter, null, v1_2.l(companion2, 18), 0L, composer2, 432, 8);
                // Masking with 16777215 keeps the low 24 bits, which %06X prints as six upper-case
                // hex digits with leading zeros; for example a value of 0xFF00A0B0 gives 00A0B0.
                Object[] objArr2 = {String.format("%06X", Arrays.copyOf(new Object[]{Long.valueOf(this.selection.g() & 16777215)}, 1))};
                i6_2.b(this.actions.getString(R.string.ui_custom_color_1_s, objArr2), b0.c_2.x(companion2, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262140);
            } else {
                composer2.V();
            }
            return Unit.INSTANCE;
        }
        c1.t_2 composer3 = (c1.t_2) obj2;
        int intValue3 = ((Number) obj3).intValue();
        if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
            // i5 is the zero-based position of each preset; it feeds the semantics label and is
            // advanced at the end of the loop.
            for (Object obj4 : u7.a_2.Q(new Long[]{4282542938L, 4285292947L, 4289756487L, 4282875798L, 4288240759L, 4285034625L})) {
                int i6 = i5 + 1;
                if (i5 < 0) {
                    u7.a_2.g0();
                    throw null;
                }
                long jLongValue = ((Number) obj4).longValue();
                q1.o_2 companion3 = q1.o_2.e;
                q1.r_2 modifierBackground = t.l_2.e(u1.g_2.b(b0.c_2.t(v1_2.l(companion3, 48), 6), AppShapes.medium), x1.w_2.d(jLongValue), x1.w_2.b);
                j1_2 timeSource = this.selection;
                // The click lambda is rebuilt only when the selection holder or this colour
                // changed, or when nothing was stored yet; otherwise the stored j3.d_2 is reused.
                boolean z3 = composer3.f(timeSource) | composer3.e(jLongValue);
                Object objRememberedValue = composer3.P();
                if (z3 || objRememberedValue == c1.o_2.a) {
                    objRememberedValue = new j3.d_2(jLongValue, timeSource);
                    composer3.l0(objRememberedValue);
                }
                // The test tag is the decimal colour value, so a colour of 123 would be tagged
                // space-color-123.
                q1.r_2 modifierTag = r2.h0_2.s(t.l_2.k(modifierBackground, false, null, (Function0) objRememberedValue, 15), "space-color-" + jLongValue);
                Localizer localizer = this.actions;
                // Unlike the click lambda, the semantics lambda is also keyed on the localizer and
                // the position, because both go into its label.
                boolean zChanged = composer3.f(timeSource) | composer3.e(jLongValue) | composer3.h(localizer) | composer3.d(i5);
                Object objRememberedValue2 = composer3.P();
                if (zChanged || objRememberedValue2 == c1.o_2.a) {
                    objRememberedValue2 = new SpaceColorSemantics(jLongValue, localizer, i5, timeSource);
                    composer3.l0(objRememberedValue2);
                }
                q1.r_2 modifierSemantics = y2.o_2.a(modifierTag, false, (Function1) objRememberedValue2);
                // The node set up from here to the closing p(true) carries the background, click,
                // tag and semantics modifiers built above, so the check mark emitted before that
                // close belongs to this swatch.
                o2.u0_2 measurePolicy = b0.n_2.d(q1.c_2.i, false);
                int hashCode = Long.hashCode(composer3.T);
                c1.r1_2 localMap = composer3.l();
                q1.r_2 modifierMaterialize = q1.a_2.c(composer3, modifierSemantics);
                q2.f_2 constructor = q2.g_2.b;
                composer3.e0();
                if (composer3.S) {
                    composer3.k(constructor);
                } else {
                    composer3.o0();
                }
                c1.u_2.G(composer3, measurePolicy, q2.g_2.f);
                c1.u_2.G(composer3, localMap, q2.g_2.e);
                c1.u_2.w(composer3, hashCode, q2.g_2.g);
                c1.u_2.C(composer3, q2.g_2.h);
                c1.u_2.G(composer3, modifierMaterialize, q2.g_2.d);
                // Check mark on the swatch of the selected colour.
                if (timeSource.g() == jLongValue) {
                    composer3.b0(-1939663426);
                    g1_2.b(u7.a_2.j0(R.drawable.lucide_ic_check, composer3), null, v1_2.l(companion3, 18), x1.q_2.c, composer3, 3504, 0);
                } else {
                    composer3.b0(-30975607);
                }
                composer3.p(false);
                composer3.p(true);
                i5 = i6;
            }
        } else {
            composer3.V();
        }
        return Unit.INSTANCE;
    }
}
