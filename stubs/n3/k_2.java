/* Stand-in for androidx.compose.ui.unit.IntRect (minified n3.k_2): a left, b_3 top, c right, d bottom. Also named n3.IntRect. */
package n3;

public class k_2 {
    public final int a;
    public final int b_3;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }

    /** height */
    public int b() {
        return d - b_3;
    }

    /** width */
    public int e() {
        return c - a;
    }
}
