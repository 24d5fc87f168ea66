/*
 * Composable body that receives a b0.u_2 scope and picks a width fraction from the available
 * width. It builds a KeyNavigationHandler over the pager and item list, then wraps everything in
 * an l5_2 surface. The surface body is a j0.f_2 lambda that gets the same captured values plus the
 * narrow flag. ScreenContentLambda creates this lambda with all ten values it holds.
 */
package app.ui2;

import app.ui.v1_2;

import c1.a3_2;
import c1.i1_2;
import c1.t_2;

import app.pager.q_2;

import java.util.List;

import k1.k_2;

import q1.o_2;
import q1.r_2;

import v1.u_2;

import z0.j0_2;
import z0.k0_2;
import z0.l5_2;

public final class AdaptiveLayoutLambda implements s9.f_2 {

    public final s0.g_2 state;
    public final i1_2 pagerState;
    public final List items;
    public final s9.a_2 onBack;
    public final s9.a_2 onSearch;
    public final q_2 scope;
    public final x8.a_2 viewModel;
    public final s9.c_2 onSelect;
    public final r8.i history;
    public final u_2 navigator;

    /**
     * Parameters arrive in a different order from the fields, and ScreenContentLambda passes them
     * in this constructor order.
     */
    public AdaptiveLayoutLambda(i1_2 pagerState, q_2 scope, List items, r8.i history, s0.g_2 state, s9.a_2 onBack, s9.a_2 onSearch, s9.c_2 onSelect, u_2 navigator, x8.a_2 viewModel) {

        this.state = state;
        this.pagerState = pagerState;
        this.items = items;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.history = history;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        b0.u_2 boxWithConstraintsScope = (b0.u_2) obj;
        t_2 composer = (t_2) obj2;
        int i = (Integer) obj3;
        // If the caller left bits 2 and 4 empty, 4 or 2 is added from composer.f on the scope. The
        // body runs only when S returns true; otherwise V is called.
        if ((i & 6) == 0) {
            i |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        if (composer.S(i & 1, (i & 19) != 18)) {
            // Narrow layouts (below 600) use a wider sheet.
            boolean isSmall = n3.f_2.a(boxWithConstraintsScope.a(), 600) < 0;
            i0.d_2 extraLargeShape = b9.a_2.b;
            a3_2 colorSchemeLocal = k0_2.a;
            long secondaryContainerColor = ((j0_2) composer.j(colorSchemeLocal)).I;
            long onBackgroundColor = ((j0_2) composer.j(colorSchemeLocal)).q;

            // For example, a narrow width gives the fraction 0.96 and any other width gives 0.85;
            // the values 720 and 640 are passed alongside through the v1_2 helpers.
            r_2 sizedModifier = v1_2.h(v1_2.d(v1_2.q(o_2.e, Float.NaN, 720), isSmall ? 0.96F : 0.85F), 0.0F, 640, 1);
            s0.g_2 state = this.state;
            // The handler is reused unless a check on state, pagerState, items, onBack or onSearch
            // returns true, or the slot holds c1.o_2.a. onBack fills the handler's onNext slot and
            // onSearch fills its onPrevious slot.
            boolean changed = composer.f(state) | composer.f(this.pagerState);
            changed = changed | composer.h(this.items);
            changed = changed | composer.f(this.onBack);
            changed = changed | composer.f(this.onSearch);
            Object keyNavigationHandler = composer.P();
            if (changed || keyNavigationHandler == c1.o_2.a) {
                keyNavigationHandler = new KeyNavigationHandler(state, this.items, this.onBack, this.onSearch, this.pagerState);
                composer.l0(keyNavigationHandler);
            }
            l5_2.a(
                i2.c_2.e(sizedModifier, (s9.c_2) keyNavigationHandler),
                extraLargeShape,
                secondaryContainerColor,
                onBackgroundColor,
                0.0F,
                16,
                null,
                k_2.c(1365246962, new j0.f_2(this.scope, this.items, this.pagerState, this.viewModel, this.onSelect, this.history, isSmall, this.onBack, this.navigator, state, this.onSearch), composer),
                composer,
                12779568,
                80);
        } else {
            composer.V();
        }
        return d9.o_2.a;
    }
}
