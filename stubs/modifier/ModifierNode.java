/*
 * Stand-in for androidx.compose.ui.Modifier.Node under the name modifier.ModifierNode (see q1.q_2),
 * with the readable members library copies use: parent, kindSet, isAttached and the lifecycle
 * callbacks.
 */
package modifier;

public abstract class ModifierNode extends q1.q_2 {
    public ModifierNode parent;
    public int kindSet;
    public boolean isAttached;
    /** The kinds of this node and the nodes below it (Modifier.Node.aggregateChildKindSet). */
    public int aggregateChildKindSet;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }
}
