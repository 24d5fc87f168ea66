/*
 * Stand-in for foundation's horizontal text-field scroll layout modifier under its minified name in the
 * renamed package app.flow: it only places the scrolled text, and the stand-in lays out nothing, so
 * it keeps its arguments and records nothing (as q1.PlainElement).
 */
package app.flow;

public final class u0_2 implements q1.Modifier {
    public final v1_2 scrollerPosition;
    public final int cursorOffset;
    public final g3.e0_2 transformedText;
    public final s9.a_2 textLayoutResult;

    public u0_2(v1_2 scrollerPosition, int cursorOffset, g3.e0_2 transformedText, s9.a_2 textLayoutResult) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResult = textLayoutResult;
    }
}
