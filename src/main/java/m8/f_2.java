package m8;

import app.sidebar.TabDragState;

/**
 * A drag source's placement (onGloballyPositioned): its bounds in the sidebar root are kept under
 * key, so that a long press there drags target (or forgotten while the source is disabled).
 */
public final class f_2 implements s9.c_2 {
    public final TabDragState drag;
    public final String key;
    public final TabDragState.Target target;
    public final boolean enabled;

    public f_2(TabDragState drag, String key, TabDragState.Target target, boolean enabled) {
        this.drag = drag;
        this.key = key;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public Object k(Object coordinates) {
        o2.y_2 layout = (o2.y_2) coordinates;
        drag.registerSource(key, o2.b0_2.h(layout).u(layout, true), target, enabled);
        return d9.o_2.a;
    }
}
