/*
 * Stand-in for androidx.compose.ui.node.LayoutNode (minified q2.f0_2), with what the autofill
 * structure code (app.util.MiscUtilsKt) reads: f the semantics id, K the node chain, n() the
 * children, u() the semantics node and w() the collapsed semantics configuration. The stand-in
 * records a standin.UiNode tree instead, so none is made.
 */
package q2;

public abstract class f0_2 {
    public int f;
    public c1_2 K;

    /** children (a MutableVector's list view, e1.b_2) */
    public abstract java.util.List<Object> n();

    /** semanticsNode, or null */
    public abstract Object u();

    /** collapsedSemantics, or null */
    public abstract y2.n_2 w();
}
