package y8;

import app.sidebar.TabDragState;

import java.util.List;

/**
 * After each composition of the favourites grid (SideEffect, kind 8): the drag state learns the
 * favourites' stored order, and a favourite's pending drop order ends once it is stored.
 */
public final class f_2 implements s9.a_2 {
    public final int kind;
    public final TabDragState drag;
    public final List ids;

    public f_2(int kind, TabDragState drag, List ids) {
        this.kind = kind;
        this.drag = drag;
        this.ids = ids;
    }

    @Override
    public Object a() {
        drag.syncFavoriteIds(ids);
        return d9.o_2.a;
    }
}
