/* Stand-in for androidx.compose.ui.node.UiApplier (minified q2.a2_2); the stand-in composer keeps its own node stack, so this holds nothing. */
package q2;

public final class a2_2 {
}
