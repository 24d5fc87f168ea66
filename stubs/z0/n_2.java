/* Stand-in for androidx.compose.material3.ButtonColors (minified z0.n_2): container, content, disabled container, disabled content. */
package z0;

public class n_2 {
    public final long a;
    public final long b_3;
    public final long c;
    public final long d;

    public n_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b_3 = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
