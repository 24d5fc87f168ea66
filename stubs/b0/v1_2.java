/*
 * Stand-in for androidx.compose.foundation.layout.SizeKt (minified b0.v1_2): l = size, m =
 * size(width, height), d = fillMaxWidth, b = fillMaxHeight, c = fillMaxSize (the field is the
 * shared element, c() the function), e = wrapContentSize, f = height, p = width, g = heightIn,
 * h = heightIn with a defaults mask, q = widthIn. They make elements only; nothing is measured.
 */
package b0;

public class v1_2 {
    public static final layout.FillModifier c = new layout.FillModifier("fillMaxSize", 1f);

    protected v1_2() {
    }

    private static q1.Modifier then(q1.r_2 modifier, String kind, Object... values) {
        return t.StandIn.mod(modifier).w0(new c0_2(kind, values));
    }

    public static q1.Modifier l(q1.r_2 modifier, float size) {
        return then(modifier, "size", size, size);
    }

    public static q1.Modifier m(q1.r_2 modifier, float width, float height) {
        return then(modifier, "size", width, height);
    }

    public static q1.Modifier d(q1.r_2 modifier, float fraction) {
        return then(modifier, "fillMaxWidth", fraction);
    }

    public static q1.Modifier b(q1.r_2 modifier, float fraction) {
        return then(modifier, "fillMaxHeight", fraction);
    }

    public static q1.Modifier c() {
        return c;
    }

    public static q1.Modifier e(q1.r_2 modifier) {
        return then(modifier, "wrapContentSize");
    }

    public static q1.Modifier f(q1.r_2 modifier, float height) {
        return then(modifier, "height", height);
    }

    public static q1.Modifier p(q1.r_2 modifier, float width) {
        return then(modifier, "width", width);
    }

    public static q1.Modifier g(q1.r_2 modifier, float min, float max) {
        return then(modifier, "heightIn", min, max);
    }

    public static q1.Modifier h(q1.r_2 modifier, float min, float max, int mask) {
        return then(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static q1.Modifier q(q1.r_2 modifier, float min, float max) {
        return then(modifier, "widthIn", min, max);
    }
}
