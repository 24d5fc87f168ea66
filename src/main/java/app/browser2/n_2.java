package app.browser2;

/**
 * onGloballyPositioned of the sidebar resize handle: keeps the handle's x position in the root
 * (px) in handleOffset, where the drag handler reads it.
 */
public final class n_2 implements s9.c_2 {
    public final c1.h1_2 handleOffset;
    public final int kind;

    public n_2(c1.h1_2 handleOffset, int kind) {
        this.handleOffset = handleOffset;
        this.kind = kind;
    }

    @Override
    public final Object k(Object coordinates) {
        long origin = ((o2.y_2) coordinates).K(0L);
        handleOffset.h(Float.intBitsToFloat((int) (origin >> 32)));
        return d9.o_2.a;
    }
}
