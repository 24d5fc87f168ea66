/* Stand-in for androidx.compose.ui.node.NodeChain (minified q2.c1_2): d is the outer coordinator. */
package q2;

public class c1_2 {
    public d1_2 d;
}
