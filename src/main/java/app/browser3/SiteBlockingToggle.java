/*
 * Draws one of two small pieces of UI, chosen by the constructor. Kind 0 shows a localized
 * site-blocking label that names the host from the EngineState in state. Kind 1 shows a text field
 * whose String value lives in state. blocked picks the label string in kind 0 and is passed,
 * directly and negated, to the field in kind 1. Both branches return d9.o_2.a.
 */
package app.browser3;

import com.galnonix.nagi.R;

import controls.LocalizedLabel;

import engine.EngineState;

import app.flow.o1_2;

import app.localize.Localizer;

import z0.i6_2;
import z0.x2_2;

public final class SiteBlockingToggle implements s9.e_2 {
    public final int kind;
    public final Localizer resolver;
    public final boolean blocked;
    public final c1.b1_2 state;

    public SiteBlockingToggle(Localizer resolver, boolean blocked, c1.b1_2 state) {
        kind = 0;
        this.resolver = resolver;
        this.blocked = blocked;
        this.state = state;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // When blocked is true the label uses ui_disable_site_blocking, otherwise
                        // ui_enable_site_blocking; either string is formatted with the current
                        // host as its only argument.
                        int labelRes = this.blocked ? R.string.ui_disable_site_blocking : R.string.ui_enable_site_blocking;
                        Object[] formatArgs = {((EngineState) this.state.getValue()).host};
                        i6_2.b(resolver.formatString(labelRes, formatArgs), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return d9.o_2.a;
                }
            default:
                {
                    // Text field bound to the string state
                    c1.t_2 composer = (c1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        c1.b1_2 textState = this.state;
                        // Here state must hold a String, while kind 0 needs an EngineState; the
                        // constructors do not check this, so a mismatch fails at the cast.
                        String value = (String) textState.getValue();
                        boolean flag = this.blocked;
                        boolean notFlag = !flag;
                        // The change handler is an o1_2 over textState, made and handed to l0 only
                        // when P yields the sentinel c1.o_2.a. Unlike the holders in
                        // SiteBlockingScreen, it has no change check that would rebuild it.
                        Object onValueChange = composer.P();
                        if (onValueChange == c1.o_2.a) {
                            onValueChange = new o1_2(textState, 11);
                            composer.l0(onValueChange);
                        }
                        // blocked goes to the c.c_2 label along with textState, and its negation
                        // notFlag fills a later argument slot.
                        x2_2.a(value, (s9.c_2) onValueChange, null, false, null,
                                k1.k_2.c(1993062887, new LocalizedLabel(23, resolver), composer),
                                null, k1.k_2.c(1519827237, new c.c_2(textState, flag), composer),
                                k1.k_2.c(447421044, new LocalizedLabel(24, resolver), composer), notFlag, null, null,
                                null, true, 0, 0, null, null, composer, 102236208, 12583296, 0, 8244924);
                    } else {
                        composer.V();
                    }
                    return d9.o_2.a;
                }
        }
    }

    public SiteBlockingToggle(boolean blocked, c1.b1_2 state, Localizer resolver) {
        kind = 1;
        this.blocked = blocked;
        this.state = state;
        this.resolver = resolver;
    }
}
