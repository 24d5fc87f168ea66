package s8;

import app.browser2.RefreshCoroutine;
import app.sidebar.TabDragState;

/**
 * The sidebar's reset effect (RefreshCoroutine): when the current space or the collapsed state
 * changes, any drag in progress ends.
 */
public final class n0_2 implements s9.e_2 {
    public final TabDragState drag;
    public final int mode;

    public n0_2(TabDragState drag, h9.c_2 completion, int mode) {
        this.drag = drag;
        this.mode = mode;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return new RefreshCoroutine(drag, h9.c_2.from(continuation), mode).i(scope, h9.c_2.from(continuation));
    }
}
