/*
 * Turns one string argument into a tab action chosen by mode: mode 0 switches to an existing tab
 * by id, mode 1 opens a URL, and any other mode launches a StringOpCall for an id and then
 * switches to it. Every path that acts ends with AppUiUtils.navigateToRoute to "browser". What
 * stateHolder holds depends on the mode: mode 0 reads it as a BrowserUiState, and the other modes
 * write Boolean.FALSE into it. The class also carries three static composable helpers that forward
 * to BrowserComposablesKt or build a prompt dialog.
 */
package app.browser2;

import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import app.browser3.StringOpCall;
import app.sidebar.AdaptiveSidebarState;
import app.ui3.AppUiUtils;

import c1.b1_2;

import java.util.Iterator;

import app.model.Tab;

public final class BrowserTabAction implements s9.c_2 {
    public final int mode;
    /**
     * A mode-0 instance needs a holder whose value is a BrowserUiState, and the other modes need a
     * holder that accepts Boolean.FALSE.
     */
    public final b1_2 stateHolder;
    public final BrowserViewModel tabController;
    public final AdaptiveSidebarState host;
    public final h5.u_2 scope;
    public final b1_2 flagState;

    /**
     * Always yields mode 0. Its navController argument is stored in scope and mutableState2 in
     * flagState.
     */
    public BrowserTabAction(b1_2 mutableState, b1_2 mutableState2, h5.u_2 navController, BrowserViewModel browserViewModel, AdaptiveSidebarState adaptiveSidebarState) {
        this.mode = 0;
        this.stateHolder = mutableState;
        this.tabController = browserViewModel;
        this.host = adaptiveSidebarState;
        this.scope = navController;
        this.flagState = mutableState2;
    }

    /**
     * Any mode other than 0 or 1 falls into the default branch, so mode 2 and mode 7 behave the
     * same.
     */
    public BrowserTabAction(BrowserViewModel browserViewModel, b1_2 mutableState, AdaptiveSidebarState adaptiveSidebarState, h5.u_2 navController, b1_2 mutableState2, int mode) {
        this.mode = mode;
        this.tabController = browserViewModel;
        this.stateHolder = mutableState;
        this.host = adaptiveSidebarState;
        this.scope = navController;
        this.flagState = mutableState2;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.mode) {
            case 0: {
                String id = (String) obj;
                t9.j_2.f(id, "id");
                // A linear scan over workspace.tabs: for tabs [a, b] and id "b" the loop stops at
                // b, while for id "c" it runs out and obj becomes null.
                Iterator it = ((BrowserUiState) this.stateHolder.getValue()).workspace.tabs.iterator();
                // Look for the tab with the given id
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (t9.j_2.b(((Tab) obj).id, id)) {
                        break;
                    }
                }
                // When the id is unknown, both switchTo and navigation are skipped, so a stale id
                // is ignored without an error.
                if (((Tab) obj) != null) {
                    BrowserViewModel viewModel = this.tabController;
                    viewModel.switchTo(id);
                    AppUiUtils.navigateToRoute(this.host, this.scope, viewModel, this.flagState, "browser");
                }
                return d9.o_2.a;
            }
            case 1: {
                String url = (String) obj;
                t9.j_2.f(url, "it");
                BrowserViewModel viewModel = this.tabController;
                viewModel.openUrl(url);
                this.stateHolder.setValue(Boolean.FALSE);
                AppUiUtils.navigateToRoute(this.host, this.scope, viewModel, this.flagState, "browser");
                return d9.o_2.a;
            }
            default: {
                String id = (String) obj;
                t9.j_2.f(id, "id");
                BrowserViewModel viewModel = this.tabController;
                viewModel.launch(new StringOpCall(viewModel, id, null, 6));
                this.stateHolder.setValue(Boolean.FALSE);
                viewModel.switchTo(id);
                AppUiUtils.navigateToRoute(this.host, this.scope, viewModel, this.flagState, "browser");
                return d9.o_2.a;
            }
        }
    }

    /** The compact layout's bottom bar: back, forward, new tab, address, and the tab count (opens the sheet). */
    public static final void bottomBar(int tabCount, boolean canGoBack, boolean canGoForward, s9.a_2 onBack,
            s9.a_2 onForward, s9.a_2 onNewTab, s9.a_2 onAddress, s9.a_2 onTabs, c1.t_2 composer, int changed) {
        app.browser3.BrowserComposablesKt.BrowserNavigationBar(tabCount, canGoBack, canGoForward, onBack, onForward, onNewTab,
                onAddress, onTabs, composer, changed);
    }

    /** The request bar over the page: a link that wants to open in another app (allow once, always, dismiss). */
    public static final void requestBar(app.page.PageRequest request, s9.a_2 onAllowOnce, s9.a_2 onAllowAlways,
            s9.a_2 onDismiss, q1.r_2 modifier, c1.t_2 composer, int changed) {
        // At runtime the request must be an ExternalAppRequest; any other PageRequest fails this
        // cast with ClassCastException.
        app.browser3.BrowserComposablesKt.ExternalAppNotice((app.browser.ExternalAppRequest) request, onAllowOnce,
                onAllowAlways, onDismiss, modifier, composer, changed);
    }

    /** A prompt over the workspace: its message, its action (the answer goes to onResult) and cancel. */
    public static final void promptDialog(app.page.Prompt prompt, app.page.PromptHandler handler, boolean placeholderShown,
            s9.c_2 onResult, c1.t_2 composer, int changed) {
        // composer.b0 with -1530436911 is matched by the composer.p(false) at the end. The three
        // content lambdas get the next three constants and PromptDialogContent modes 1, 2 and 0,
        // in that slot order.
        composer.b0(-1530436911);
        // The localizer is read once and shared by all three PromptDialogContent instances.
        app.localize.Localizer localizer = app.ui.ColumnKt.lang(composer);
        s9.a_2 dismiss = new app.page.PromptDialogContent.Dismiss(handler, prompt);
        z0.k3.a(dismiss, k1.k_2.c(-1530436910, new app.page.PromptDialogContent(1, prompt, handler, onResult, localizer), composer),
                null, k1.k_2.c(-1530436909, new app.page.PromptDialogContent(2, prompt, handler, onResult, localizer), composer),
                null, k1.k_2.c(-1530436908, new app.page.PromptDialogContent(0, prompt, handler, onResult, localizer), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 16284);
        composer.p(false);
    }
}
