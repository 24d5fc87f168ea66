/* Stand-in for R8's outline helper t.a1_2.h under the name basics.NodeHelper: updateNode = Updater.init of the key hash, then reconcile. */
package basics;

public final class NodeHelper {
    private NodeHelper() {
    }

    public static void updateNode(int hash, c1.t_2 composer, Object setter, c1.t_2 same, Object reconcile) {
        t.a1_2.h(hash, composer, (q2.e_2) setter, same, (q2.d_2) reconcile);
    }
}
