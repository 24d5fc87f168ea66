/*
 * Turns one BrowserAction into UI and browser work: it clears the loading flag, then picks a path
 * by the action's runtime type. Opening or visiting a URL and selecting a tab each end on the
 * "browser" route through AppUiUtils.navigate, while a menu action is handed whole to
 * AppUiUtils.handleMenuAction with the shared state holders. The fields are captured once at
 * construction, and during a call only the MutableState holders are written. An action of any
 * other type throws instead of returning Unit.
 */
package app.browser2;

import app.actions.BrowserAction;
import app.actions.MenuAction;
import app.actions.MenuItem;
import app.actions.OpenUrlAction;
import app.actions.SelectTabAction;
import app.actions.VisitUrlAction;
import app.browser.BrowserTab;
import app.browser.Engine;
import app.browser3.BrowserViewModel;
import app.browser3.BrowserViewModelTask;
import app.model.Tab;
import app.sidebar.AdaptiveSidebarState;
import app.tabs.TabManager;
import app.ui3.AppUiUtils;

import a8.a_2;
import c1.MutableState;
import d9.Unit;
import da.CoroutineScope;
import app.navigation.compose.NavHostController;
import s9.Function1;
import t9.Intrinsics;

public final class BrowserActionHandler implements Function1 {
    public final String currentUrl;
    public final BrowserViewModel viewModel;
    public final MutableState loadingState;
    public final Tab target;
    public final TabManager launcher;
    public final boolean newWindow;
    public final AdaptiveSidebarState sidebarState;
    public final NavHostController navController;
    public final MutableState menuState;
    public final MutableState urlMatchState;
    public final boolean isPrivate;
    public final Engine settings;
    public final CoroutineScope scope;
    public final MutableState dialogState;
    public final MutableState sheetState;
    public final String title;
    public final MutableState pendingState;

    public BrowserActionHandler(String currentUrl, BrowserViewModel viewModel, MutableState loadingState, Tab target,
            TabManager launcher, boolean newWindow, AdaptiveSidebarState sidebarState, NavHostController navController,
            MutableState menuState, MutableState urlMatchState, boolean isPrivate, Engine settings,
            CoroutineScope scope, MutableState dialogState, MutableState sheetState, String title,
            MutableState pendingState) {
        this.currentUrl = currentUrl;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.target = target;
        this.launcher = launcher;
        this.newWindow = newWindow;
        this.sidebarState = sidebarState;
        this.navController = navController;
        this.menuState = menuState;
        this.urlMatchState = urlMatchState;
        this.isPrivate = isPrivate;
        this.settings = settings;
        this.scope = scope;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.title = title;
        this.pendingState = pendingState;
    }

    @Override
    public Object invoke(Object obj) {
        BrowserAction action = (BrowserAction) obj;
        Intrinsics.checkNotNullParameter(action, "action");
        // Cleared before the type checks, so the flag is false even when the action turns out to
        // be an unknown type and the call throws.
        this.loadingState.setValue(Boolean.FALSE);
        d9.Unit unit = d9.Unit.INSTANCE;
        if (action instanceof OpenUrlAction) {
            String str = ((OpenUrlAction) action).url;
            // For OpenUrl the route change comes before the URL is loaded, whereas VisitUrl below
            // visits first and navigates after.
            AppUiUtils.navigate(this.sidebarState, this.navController, this.viewModel, this.menuState, "browser");
            Tab tab = this.target;
            // With a target tab the URL goes into that tab's session from the tab manager; with no
            // target the view model opens it instead.
            if (tab != null) {
                Intrinsics.checkNotNullParameter(str, "url");
                TabManager tabManager = this.launcher;
                // The newWindow flag is passed to sessionFor along with the tab, and the result is
                // cast to BrowserTab, so any other returned type fails with ClassCastException
                // before loadUrl runs.
                boolean newWindow = this.newWindow;
                ((BrowserTab) tabManager.sessionFor(tab, newWindow)).loadUrl(str);
            } else {
                this.viewModel.openUrl(str);
            }
        } else if (action instanceof VisitUrlAction) {
            String str2 = ((VisitUrlAction) action).url;
            MutableState mutableState = this.urlMatchState;
            String str3 = this.currentUrl;
            // True only when the visited URL equals the current one and the current one is not
            // null: "a" against "a" gives true, but null against null gives false because of the
            // null check.
            mutableState.setValue(Boolean.valueOf(Intrinsics.areEqual(str2, str3) && str3 != null));
            this.viewModel.visitUrl(str2);
            AppUiUtils.navigate(this.sidebarState, this.navController, this.viewModel, this.menuState, "browser");
        } else {
            if (action instanceof SelectTabAction) {
                String id = ((SelectTabAction) action).id;
                // A null tab id fails here, before any task is launched or the route changes.
                Intrinsics.checkNotNullParameter(id, "id");
                this.viewModel.launch(new BrowserViewModelTask(this.viewModel, id, null, 9));
                AppUiUtils.navigate(this.sidebarState, this.navController, this.viewModel, this.menuState, "browser");
            } else if (!(action instanceof MenuAction)) {
                throw new a_2();
            } else {
                MenuItem item = ((MenuAction) action).item;
                // Menu items get no route change in this method; any navigation is left to
                // handleMenuAction, which receives every shared holder plus the title.
                AppUiUtils.handleMenuAction(this.viewModel, this.isPrivate, this.settings, this.sidebarState, this.scope, this.menuState, this.dialogState, this.sheetState, this.urlMatchState, this.navController, this.title, this.pendingState, item);
            }
        }
        return unit;
    }
}
