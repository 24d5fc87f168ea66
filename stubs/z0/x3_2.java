/*
 * Stand-in for androidx.compose.material3.SheetState (minified z0.x3_2). d is its anchored drag
 * state: g the current value (a y3), j the offset, d the confirmValueChange check; c is
 * skipPartiallyExpanded. Nothing animates: a value change is immediate.
 */
package z0;

public class x3_2 {
    /** The sheet's anchored-draggable state (material3's AnchoredDraggableState). */
    public static final class Anchors {
        public final c1.l1_2 g;
        public final c1.h1_2 j = new c1.h1_2(0f);
        public final s9.c_2 d;

        Anchors(y3 initial, s9.c_2 confirmValueChange) {
            this.g = new c1.l1_2(initial);
            this.d = confirmValueChange;
        }
    }

    public final boolean c;
    public final Anchors d;

    public x3_2(boolean skipPartiallyExpanded, y3 initial) {
        this.c = skipPartiallyExpanded;
        this.d = new Anchors(initial, new s9.c_2() {
            @Override
            public Object k(Object v) {
                return Boolean.TRUE;
            }
        });
    }

    /** The current value. */
    public y3 value() {
        return (y3) d.g.getValue();
    }

    /** Moves to a value at once (show, expand, hide). */
    public void snapTo(y3 v) {
        d.g.setValue(v);
    }
}
