package app.sidebar;

import app.model.Tab;

/** A tab's "open in the right pane" (SelectItemAction): the tab's id goes to onSelect. */
public final class c0_2 implements s9.a_2 {
    public final SelectItemAction body;

    public c0_2(s9.c_2 onSelect, Tab tab, int kind) {
        this.body = new SelectItemAction(onSelect, tab, kind);
    }

    @Override
    public Object a() {
        return body.a();
    }
}
