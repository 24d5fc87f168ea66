/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSetters (the q2.g_2 values). */
package node;

/**
 * Casts static q2.g_2 fields to the node block interfaces.
 */
public final class NodeSetters {
    public static final ConstructorBlock constructor = (ConstructorBlock) q2.g_2.b;
    public static final SetterBlock setMeasurePolicy = (SetterBlock) q2.g_2.f;
    public static final SetterBlock setLocalMap = (SetterBlock) q2.g_2.e;
    public static final SetterBlock setCompositeKeyHash = (SetterBlock) q2.g_2.g;
    public static final ReconcileSetter reconcile = (ReconcileSetter) q2.g_2.h;
    public static final SetterBlock setModifier = (SetterBlock) q2.g_2.d;

    private NodeSetters() {
    }
}
