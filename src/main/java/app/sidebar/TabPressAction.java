package app.sidebar;

import app.browser3.BrowserViewModel;
import app.model.Tab;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tap on a tab of a split pair's card (SidebarActionCall): the tab is selected and shown. */
public final class TabPressAction implements s9.a_2 {
    public final SidebarActionCall body;

    public TabPressAction(Tab tab, Tab primaryTab, Tab secondaryTab, Function1 onTabPinned, BrowserViewModel viewModel,
            Function1 onNavigate, int kind) {
        this.body = new SidebarActionCall(tab, primaryTab, secondaryTab, SidebarContent.function1(onTabPinned), viewModel,
                SidebarContent.function1(onNavigate), kind);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
