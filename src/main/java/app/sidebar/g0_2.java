package app.sidebar;

/**
 * The floating drag preview's offset (OffsetLambda): the pointer position less the root's and the
 * grab offset, shadow lifted by yOffset.
 */
public final class g0_2 implements s9.c_2 {
    public final OffsetLambda body;

    public g0_2(TabDragState drag, float yOffset, c1.b1_2 rootOffset, int kind) {
        this.body = new OffsetLambda(drag, yOffset, rootOffset, kind);
    }

    @Override
    public Object k(Object density) {
        return body.k(density);
    }
}
