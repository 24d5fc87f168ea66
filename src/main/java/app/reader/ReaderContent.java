/*
 * Holds two composable lambdas, and the constructor used selects the mode. Mode 0 forwards its
 * eight captured values and the composer to one helper with a fixed flag argument. Mode 1 shows a
 * button through k3.j. The button is enabled only when a helper check fails for both captured
 * strings. Its action is a SaveActionRunner that is rebuilt only when certain inputs change. Its
 * label comes from ButtonLabels with the localizer.
 */
package app.reader;

import app.browser2.SaveActionRunner;
import app.browser3.BrowserViewModel;

import app.localize.Localizer;

import app.settings.ui.ButtonLabels;

import c1.b1_2;
import c1.j1_2;

import d9.Unit;

import s9.Function0;
import s9.Function1;
import s9.Function2;

import z0.k3;

public final class ReaderContent implements Function2 {

    public final int mode;

    public final Object host;
    public final Object pageState;
    public final Object themeState;
    public final Object listState;
    public final Object onAction;
    public final Object onDismiss;
    public final Object onOpen;
    public final Object onRetry;

    public ReaderContent(h5.u_2 host, q1.r_2 pageState, q1.e_2 themeState, Function1 listState, Function1 onAction, Function1 onDismiss, Function1 onOpen, Function1 onRetry, int changed) {
        this.mode = 0;
        this.host = host;
        this.pageState = pageState;
        this.themeState = themeState;
        this.listState = listState;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.onRetry = onRetry;
    }

    public ReaderContent(BrowserViewModel host, b1_2 pageState, b1_2 themeState, j1_2 listState, b1_2 onAction, b1_2 onDismiss, b1_2 onOpen, Localizer onRetry) {
        this.mode = 1;
        this.host = host;
        this.pageState = pageState;
        this.themeState = themeState;
        this.listState = listState;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0: {
                h5.u_2 controller = (h5.u_2) this.host;
                q1.r_2 modifier = (q1.r_2) this.pageState;
                q1.e_2 alignment = (q1.e_2) this.themeState;
                Function1 listFunction = (Function1) this.listState;
                Function1 actionFunction = (Function1) this.onAction;
                Function1 dismissFunction = (Function1) this.onDismiss;
                Function1 openFunction = (Function1) this.onOpen;
                Function1 retryFunction = (Function1) this.onRetry;
                c1.t_2 composer = (c1.t_2) first;
                // The second invoke argument is ignored in this mode.
                a.a_2.e(controller, modifier, alignment, listFunction, actionFunction, dismissFunction, openFunction, retryFunction, composer, c1.u_2.J(49));
                return Unit.INSTANCE;
            }
            default: {
                BrowserViewModel viewModel = (BrowserViewModel) this.host;
                b1_2 pageValue = (b1_2) this.pageState;
                b1_2 themeValue = (b1_2) this.themeState;
                j1_2 listValue = (j1_2) this.listState;
                b1_2 actionValue = (b1_2) this.onAction;
                b1_2 dismissValue = (b1_2) this.onDismiss;
                b1_2 openValue = (b1_2) this.onOpen;
                Localizer localizer = (Localizer) this.onRetry;
                c1.t_2 composer = (c1.t_2) first;
                int changed = (Integer) second;
                // Bit 0 of changed, and whether its low two bits differ from 2, decide through S
                // whether the body runs. When S returns false, V is called instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    i0.d_2 shape = b9.a_2.b;
                    // enabled is false as soon as l0 reports true for either the page or the theme
                    // string.
                    boolean enabled = !ba.j_2.l0((String) pageValue.getValue()) && !ba.j_2.l0((String) themeValue.getValue());
                    // The single | operators make every check run even after one of them returns
                    // true.
                    boolean anyChanged = composer.h(viewModel) | composer.f(pageValue) | composer.f(themeValue) | composer.f(listValue) | composer.f(actionValue);
                    Object action = composer.P();
                    // A new runner is built only when a check reports true or P returned the
                    // c1.o_2.a sentinel. A change to dismissValue or openValue alone keeps the
                    // earlier runner.
                    if (anyChanged || action == c1.o_2.a) {
                        SaveActionRunner runner = new SaveActionRunner(viewModel, dismissValue, pageValue, themeValue, listValue, openValue, actionValue);
                        composer.l0(runner);
                        action = runner;
                    }
                    // The runner is passed as a Function0 together with enabled and the shape
                    // b9.a_2.b. The trailing numbers are fixed flag arguments.
                    k3.j((Function0) action, null, enabled, shape, null, null, k1.k_2.c(-1251360515, new ButtonLabels(8, localizer), composer), composer,
                            805309440, 498);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
