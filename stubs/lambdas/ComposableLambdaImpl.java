/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name
 * lambdas.ComposableLambdaImpl: one of a chain of subclasses of k1.f_2 (which holds all of it); the factories make
 * the deepest (composables.SlotContent), so a lambda can be held under every name.
 */
package lambdas;

public class ComposableLambdaImpl extends k1.f_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
