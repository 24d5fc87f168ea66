/* Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (minified app.ui.y_2 in the renamed b0 package): a = the instance. */
package app.ui;

public class y_2 extends b0.y_2 {
    public static final y_2 a = new y_2();
}
