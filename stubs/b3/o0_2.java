/*
 * Stand-in for androidx.compose.ui.text.TextLayoutResult (minified b3.o0_2): a its input, b_3 its
 * multi-paragraph; e/f a line's left and right, a/h the paragraph and bidi-run direction at an
 * offset. Nothing is laid out in the stand-in, so only library copies make these.
 */
package b3;

public abstract class o0_2 {
    public Input a;
    public p_2 b_3;

    /** getLineLeft */
    public abstract float e(int line);

    /** getLineRight */
    public abstract float f(int line);

    /** getParagraphDirection */
    public abstract m3.j_2 a(int offset);

    /** getBidiRunDirection */
    public abstract m3.j_2 h(int offset);

    /** getBoundingBox */
    public abstract w1.b_2 b(int offset);

    /** TextLayoutInput: a the text, style its style. */
    public static class Input {
        public g_2 a;
        public r0_2 style;
    }
}
