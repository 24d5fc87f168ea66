/* Stand-in for androidx.compose.ui.node.NodeCoordinator (minified q2.d1_2); the stand-in lays nothing out, so none is made; c1 = isTransparent. */
package q2;

public abstract class d1_2 implements o2.y_2 {
    /** isTransparent: whether the layer draws nothing (the stand-in draws nothing to hide) */
    public boolean c1() {
        return false;
    }
}
