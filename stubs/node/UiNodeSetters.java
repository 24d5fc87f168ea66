/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNodeSetters (the q2.g_2 values). */
package node;

/**
 * Same q2.g_2 fields as NodeSetters, cast to other interface names.
 */
public final class UiNodeSetters {
    public static final NodeConstructor create = (NodeConstructor) q2.g_2.b;
    public static final SetterBlock setMeasurePolicy = (SetterBlock) q2.g_2.f;
    public static final SetterBlock setLocals = (SetterBlock) q2.g_2.e;
    public static final SetterBlock setKeyHash = (SetterBlock) q2.g_2.g;
    public static final ReconcileSetter reuseUpdate = (ReconcileSetter) q2.g_2.h;
    public static final SetterBlock setModifier = (SetterBlock) q2.g_2.d;

    private UiNodeSetters() {
    }
}
