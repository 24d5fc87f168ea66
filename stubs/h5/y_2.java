/* Stand-in for androidx.navigation.NavOptionsBuilder (minified h5.y_2) as the code writes it: a = the NavOptions.Builder, d = popUpTo id, f = inclusive. */
package h5;

public final class y_2 {
    public final w_2 a = new w_2();
    public int d = -1;
    public boolean f;
}
