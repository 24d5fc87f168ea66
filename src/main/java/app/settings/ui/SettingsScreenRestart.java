/*
 * Holds every argument of one BrowserScreensKt.SettingsScreen call so that call can be composed
 * again unchanged. i passes the stored state, view model, callbacks and flags back to
 * SettingsScreen, using the composer it is handed.
 */
package app.settings.ui;

import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;

/**
 * Restart blocks of BrowserScreensKt.SettingsScreen (variant 1 while the search engine page is
 * shown, 0 otherwise); both compose the screen again with the same arguments.
 */
public final class SettingsScreenRestart implements s9.e_2 {
    public final BrowserUiState state;
    public final BrowserViewModel viewModel;
    public final s9.a_2 onConfirm;
    public final k1.f_2 extraContent;
    public final s9.a_2 onAction;
    public final s9.a_2 onBack;
    public final int flags;
    public final int variant;

    public SettingsScreenRestart(BrowserUiState state, BrowserViewModel viewModel, s9.a_2 onConfirm, k1.f_2 extraContent,
            s9.a_2 onAction, s9.a_2 onBack, int flags, int variant) {
        this.state = state;
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
        this.extraContent = extraContent;
        this.onAction = onAction;
        this.onBack = onBack;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Bit 0 of the stored flags is set before c1.u_2.J derives the value passed on, so the
        // repeat call gets the original flags plus that bit. For example, flags 6 becomes 7 before
        // the transform.
        BrowserScreensKt.SettingsScreen(state, viewModel, onConfirm, extraContent, onAction, onBack, (c1.t_2) composer,
                c1.u_2.J(flags | 1));
        return d9.o_2.a;
    }
}
