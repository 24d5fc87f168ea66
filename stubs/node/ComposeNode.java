/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNode:
 * the q2.g_2 values under the readable names the code uses.
 */
package node;

/**
 * Casts static q2.g_2 fields to node interfaces; the upper-case names repeat the lower-case ones'
 * objects.
 */
public final class ComposeNode {
    public static final q2.g_2 companion = q2.h_2.d;
    public static final NodeFactory factory = (NodeFactory) q2.g_2.b;
    public static final NodeConstructor CONSTRUCTOR = (NodeConstructor) q2.g_2.b;
    public static final NodeSetter setMeasurePolicy = (NodeSetter) q2.g_2.f;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter setResolvedCompositionLocals = (NodeSetter) q2.g_2.e;
    public static final NodeSetter SET_LOCALS = setResolvedCompositionLocals;
    public static final NodeSetter setCompositeKeyHash = (NodeSetter) q2.g_2.g;
    public static final NodeSetter SET_KEY = setCompositeKeyHash;
    public static final NodeUpdater attachAction = (NodeUpdater) q2.g_2.h;
    public static final NodeUpdater APPLY = attachAction;
    public static final NodeSetter setModifier = (NodeSetter) q2.g_2.d;
    public static final NodeSetter SET_MODIFIER = setModifier;

    private ComposeNode() {
    }
}
