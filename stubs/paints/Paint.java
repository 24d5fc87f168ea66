/* Stand-in for androidx.compose.ui.graphics.Paint under the name paints.Paint: the colour it paints with (nothing is painted). */
package paints;

public class Paint {
    public long color = x1.q_2.b_3;

    public void setColor(long color) {
        this.color = color;
    }
}
