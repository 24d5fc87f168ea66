/* Stand-in for androidx.compose.ui.text.font.FontSynthesis (minified f3.k_2): a is its flags (1 weight, 2 style). */
package f3;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
