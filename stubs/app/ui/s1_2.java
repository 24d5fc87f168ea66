/*
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified app.ui.s1_2 in the
 * renamed b0 package): b = the instance Row content gets; a = weight(weight) from the companion.
 */
package app.ui;

public class s1_2 implements androidx.compose.foundation.layout.RowScope {
    public static final s1_2 b = new s1_2();

    /** Modifier.weight(weight) */
    public static q1.Modifier a(float weight) {
        return new d1_2(weight, true);
    }
}
