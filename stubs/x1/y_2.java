/* Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (minified x1.y_2): a is its value. */
package x1;

public final class y_2 {
    public final int a;

    public y_2(int value) {
        this.a = value;
    }
}
