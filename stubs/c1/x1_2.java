/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified c1.x1_2); d is the restart block. */
package c1;

public class x1_2 {
    public Object d;
}
