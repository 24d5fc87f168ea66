/*
 * Stand-in for a Compose foundation/material3 class the code names app.layout.DragOverlay, with
 * only the members the code uses.
 */
package app.layout;

public class DragOverlay {
    public static Object show(app.sidebar.TabDragState p0, c1.t_2 p1, int p2) {
        return null;
    }
}
