/* Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified g3.x_2): a the text, b_3 the selection (packed TextRange), c the composition or null. */
package g3;

public class x_2 {
    public final b3.g_2 a;
    public final long b_3;
    public final b3.q0_2 c;

    public x_2(b3.g_2 text, long selection, b3.q0_2 composition) {
        this.a = text;
        this.b_3 = selection;
        this.c = composition;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof x_2)) return false;
        x_2 v = (x_2) o;
        return v.b_3 == b_3 && v.a.equals(a) && java.util.Objects.equals(v.c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b_3, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + new b3.q0_2(b_3) + ", composition=" + c + ")";
    }
}
