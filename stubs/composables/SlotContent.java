/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name
 * composables.SlotContent: one of a chain of subclasses of k1.f_2 (which holds all of it); the factories make
 * the deepest (composables.SlotContent), so a lambda can be held under every name.
 */
package composables;

public class SlotContent extends composable.ComposableContent {
    public SlotContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** Invokes a content lambda of no parameters (composer, changed). */
    public Object render(Object composer, Object changed) {
        return i(composer, changed);
    }
}
