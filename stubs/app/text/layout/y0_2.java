/*
 * Stand-in for an input session callback group (y0_2) of androidx.compose.foundation.text.input.internal under the renamed package
 * app.text.layout, with the forms its callers make ((node, kind)). Their bodies serve an input
 * method session, which the stand-in never starts, so they are not written.
 */
package app.text.layout;

public final class y0_2 implements s9.c_2 {
    private final Object node;
    private final int kind;

    public y0_2(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        throw new IllegalStateException(getClass().getName() + " kind " + kind + " is not written");
    }
}
