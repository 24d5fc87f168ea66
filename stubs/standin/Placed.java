/*
 * Stand-in for the coordinates Compose hands an onGloballyPositioned callback (LayoutCoordinates,
 * o2.y_2): a node's bounds in the root, as ComposeHost.layout gives them. Nothing is measured:
 * the bounds are plain rows (see ComposeHost.layout).
 */
package standin;

public final class Placed implements o2.y_2 {
    /** The root's coordinates (findRootCoordinates of any placed node). */
    public static final Placed ROOT = new Placed(new w1.b_2(0, 0, Float.MAX_VALUE, Float.MAX_VALUE));

    public final w1.b_2 bounds;

    public Placed(w1.b_2 bounds) {
        this.bounds = bounds;
    }

    @Override
    public boolean E() {
        return true;
    }

    /** localToRoot */
    @Override
    public long K(long local) {
        return w1.a_2.f(local, bounds.e());
    }

    /** localBoundingBoxOf(source): the source's bounds relative to this node's top left. */
    @Override
    public w1.b_2 u(o2.y_2 source, boolean clip) {
        w1.b_2 b = ((Placed) source).bounds;
        return new w1.b_2(b.a_3 - bounds.a_3, b.b_3 - bounds.b_3, b.c - bounds.a_3, b.d - bounds.b_3);
    }
}
