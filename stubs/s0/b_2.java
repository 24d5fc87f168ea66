/*
 * Stand-in for androidx.compose.foundation.text.input.TextFieldCharSequence (minified s0.b_2):
 * the text (g), the selection (h, a packed TextRange) and the composition range (i, or null).
 */
package s0;

public class b_2 implements CharSequence {
    public final CharSequence g;
    public final long h;
    public final b3.q0_2 i;
    /** g and h under the names textstate.TextFieldState's readers use. */
    public final CharSequence text;
    public final long selection;

    public b_2(CharSequence text, long selection, b3.q0_2 composition, Object highlight, Object outputTransformation,
            Object changes, int mask) {
        this.g = text == null ? "" : text;
        this.h = selection;
        this.i = composition;
        this.text = this.g;
        this.selection = selection;
    }

    @Override
    public int length() {
        return g.length();
    }

    @Override
    public char charAt(int index) {
        return g.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return g.subSequence(start, end);
    }

    @Override
    public String toString() {
        return g.toString();
    }
}
