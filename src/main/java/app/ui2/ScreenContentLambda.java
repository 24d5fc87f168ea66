/*
 * Composable two-argument body that calls b9.e_2.a and starts an effect tied to the s2 value read
 * from k1_2.t. It then lays out a b0.c_2 box whose content is an AdaptiveLayoutLambda built from
 * every captured value. The effect object is a t0.g_2 over the navigator and that s2, rebuilt only
 * when the f check on the s2 returns true or the slot is empty.
 */
package app.ui2;

import c1.i1_2;
import c1.o_2;
import c1.t_2;

import app.pager.q_2;

import java.util.List;

import k1.k_2;

import r2.k1_2;
import r2.s2;

import v1.u_2;

public final class ScreenContentLambda implements s9.e_2 {

    public final u_2 navigator;
    public final s0.g_2 state;
    public final i1_2 pagerState;
    public final List items;
    public final s9.a_2 onBack;
    public final s9.a_2 onSearch;
    public final q_2 scope;
    public final x8.a_2 viewModel;
    public final s9.c_2 onSelect;
    public final r8.i history;

    public ScreenContentLambda(i1_2 pagerState, q_2 scope, List items, r8.i history, s0.g_2 state, s9.a_2 onBack, s9.a_2 onSearch, s9.c_2 onSelect, u_2 navigator, x8.a_2 viewModel) {

        this.navigator = navigator;
        this.state = state;
        this.pagerState = pagerState;
        this.items = items;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.history = history;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        int i = (Integer) obj2;
        // The body runs only when S returns true; otherwise V is called.
        if (composer.S(i & 1, (i & 3) != 2)) {
            b9.e_2.a(0, 1, composer, false);

            s2 view = (s2) composer.j(k1_2.t);
            boolean changedInstance = composer.f(view);
            Object effect = composer.P();
            u_2 navigator = this.navigator;
            if (changedInstance || effect == o_2.a) {
                effect = new t0.g_2(navigator, view, null, 7);
                composer.l0(effect);
            }

            // The s2 is passed as the key alongside the cached effect.
            c1.u_2.e(composer, view, (s9.e_2) effect);

            // Two a1.c_2 elements, 9 and then 8, are chained onto the bare modifier in that order.
            a1.c_2 modifierElement = new a1.c_2(9);
            b0.c_2.a(
                b0.c_2.D(b0.c_2.D(q1.o_2.e, modifierElement), new a1.c_2(8)),
                q1.c_2.i,
                k_2.c(-1104523859, new AdaptiveLayoutLambda(this.pagerState, this.scope, this.items, this.history, this.state, this.onBack, this.onSearch, this.onSelect, navigator, this.viewModel), composer),
                composer,
                3120,
                4);
        } else {
            composer.V();
        }
        return d9.o_2.a;
    }
}
