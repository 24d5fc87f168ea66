package app.layout;

import app.sidebar.SidebarKt;
import app.sidebar.TabDragState;

/** The dragged tab floating over the workspace while a sidebar drag is on (SidebarKt.dragPreview). */
public final class DragOverlay {
    private DragOverlay() {
    }

    public static void show(TabDragState dragState, c1.t_2 composer, int changed) {
        SidebarKt.dragPreview(dragState, composer, changed);
    }
}
