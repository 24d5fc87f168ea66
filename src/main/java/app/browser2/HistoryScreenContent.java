/*
 * Composes the history screen from the current BrowserUiState and two callbacks, one returning to
 * the "browser" route and one opening an entry there, each built once and reused while the four
 * captured values pass the composer's checks. Both callbacks share one set of checks because they
 * capture the same sidebar state, navigation controller, view model and sidebar holder.
 */
package app.browser2;

import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import app.history.HistoryScreens;
import app.sidebar.AdaptiveSidebarState;
import app.ui3.AppUiUtils;

import c1.b1_2;

/**
 * The "history" destination: the history screen over the current UI state. Back returns to the
 * browser; opening an entry loads its address in the active tab and returns to the browser.
 */
public final class HistoryScreenContent implements s9.g_2 {
    public final b1_2 sidebarHolder;
    public final b1_2 uiState;
    public final h5.u_2 navController;
    public final BrowserViewModel viewModel;
    public final AdaptiveSidebarState sidebarState;

    public HistoryScreenContent(b1_2 sidebarHolder, b1_2 uiState, h5.u_2 navController, BrowserViewModel viewModel,
            AdaptiveSidebarState sidebarState) {
        this.sidebarHolder = sidebarHolder;
        this.uiState = uiState;
        this.navController = navController;
        this.viewModel = viewModel;
        this.sidebarState = sidebarState;
    }

    @Override
    public final Object o(Object scope, Object entry, Object composerArg, Object changed) {
        c1.t_2 composer = (c1.t_2) composerArg;
        // The slot values read back are compared with c1.o_2.a to tell an unset slot from a stored
        // callback.
        c1.h_2 empty = c1.o_2.a;
        // The checks are joined with | rather than ||, so all four run on every composition,
        // whatever the first ones return.
        boolean backChanged = composer.f(sidebarState) | composer.h(navController) | composer.h(viewModel)
                | composer.f(sidebarHolder);
        Object onBack = composer.P();
        // A fresh Back is made when any check is true or the slot read back is the empty sentinel;
        // otherwise the earlier instance is reused.
        if (backChanged || onBack == empty) {
            onBack = new Back(sidebarState, navController, viewModel, sidebarHolder);
            composer.l0(onBack);
        }
        Object onOpen = composer.P();
        // backChanged is reused here since OpenEntry takes exactly the four values Back does.
        if (backChanged || onOpen == empty) {
            onOpen = new OpenEntry(sidebarState, navController, viewModel, sidebarHolder);
            composer.l0(onOpen);
        }
        HistoryScreens.historyScreen((BrowserUiState) uiState.getValue(), viewModel, (functions.Function0) onBack,
                (functions.Function1) onOpen, (runtime.UiComposer) composer, 0);
        return d9.o_2.a;
    }

    /** Back to the browser. */
    static final class Back implements functions.Function0 {
        final AdaptiveSidebarState sidebarState;
        final h5.u_2 navController;
        final BrowserViewModel viewModel;
        final b1_2 sidebarHolder;

        Back(AdaptiveSidebarState sidebarState, h5.u_2 navController, BrowserViewModel viewModel, b1_2 sidebarHolder) {
            this.sidebarState = sidebarState;
            this.navController = navController;
            this.viewModel = viewModel;
            this.sidebarHolder = sidebarHolder;
        }

        @Override
        public Object a() {
            AppUiUtils.navigateToRoute(sidebarState, navController, viewModel, sidebarHolder, "browser");
            return d9.o_2.a;
        }
    }

    /** Opens a history entry (its address) in the active tab and returns to the browser. */
    static final class OpenEntry implements functions.Function1 {
        final AdaptiveSidebarState sidebarState;
        final h5.u_2 navController;
        final BrowserViewModel viewModel;
        final b1_2 sidebarHolder;

        OpenEntry(AdaptiveSidebarState sidebarState, h5.u_2 navController, BrowserViewModel viewModel, b1_2 sidebarHolder) {
            this.sidebarState = sidebarState;
            this.navController = navController;
            this.viewModel = viewModel;
            this.sidebarHolder = sidebarHolder;
        }

        @Override
        public Object k(Object entry) {
            // A model.ChatFolder gives its url field; any other entry is turned into text with
            // String.valueOf, so a null entry becomes the string "null".
            String url = entry instanceof model.ChatFolder ? ((model.ChatFolder) entry).url : String.valueOf(entry);
            // The address is opened before the route changes, so the open request is made while
            // still on the history screen.
            viewModel.openUrl(url);
            AppUiUtils.navigateToRoute(sidebarState, navController, viewModel, sidebarHolder, "browser");
            return d9.o_2.a;
        }
    }
}
