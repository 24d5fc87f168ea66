/* Stand-in for androidx.compose.ui.text.input.TransformedText (minified g3.e0_2): the shown text and its offset mapping. */
package g3;

public class e0_2 {
    public final b3.g_2 a;
    public final r_2 b;

    public e0_2(b3.g_2 text, r_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
