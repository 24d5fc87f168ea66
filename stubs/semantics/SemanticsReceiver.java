/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name semantics.SemanticsReceiver. */
package semantics;

public interface SemanticsReceiver extends y2.y_2 {
}
