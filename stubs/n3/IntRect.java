/* Stand-in for androidx.compose.ui.unit.IntRect under the name n3.IntRect (see n3.k_2), with its readable members. */
package n3;

public class IntRect extends k_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getWidth() {
        return e();
    }

    public int getHeight() {
        return b();
    }
}
