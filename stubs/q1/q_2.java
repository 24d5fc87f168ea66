/*
 * Stand-in for androidx.compose.ui.Modifier.Node (minified q1.q_2): the node a ModifierNodeElement
 * (q2.w0_2) makes. The stand-in keeps no node chain; a node is made when a layout node is set
 * with its element, and only semantics nodes are asked for anything (see q2.w0_2).
 * Also named modifier.ModifierNode (a subclass).
 */
package q1;

public abstract class q_2 {
    /** isAttached */
    public boolean r_3;

    /** shouldAutoInvalidate */
    public boolean p0() {
        return true;
    }
}
