package app.sidebar;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/**
 * The sidebar's horizontal swipe between spaces (SidebarPointerHandler): start, drag by a delta,
 * finish with the velocity; a drag of a tab takes precedence.
 */
public final class v0_2 implements PointerInputEventHandler {
    public final SidebarPointerHandler body;

    public v0_2(TabDragState drag, c1.b1_2 origin, c1.b1_2 onStart, c1.b1_2 onDrag, c1.b1_2 onFinish) {
        this.body = new SidebarPointerHandler(drag, origin, onStart, onDrag, onFinish);
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return body.invoke((k2.a0_2) scope, (h9.Continuation) h9.c_2.from(continuation));
    }
}
