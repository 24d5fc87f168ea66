/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (minified y2.y_2): a(key, value) = set. */
package y2;

public interface y_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    default void a(x_2 key, Object value) {
        set(key, value);
    }
}
