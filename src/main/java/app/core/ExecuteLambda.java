package app.core;

import java.util.List;

/**
 * Effects of the quick-open palette. Kind 29, run when the text or the highlighted row changes:
 * the list scrolls so the highlighted row is the first shown (while there are rows).
 */
public final class ExecuteLambda extends j9.j_2 implements s9.e_2 {
    public final List items;
    public final d0.q_2 listState;
    public final c1.i1_2 selectedIndex;
    public final int kind;

    public ExecuteLambda(List items, d0.q_2 listState, c1.i1_2 selectedIndex, h9.c_2 completion, int kind) {
        super(2, completion);
        this.items = items;
        this.listState = listState;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public h9.c_2 t(h9.c_2 completion, Object value) {
        return new ExecuteLambda(items, listState, selectedIndex, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((ExecuteLambda) t((h9.c_2) completion, scope)).w(d9.o_2.a);
    }

    @Override
    public Object w(Object result) {
        c7.a_2.P(result);
        if (kind != 29) {
            throw new IllegalStateException("app.core.ExecuteLambda kind " + kind);
        }
        if (!items.isEmpty()) {
            int index = Math.max(0, Math.min(selectedIndex.g(), items.size() - 1));
            listState.e.j(index, 0);
        }
        return d9.o_2.a;
    }
}
