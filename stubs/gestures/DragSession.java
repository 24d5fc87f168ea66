/*
 * Stand-in for a Compose foundation/material3 class the code names gestures.DragSession, with only
 * the members the code uses.
 */
package gestures;

public class DragSession {
    public DragSession(motion.DragConfig p0, ui.SplitDragHandler p1, app.browser2.DefaultValueSupplier p2, app.browser2.DefaultValueSupplier p3, Object p4) {
    }

    public DragSession() {
    }
}
