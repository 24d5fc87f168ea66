package app.flow;

import app.ui2.HistoryItemRow;

import java.util.List;

/**
 * Merged lambdas, picked by kind; only the kind a caller builds is written. Kind 3: the quick-open
 * palette's result list (SearchBarContent's LazyColumn content), one HistoryItemRow per
 * suggestion, keyed by position.
 */
public final class j1_2 implements s9.c_2 {
    public final int kind;
    public final List items;
    public final x8.a_2 localizer;
    public final s9.c_2 onItemAction;
    public final c1.i1_2 selectedIndex;
    public final r8.i workspace;

    public j1_2(List items, x8.a_2 localizer, s9.c_2 onItemAction, c1.i1_2 selectedIndex, r8.i workspace, int kind) {
        this.kind = kind;
        this.items = items;
        this.localizer = localizer;
        this.onItemAction = onItemAction;
        this.selectedIndex = selectedIndex;
        this.workspace = workspace;
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 3: {
                d0.g_2 list = (d0.g_2) value;
                HistoryItemRow row = new HistoryItemRow(items, items, localizer, onItemAction, selectedIndex, workspace);
                list.n(items.size(), null, null, new k1.f_2(row, true, -1454071880));
                return d9.o_2.a;
            }
            default:
                throw new IllegalStateException("app.flow.j1_2 kind " + kind + " is not written");
        }
    }
}
