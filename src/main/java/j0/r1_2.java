/*
 * The pointer input handler R8 merged into androidx.compose.foundation.text's j0.r1_2:
 * the sidebar's drag and drop (as app.flow.ScopedPointerHandler kind 1): each gesture is a
 * ViewportSync (a long press over a drag source starts the drag, lifting the pointer drops).
 */
package j0;

public class r1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final app.sidebar.TabDragState drag;
    public final c1.b1_2 origin;
    public final c1.b1_2 onStart;
    public final c1.b1_2 onDrop;

    public r1_2(app.sidebar.TabDragState drag, c1.b1_2 origin, c1.b1_2 onStart, c1.b1_2 onDrop) {
        this.drag = drag;
        this.origin = origin;
        this.onStart = onStart;
        this.onDrop = onDrop;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return x.u2_2.d(scope, new app.sidebar.ViewportSync(drag, origin, onStart, onDrop, null), continuation);
    }
}
