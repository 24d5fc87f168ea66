/* Stand-in for androidx.compose.foundation.layout.FlowRowScopeInstance (minified app.ui.p0_2 in the renamed b0 package): a = the instance. */
package app.ui;

public class p0_2 extends s1_2 {
    public static final p0_2 a = new p0_2();
}
