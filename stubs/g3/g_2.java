/* Stand-in for androidx.compose.ui.text.input.ImeAction (minified g3.g_2): a is its value. */
package g3;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
