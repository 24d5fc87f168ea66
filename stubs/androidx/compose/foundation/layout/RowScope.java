/* Stand-in for androidx.compose.foundation.layout.RowScope: the receiver of a Row's content (app.ui.s1_2, RowScopeInstance, is one). */
package androidx.compose.foundation.layout;

public interface RowScope {
}
