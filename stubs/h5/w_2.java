/* Stand-in for androidx.navigation.NavOptions.Builder (minified h5.w_2) as the code writes it: d = enterAnim, e = exitAnim. */
package h5;

public final class w_2 {
    public int d = -1;
    public int e = -1;
}
