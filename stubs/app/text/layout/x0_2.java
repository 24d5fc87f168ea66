/*
 * Stand-in for an input session callback group (x0_2) of androidx.compose.foundation.text.input.internal under the renamed package
 * app.text.layout, with the forms its callers make ((node, kind)). Their bodies serve an input
 * method session, which the stand-in never starts, so they are not written.
 */
package app.text.layout;

public final class x0_2 implements s9.c_2 {
    private final Object node;
    private final int kind;

    public x0_2(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        throw new IllegalStateException(getClass().getName() + " kind " + kind + " is not written");
    }

    /** The media types a drop target accepts (u.a_2); the stand-in's input sessions accept none. */
    public java.util.List<Object> a() {
        return java.util.Collections.emptyList();
    }
}
