/*
 * Keeps the history screen's state, view model and callbacks so that i can call
 * HistoryScreens.historyScreen with them on whatever composer it is given.
 */
package binding;

import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import app.history.HistoryScreens;

/** Restart block of the history screen (kind 3): composes HistoryScreens.historyScreen again. */
public final class HistoryViewBinder implements s9.e_2 {
    public final BrowserUiState state;
    public final BrowserViewModel viewModel;
    public final functions.Function0 onBack;
    public final functions.Function1 onOpen;
    public final int changed;
    public final int kind;

    public HistoryViewBinder(BrowserUiState state, BrowserViewModel viewModel, functions.Function0 onBack,
            functions.Function1 onOpen, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Bit 0 is set on the stored changed flags before J converts them, and the changedArg
        // passed in is not used.
        HistoryScreens.historyScreen(state, viewModel, onBack, onOpen, (runtime.UiComposer) composer, c1.u_2.J(changed | 1));
        return d9.o_2.a;
    }
}
