/*
 * A modifier node that forwards each semantics call O to owner.k unless isDisabled is set; when it
 * is set, the receiver is left untouched. o returns the shared SemanticsTraverseKey and p0 always
 * returns true.
 */
package app.core;

public final class SemanticsDelegateNode extends q1.q_2 implements q2.z1_2, q2.u1_2 {
    public SuspendLambdaDispatch owner;
    public boolean isDisabled;

    @Override
    public final void O(y2.y_2 semanticsPropertyReceiver) {
        if (!this.isDisabled) {
            this.owner.k(semanticsPropertyReceiver);
        }
    }

    @Override
    public final Object o() {
        return SemanticsTraverseKey.INSTANCE;
    }

    @Override
    public final boolean p0() {
        return true;
    }
}
