/* Stand-in for androidx.compose.ui.text.MultiParagraph (minified b3.p_2): line lookups of a laid-out text. */
package b3;

public abstract class p_2 {
    /** getLineBottom */
    public abstract float b(int line);

    /** getLineForOffset */
    public abstract int d(int offset);

    /** getLineTop */
    public abstract float f(int line);

    /** getOffsetForPosition */
    public abstract int g(long position);
}
