/* Stand-in for androidx.compose.ui.text.AnnotatedString (minified b3.g_2): f is its text; no styles are kept. */
package b3;

public class g_2 implements CharSequence {
    public final String f;

    public g_2(String text) {
        this.f = text;
    }

    /** text, under its readable name */
    public String getText() {
        return f;
    }

    @Override
    public int length() {
        return f.length();
    }

    @Override
    public char charAt(int index) {
        return f.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(f.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).f.equals(f);
    }

    @Override
    public int hashCode() {
        return f.hashCode();
    }

    @Override
    public String toString() {
        return f;
    }
}
