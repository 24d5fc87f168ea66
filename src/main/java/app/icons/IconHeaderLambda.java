/*
 * Emits a header box that is 48 tall with 16 horizontal padding and shows title in the theme's m
 * text style. The box is made selectable through h0.c_2.b, with showLabel as its selected flag.
 * Its click handler is a StateSetter built from enabled and expandedState and cached in the
 * composer. The handler is rebuilt only when one of those two changes or when the slot is still
 * empty.
 */
package app.icons;

import app.theme.StateSetter;

import app.ui.v1_2;

import b3.r0_2;

import c1.b1_2;
import c1.r1_2;
import c1.t_2;
import c1.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o2.u0_2;

import z0.i6_2;
import z0.u6_2;
import z0.v6_2;

public final class IconHeaderLambda implements Function2 {
    public final boolean showLabel;
    public final b1_2 expandedState;
    public final boolean enabled;
    public final String title;

    public IconHeaderLambda(boolean showLabel, b1_2 expandedState, boolean enabled, String title) {
        this.showLabel = showLabel;
        this.expandedState = expandedState;
        this.enabled = enabled;
        this.title = title;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        t_2 composer = (t_2) o1;
        int changed = (Integer) o2;
        // If S reports that this pass can be skipped, nothing is emitted and V is called.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            y2.j_2 role = new y2.j_2(4);
            b1_2 state = expandedState;
            // f and g record whether the state object and the boolean differ from the last pass.
            // They are joined with | rather than ||, so both calls always run.
            boolean stateChanged = composer.f(state);
            boolean value = enabled;
            boolean argsChanged = stateChanged | composer.g(value);
            Object clickValue = composer.P();
            // c1.o_2.a marks an empty slot, so the first pass always creates and stores the
            // handler.
            if (argsChanged || clickValue == c1.o_2.a) {
                clickValue = new StateSetter(value, state, 4);
                composer.l0(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            q1.r_2 modifier = b0.c_2.v(v1_2.h(h0.c_2.b(q1.o_2.e, showLabel, role, onClick), 48, 0.0F, 2), 16, 0.0F, 2);
            u0_2 boxPolicy = b0.n_2.d(q1.c_2.i, false);
            int hash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, modifier);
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
            r0_2 style = ((u6_2) composer.j(v6_2.a)).m;
            // Only title and the style are given. The other parameters are passed as null, 0 or
            // false.
            i6_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
