/*
 * A two-argument suspend-style body whose only work is calling reset on launcher; mode 0 and mode
 * 1 run the same code. i always creates a fresh instance through t with the new continuation and
 * runs w on it immediately, and nothing in w suspends.
 */
package app.browser2;

import app.sidebar.TabDragState;

public final class RefreshCoroutine extends j9.j_2 implements s9.e_2 {
    public final int mode;
    public final TabDragState launcher;

    public RefreshCoroutine(TabDragState tabDragState, h9.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.launcher = tabDragState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int mode = this.mode;
        da.v_2 coroutineScope = (da.v_2) obj;
        h9.c_2 continuation = (h9.c_2) obj2;
        switch (mode) {
            default: {
                RefreshCoroutine coroutine = (RefreshCoroutine) t(continuation, coroutineScope);
                d9.o_2 unit = d9.o_2.a;
                coroutine.w(unit);
                return unit;
            }
        }
    }

    @Override
    public final h9.c_2 t(h9.c_2 completion, Object value) {
        // t keeps mode 0 and maps every other mode to 1, so an instance made with mode 5 produces
        // copies with mode 1. Since both modes only reset, the outcome is the same.
        switch (this.mode) {
            case 0: {
                return new RefreshCoroutine(this.launcher, completion, 0);
            }
            default: {
                return new RefreshCoroutine(this.launcher, completion, 1);
            }
        }
    }

    @Override
    public final Object w(Object value) {
        int mode = this.mode;
        d9.o_2 unit = d9.o_2.a;
        TabDragState launcher = this.launcher;
        switch (mode) {
            case 0: {
                c7.a_2.P(value);
                launcher.reset();
                return unit;
            }
            default: {
                c7.a_2.P(value);
                launcher.reset();
                return unit;
            }
        }
    }
}
