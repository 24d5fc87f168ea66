/*
 * Builds the password-autofill part of a settings list through the single s9.f_2 entry point g,
 * where kind decides what the three arguments are. Kind 0 hands BrowserScreensKt.EmptyState the
 * ui_password_autofill heading, the key icon and a nested kind-1 instance wrapped by k1.k_2.c.
 * Kind 1 fills that section with a column holding a description and a button. The button's action
 * is SettingsActions kind 4, which opens the system autofill-service picker for this app's
 * package. Both instances share the same Strings and Context.
 */
package app.settings.ui;

import android.content.Context;

import b3.r0_2;

import c1.r1_2;

import com.galnonix.nagi.R;

import localization.Strings;

import r2.h0_2;

import z0.i6_2;
import z0.j0_2;
import z0.k0_2;
import z0.k3;
import z0.u6_2;
import z0.v6_2;

// Kind 0 draws the autofill section, kind 1 its body.
public final class AutofillSettingsContent implements s9.f_2 {
    /**
     * Selects the branch of g: 0 for the section, any other value for its body; the section branch
     * always builds the body with 1.
     */
    public final int kind;
    public final Strings strings;
    public final android.content.Context context;

    public AutofillSettingsContent(Strings strings, android.content.Context context, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.context = context;
    }

    @Override
    public final Object g(Object object, Object object1, Object object2) {
        switch (this.kind) {
            case 0: {
                d0.c_2 item = (d0.c_2)object;
                c1.t_2 composer = (c1.t_2)object1;
                int i = (Integer)object2;
                t9.j_2.f(item, "$this$item");
                // The second argument is false only when (i & 0x11) is 16, for example i = 16 or
                // 48; i = 17 gives 17 and therefore true.
                if (composer.S(i & 1, (i & 0x11) != 16)) {
                    BrowserScreensKt.EmptyState(this.strings.format(R.string.ui_password_autofill, new Object[0]), u7.a_2.j0(R.drawable.lucide_ic_key_round, composer), k1.k_2.c(
                            1766560960,
                            new AutofillSettingsContent(this.strings, this.context, 1), composer), composer, 384);
                } else {
                    composer.V();
                }
                return d9.o_2.a;
            }
            default: {
                b0.y_2 SettingsSection = (b0.y_2)object;
                c1.t_2 composer = (c1.t_2)object1;
                int i = (Integer)object2;
                t9.j_2.f(SettingsSection, "$this$SettingsSection");
                if (composer.S(i & 1, (i & 0x11) != 16)) {
                    q1.o_2 modifier = q1.o_2.e;
                    q1.r_2 paddedModifier = b0.c_2.t(modifier, 16);
                    b0.x_2 columnPolicy = b0.v_2.a(b0.i.i(8), q1.c_2.q, composer, 6);
                    // Long.hashCode folds the 64-bit value to an int as high word XOR low word, so
                    // T = 0x100000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.T);
                    r1_2 locals = composer.l();
                    q1.r_2 materialized = q1.a_2.c(composer, paddedModifier);
                    q2.h_2.d.getClass();
                    q2.f_2 constructor = q2.g_2.b;
                    composer.e0();
                    // The composer.S flag picks k(constructor) or o0(); the same five setter calls
                    // follow either way, in the order policy, locals, hash, C, modifier.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    c1.u_2.G(composer, columnPolicy, q2.g_2.f);
                    c1.u_2.G(composer, locals, q2.g_2.e);
                    c1.u_2.w(composer, hashCode, q2.g_2.g);
                    c1.u_2.C(composer, q2.g_2.h);
                    c1.u_2.G(composer, materialized, q2.g_2.d);
                    Object[] objArray = new Object[]{};
                    String description = this.strings.format(R.string.ui_password_autofill_description, objArray);
                    // Style field k from the v6_2.a typography and color field s from k0_2.a, the
                    // same color field the tabs section uses for its hint texts.
                    r0_2 descriptionStyle = ((u6_2) composer.j(v6_2.a)).k;
                    i6_2.b(description, null, ((j0_2) composer.j(k0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                    i0.d_2 shape = b9.a_2.b;
                    q1.r_2 taggedModifier = h0_2.s(modifier, "autofill-settings");
                    // The non-short-circuit | makes composer.h run for both context and strings
                    // even when the first call already returns true.
                    boolean changed = composer.h(this.context) | composer.h(this.strings);
                    Object object3 = composer.P();
                    // A new kind-4 SettingsActions is stored with l0 only when a check reported a
                    // change or P() returned the c1.o_2.a sentinel; otherwise the stored instance
                    // is reused.
                    if (changed || object3 == c1.o_2.a) {
                        object3 = new SettingsActions(4, this.context, this.strings);
                        composer.l0(object3);
                    }
                    k3.j((s9.a_2) object3, taggedModifier, false, shape, null, null, k1.k_2.c(
                            -115474835,
                            new c9.e_2(29, this.strings), composer), composer, 805309488, 500);
                    // Balances the single e0() of this branch, closing the description column
                    // after the button.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return d9.o_2.a;
            }
        }
    }
}
