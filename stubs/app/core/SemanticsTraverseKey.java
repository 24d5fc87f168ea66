/* Stand-in for the traverse key of Compose's semantics modifier nodes (app.core.SemanticsTraverseKey, the one shared INSTANCE that SemanticsDelegateNode.o() gives). */
package app.core;

public final class SemanticsTraverseKey {
    public static final SemanticsTraverseKey INSTANCE = new SemanticsTraverseKey();

    private SemanticsTraverseKey() {
    }
}
