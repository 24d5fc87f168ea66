/*
 * Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (minified b0.y_2): the same
 * class as app.ui.y_2 (the renamed package), which extends it and holds the instance.
 */
package b0;

public class y_2 extends app.ui.SectionScope {
}
