/*
 * Stand-in for the arguments of androidx.compose.foundation.gestures.detectHorizontalDragGestures
 * under the name gestures.DragSession: onDrag (change, delta px) is the one the stand-in calls.
 */
package gestures;

public class DragSession {
    public final kotlin.jvm.functions.Function2 onDrag;

    public DragSession(motion.DragConfig p0, ui.SplitDragHandler p1, app.browser2.DefaultValueSupplier p2, app.browser2.DefaultValueSupplier p3, Object p4) {
        this.onDrag = p1;
    }

    public DragSession() {
        this.onDrag = null;
    }
}
