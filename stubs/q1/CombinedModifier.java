/*
 * Stand-in for androidx.compose.ui.CombinedModifier: outer then inner. A node set with it records
 * what both record, the outer one first.
 */
package q1;

import standin.UiNode;

public final class CombinedModifier implements Modifier, UiNode.Recorded {
    public final r_2 outer;
    public final r_2 inner;

    private CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** then: the empty modifier on either side drops out. */
    public static Modifier of(r_2 outer, r_2 inner) {
        if (inner == null || inner instanceof o_2) return as(outer);
        if (outer == null || outer instanceof o_2) return as(inner);
        return new CombinedModifier(outer, inner);
    }

    static Modifier as(r_2 m) {
        if (m == null) return o_2.e;
        return m instanceof Modifier ? (Modifier) m : new CombinedModifier(o_2.e, m);
    }

    @Override
    public void recordOn(UiNode node) {
        if (outer instanceof UiNode.Recorded) ((UiNode.Recorded) outer).recordOn(node);
        if (inner instanceof UiNode.Recorded) ((UiNode.Recorded) inner).recordOn(node);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && outer.equals(((CombinedModifier) o).outer)
                && inner.equals(((CombinedModifier) o).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        // Nested pairs print with nested brackets, as "[[a, b], c]", unlike Compose, whose
        // CombinedModifier prints all its elements in one flat list, as "[a, b, c]".
        return "[" + outer + ", " + inner + "]";
    }
}
