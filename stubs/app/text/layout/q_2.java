/*
 * Stand-in for an R8 group of snapshotFlow blocks under the renamed package app.text.layout
 * (minified q_2), with the forms its callers make ((kind, owner)): 5 a text handle's magnifier
 * position, 6 a text field's scroll state. Both read layout, which the stand-in has none of, so
 * they are not written.
 */
package app.text.layout;

public final class q_2 implements s9.a_2 {
    private final int kind;
    private final Object owner;

    public q_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        throw new IllegalStateException(getClass().getName() + " kind " + kind + " is not written");
    }
}
