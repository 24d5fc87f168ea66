/*
 * Stand-in for foundation's heightInLines(textStyle, minLines, maxLines) modifier factory (what
 * Modifier.composed runs) under its minified name in the renamed package app.flow. It only bounds
 * the measured height, and the stand-in measures nothing: the modifier comes back as it is.
 */
package app.flow;

public final class t0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int minLines;
    public final int maxLines;
    public final b3.r0_2 textStyle;

    public t0_2(int minLines, int maxLines, b3.r0_2 textStyle) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
