/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name
 * composable.ComposableContent: one of a chain of subclasses of k1.f_2 (which holds all of it); the factories make
 * the deepest (composables.SlotContent), so a lambda can be held under every name.
 */
package composable;

public class ComposableContent extends ComposableLambda {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
