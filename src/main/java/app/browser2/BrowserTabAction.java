package app.browser2;

import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import app.browser3.StringOpCall;
import app.sidebar.AdaptiveSidebarState;
import app.ui3.AppUiUtils;

import c1.b1_2;

import java.util.Iterator;

import model.Tab;

/**
 * One callback serving three tab actions chosen by mode: 0 activates an existing tab by id, 1
 * opens a URL, and any other value launches a task for the id and then activates that tab.
 */
public final class BrowserTabAction implements s9.c_2 {
    public final int mode;
    public final b1_2 stateHolder;
    public final BrowserViewModel tabController;
    public final AdaptiveSidebarState host;
    public final h5.u_2 scope;
    public final b1_2 flagState;

    /**
     * This constructor always sets mode 0, so stateHolder must hold a BrowserUiState here, while
     * modes 1 and up write a Boolean into it.
     */
    public BrowserTabAction(b1_2 mutableState, b1_2 mutableState2, h5.u_2 navController, BrowserViewModel browserViewModel, AdaptiveSidebarState adaptiveSidebarState) {
        this.mode = 0;
        this.stateHolder = mutableState;
        this.tabController = browserViewModel;
        this.host = adaptiveSidebarState;
        this.scope = navController;
        this.flagState = mutableState2;
    }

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
                // Scans the current workspace's tabs. If nothing matches, obj ends up null and the
                // action does nothing.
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
                // Switching and navigation happen only for an id still present in the workspace. A
                // stale id is ignored silently.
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
                // Sets the Boolean held by stateHolder to false before navigating. No tab lookup
                // is needed because openUrl takes the URL directly.
                this.stateHolder.setValue(Boolean.FALSE);
                AppUiUtils.navigateToRoute(this.host, this.scope, viewModel, this.flagState, "browser");
                return d9.o_2.a;
            }
            default: {
                String id = (String) obj;
                t9.j_2.f(id, "id");
                BrowserViewModel viewModel = this.tabController;
                // Unlike mode 0, the id is not looked up first, so switchTo is called even for an
                // id absent from the workspace.
                viewModel.launch(new StringOpCall(viewModel, id, null, 6));
                this.stateHolder.setValue(Boolean.FALSE);
                viewModel.switchTo(id);
                AppUiUtils.navigateToRoute(this.host, this.scope, viewModel, this.flagState, "browser");
                return d9.o_2.a;
            }
        }
    }
}
