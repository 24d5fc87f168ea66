/* Stand-in for androidx.compose.ui.text.font.FontStyle (minified f3.j_2): a is 0 (normal) or 1 (italic). */
package f3;

public class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
