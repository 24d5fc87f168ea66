package app.sidebar;

import app.model.Tab;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A callback given the tab's id (SelectItemAction), e.g. a split card's "open in right pane". */
public final class TabActionCallback implements s9.a_2 {
    public final SelectItemAction body;

    public TabActionCallback(Function1 onSelect, Tab tab, int kind) {
        this.body = new SelectItemAction(SidebarContent.callback(onSelect), tab, kind);
    }

    @Override
    public Object invoke() {
        return body.a();
    }
}
