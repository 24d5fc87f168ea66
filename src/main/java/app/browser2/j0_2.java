package app.browser2;

import app.browser3.BrowserViewModel;
import app.sidebar.AdaptiveSidebarState;
import app.ui3.AppUiUtils;

/**
 * Function reference to setSidebarCollapsed for the resize handle (SidebarCollapseAction under its
 * minified name): a drag that ends below the minimum width collapses the sidebar.
 */
public final class j0_2 extends t9.h_2 implements s9.c_2 {
    public final AdaptiveSidebarState sidebarState;
    public final BrowserViewModel viewModel;
    public final c1.b1_2 sidebarHolder;

    public j0_2(AdaptiveSidebarState sidebarState, BrowserViewModel viewModel, c1.b1_2 sidebarHolder) {
        super(1, AppUiUtils.class, "setSidebarCollapsed",
                "setSidebarCollapsed(Landroidx/compose/runtime/MutableState;Lapp/browser3/BrowserViewModel;Lapp/sidebar/AdaptiveSidebarState;Z)V", 0);
        this.sidebarState = sidebarState;
        this.viewModel = viewModel;
        this.sidebarHolder = sidebarHolder;
    }

    @Override
    public final Object k(Object collapsed) {
        AppUiUtils.setSidebarCollapsed(sidebarHolder, viewModel, sidebarState, (Boolean) collapsed);
        return d9.o_2.a;
    }
}
