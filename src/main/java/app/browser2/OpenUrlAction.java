/*
 * Function object taking a URL string that first switches the UI to the "browser" destination
 * through AppUiUtils.navigateTo. It then loads the URL into a session obtained for the captured
 * tab, or through the view model when there is no tab. The tab, session controller, newTab flag
 * and navigation pieces are final fields set at construction, so one instance keeps targeting the
 * same tab.
 */
package app.browser2;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import app.browser.TabSession;
import app.browser3.BrowserViewModel;
import app.model.BrowserTab;
import app.sidebar.AdaptiveSidebarState;
import app.tabs.BrowserSessionController;
import app.ui3.AppUiUtils;

import kotlin.Unit;
import s9.Function1;
import t9.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class OpenUrlAction extends FunctionReferenceImpl implements Function1 {
    public final BrowserTab tab;
    public final BrowserSessionController engine;
    public final boolean newTab;
    public final BrowserViewModel viewModel;
    public final AdaptiveSidebarState sidebarState;
    public final NavHostController navController;
    public final MutableState stateHolder;

    public OpenUrlAction(BrowserTab tab, BrowserSessionController browserSessionController, boolean z, BrowserViewModel browserViewModel, AdaptiveSidebarState adaptiveSidebarState, NavHostController navHostController, MutableState mutableState) {
        super(1, t9.i.class, "openUrl", "NagiAppContent$openUrl(Lcom/example/nagi/domain/model/BrowserTab;Lcom/example/nagi/browser/tabs/BrowserSessionController;ZLcom/example/nagi/ui/browser/BrowserViewModel;Lcom/example/nagi/ui/sidebar/AdaptiveSidebarState;Landroidx/navigation/NavHostController;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.tab = tab;
        this.engine = browserSessionController;
        this.newTab = z;
        this.viewModel = browserViewModel;
        this.sidebarState = adaptiveSidebarState;
        this.navController = navHostController;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null URL throws here, before any navigation happens.
        Intrinsics.checkNotNullParameter(str, "p0");
        MutableState stateHolder = this.stateHolder;
        AdaptiveSidebarState sidebarState = this.sidebarState;
        NavHostController navController = this.navController;
        BrowserViewModel viewModel = this.viewModel;
        // Navigation runs before the load, so the browser destination is requested even when the
        // load goes to the view model.
        AppUiUtils.navigateTo(sidebarState, navController, viewModel, stateHolder, "browser");
        BrowserTab tab = this.tab;
        // With a tab, obtainSession gets that tab's session from the controller, with newTab
        // passed along, and the URL goes straight to it. The view model's loadUrl is used only
        // when tab is null.
        if (tab != null) {
            ((TabSession) engine.obtainSession(tab, newTab)).loadUrl(str);
        } else {
            viewModel.loadUrl(str);
        }
        return Unit.INSTANCE;
    }
}
