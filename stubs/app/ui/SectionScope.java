/* Stand-in for androidx.compose.foundation.layout.ColumnScope under the name app.ui.SectionScope; app.ui.y_2 (ColumnScopeInstance) is one. */
package app.ui;

public class SectionScope {
}
