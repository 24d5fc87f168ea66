package app.sidebar;

import app.browser3.BrowserViewModel;
import app.model.Tab;

/** A tab row's tap (SidebarActionCall): the tab is selected and the browser shown. */
public final class z_2 implements s9.a_2 {
    public final SidebarActionCall body;

    public z_2(Tab tab, Tab primaryTab, Tab secondaryTab, s9.c_2 onTabPinned, BrowserViewModel viewModel, s9.c_2 onNavigate, int kind) {
        this.body = new SidebarActionCall(tab, primaryTab, secondaryTab, SidebarContent.function1(onTabPinned), viewModel,
                SidebarContent.function1(onNavigate), kind);
    }

    @Override
    public Object a() {
        return body.invoke();
    }
}
