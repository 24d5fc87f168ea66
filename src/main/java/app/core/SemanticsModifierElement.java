/*
 * Creates a SemanticsDelegateNode that holds this element's SuspendLambdaDispatch. On an update, b
 * points an existing node at the new dispatch and then passes the node to q2.l_2.m. Equality
 * compares only the semantics reference, by identity, and hashCode uses that same object, so two
 * elements that wrap the same dispatch instance are equal.
 */
package app.core;

public final class SemanticsModifierElement extends q2.w0_2 {
    public final SuspendLambdaDispatch semantics;

    public SemanticsModifierElement(SuspendLambdaDispatch suspendLambdaDispatch) {
        this.semantics = suspendLambdaDispatch;
    }

    @Override
    public final q1.q_2 a() {
        SemanticsDelegateNode semanticsDelegateNode = new SemanticsDelegateNode();
        semanticsDelegateNode.owner = this.semantics;
        return semanticsDelegateNode;
    }

    @Override
    public final void b(q1.q_2 modifierNode) {
        SemanticsDelegateNode node = (SemanticsDelegateNode) modifierNode;
        // The owner is replaced before q2.l_2.m receives the node, so that call already sees the
        // new dispatch.
        node.owner = this.semantics;
        q2.l_2.m(node);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SemanticsModifierElement) || this.semantics != ((SemanticsModifierElement) obj).semantics) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.semantics.hashCode();
    }
}
