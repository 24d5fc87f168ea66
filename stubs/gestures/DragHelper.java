/*
 * Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under the name
 * gestures.DragHelper: runSession = detectHorizontalDragGestures. Pointer events come only from a
 * drag the host delivers (standin.PointerDrag): its move goes to onDrag with its x delta.
 */
package gestures;

public class DragHelper {
    public static Object runSession(pointer.PointerScope p0, gestures.DragSession p1, kotlin.coroutines.Continuation p2) {
        if (p0 instanceof standin.PointerDrag && p1.onDrag != null) {
            standin.PointerDrag drag = (standin.PointerDrag) p0;
            p1.onDrag.invoke(drag.move, drag.dx);
        }
        return null;
    }
}
