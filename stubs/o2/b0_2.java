/*
 * Stand-in for androidx.compose.ui.layout's top-level functions (minified o2.b0_2):
 * h findRootCoordinates, k Modifier.layout(measure), m Modifier.onGloballyPositioned(callback).
 * Nothing is laid out: the callbacks are kept on the node (by name; "onGloballyPositioned#2" ... for
 * more than one), and ComposeHost.layout hands each its node's plain bounds (standin.Placed).
 */
package o2;

import q1.Modifier;
import standin.UiNode;

public final class b0_2 {
    private b0_2() {
    }

    /** findRootCoordinates: the root of a placed node; any other coordinates object is its own root. */
    public static y_2 h(y_2 coordinates) {
        return coordinates instanceof standin.Placed ? standin.Placed.ROOT : coordinates;
    }

    /** Modifier.layout(measure) */
    public static Modifier k(q1.r_2 modifier, Object measure) {
        return modifier.w0(new Kept("layout", measure));
    }

    /** Modifier.onGloballyPositioned(callback) */
    public static Modifier m(q1.r_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return modifier.w0(new Kept("onGloballyPositioned", onGloballyPositioned));
    }

    /** An element that keeps a callback on its node under a name. */
    public static final class Kept implements Modifier, UiNode.Recorded {
        public final String name;
        public final Object callback;

        public Kept(String name, Object callback) {
            this.name = name;
            this.callback = callback;
        }

        @Override
        public void recordOn(UiNode node) {
            String key = name;
            for (int n = 2; node.handlers.containsKey(key); n++) key = name + "#" + n;
            node.handlers.put(key, callback);
        }
    }
}
