/*
 * Holds the arguments of one search engine screen call so that i can compose SearchEnginesScreen
 * again with the same state, view model and back action; kind picks the body.
 */
package app.core;

import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import app.settings.ui.BrowserScreensKt;

/** Restart blocks of the settings screens. Kind 11 composes the search engine screen again. */
public final class ScreenUpdateLambda implements s9.e_2 {
    public final BrowserUiState state;
    public final BrowserViewModel viewModel;
    public final s9.a_2 onBack;
    public final int flags;
    public final int kind;

    public ScreenUpdateLambda(BrowserUiState state, BrowserViewModel viewModel, s9.a_2 onBack, int flags, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Only kind 11 is handled, and any other kind throws IllegalStateException, so a new kind
        // needs its own branch here.
        if (kind != 11) {
            throw new IllegalStateException("app.core.ScreenUpdateLambda kind " + kind);
        }
        // flags go in with bit 0 set (for example 4 becomes 5), and the changed argument i
        // receives is not read.
        BrowserScreensKt.SearchEnginesScreen(state, viewModel, onBack, (c1.t_2) composer, c1.u_2.J(flags | 1));
        return d9.o_2.a;
    }
}
