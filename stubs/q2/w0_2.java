/*
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement (minified q2.w0_2): a modifier element
 * that makes (a) and updates (b) a Modifier.Node. Set on a node of the tree, it makes its node;
 * a semantics node (q2.z1_2) applies its properties to the tree node.
 */
package q2;

import standin.UiNode;

public abstract class w0_2 implements q1.Modifier, UiNode.Recorded {
    /** create */
    public abstract q1.q_2 a();

    /** update */
    public abstract void b(q1.q_2 node);

    @Override
    public void recordOn(UiNode node) {
        q1.q_2 made = a();
        if (made instanceof z1_2) ((z1_2) made).O(new y2.o_2.Recorder(node));
    }
}
