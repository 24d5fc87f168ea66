/*
 * Stand-in for b3.m0_2, a class into which R8 merged several three-slot holders (Room's close
 * barrier: f the close action, g the open count, h the closed flag; the draw scope's DrawContext:
 * f its canvas owner, o() its canvas, w() its transform; text's TypefaceDirtyTracker: f the
 * resolve result (a State), g the next tracker, h the typeface it held first).
 */
package b3;

public class m0_2 {
    public Object f;
    public Object g;
    public Object h;

    public m0_2(Object f) {
        this.f = f;
        this.g = new java.util.concurrent.atomic.AtomicInteger();
        this.h = new java.util.concurrent.atomic.AtomicBoolean();
    }

    /** TypefaceDirtyTracker(resolveResult, next): h is the resolve result's value now. */
    public m0_2(Object f, Object g) {
        this.f = f;
        this.g = g;
        this.h = f instanceof c1.z2_2 ? ((c1.z2_2) f).getValue() : new java.util.concurrent.atomic.AtomicBoolean();
    }

    /** The canvas (DrawContext.canvas). */
    public x1.b_2 o() {
        return (x1.b_2) g;
    }

    /** The current transform's state (a packed size). */
    public long w() {
        return 0L;
    }

    /** The transform's state put back after a draw (DrawContext size); w() keeps none. */
    public void M(long size) {
    }
}
