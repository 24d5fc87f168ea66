/*
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (minified k2.k0_2):
 * a = Modifier.pointerInput(key, handler). The node it is set on keeps the handler under the name
 * "pointerInput" ("pointerInput#2" ... for more than one); ComposeHost.drag delivers a drag to it.
 */
package k2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import q1.Modifier;
import standin.UiNode;

public final class k0_2 {
    private k0_2() {
    }

    public static Modifier a(q1.r_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.w0(new Element(key, handler));
    }

    public static final class Element implements Modifier, UiNode.Recorded {
        public final Object key;
        public final PointerInputEventHandler handler;

        public Element(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }

        @Override
        public void recordOn(UiNode node) {
            String name = "pointerInput";
            for (int n = 2; node.handlers.containsKey(name); n++) name = "pointerInput#" + n;
            node.handlers.put(name, handler);
        }
    }
}
