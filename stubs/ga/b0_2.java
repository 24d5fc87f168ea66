/*
 * Stand-in for an R8 group of flow collectors (minified ga.b0_2) with the forms its callers make
 * ((kind, captured)): 4 a back handler's event collector, 5 a text field's state collector, 6 a
 * text field's selection collector. They serve internals the Compose stand-in does not run, so
 * they are not written.
 */
package ga;

public final class b0_2 implements f_2 {
    private final int kind;
    private final Object captured;

    public b0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object s(Object value, h9.c_2 continuation) {
        throw new IllegalStateException(getClass().getName() + " kind " + kind + " is not written");
    }
}
