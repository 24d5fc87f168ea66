/* Stand-in for androidx.compose.ui.node.NodeCoordinator (minified q2.d1_2); the stand-in lays nothing out, so none is made. */
package q2;

public abstract class d1_2 implements o2.y_2 {
}
