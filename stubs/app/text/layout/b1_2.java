/*
 * Stand-in for an R8 group of function references (minified app.text.layout.b1_2): kind 0 is
 * TextFieldDecoratorModifierNode::onImeActionPerformed (c1_2).
 */
package app.text.layout;

public final class b1_2 extends t9.h_2 implements s9.c_2 {
    private final int kind;

    public b1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object k(Object imeAction) {
        if (kind != 0) throw new IllegalStateException("app.text.layout.b1_2 kind " + kind);
        return ((c1_2) getBoundReceiver()).onImeActionPerformed((Integer) imeAction);
    }
}
