/*
 * Stand-in for androidx.compose.ui.node.DelegatableNodeKt and friends (minified q2.l_2):
 * h = currentValueOf(local); k, l, m = invalidateDraw, invalidateMeasurement, invalidateSemantics.
 * With no node chain, a node reads the composition locals' current values from the host that is
 * composing (or their defaults).
 */
package q2;

public final class l_2 {
    private l_2() {
    }

    /** currentValueOf(local) */
    public static Object h(Object node, c1.u1_2 local) {
        standin.ComposeHost host = standin.ComposeHost.current();
        return host != null ? host.composer.j(local) : local.defaultValue();
    }

    /** invalidateDraw: nothing is drawn. */
    public static void k(Object node) {
    }

    /** invalidateMeasurement: nothing is measured. */
    public static void l(Object node) {
    }

    /** invalidateSemantics: every pass records the tree afresh, so there is nothing to mark. */
    public static void m(Object node) {
    }
}
