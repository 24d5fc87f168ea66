/*
 * Stand-in for androidx.compose.ui.draw's modifier functions (minified u1.g_2): a alpha, b clip,
 * c clipToBounds, d drawBehind, h shadow. Nothing is drawn; the elements record nothing.
 */
package u1;

import q1.Modifier;

public final class g_2 {
    private g_2() {
    }

    /** alpha */
    public static Modifier a(q1.r_2 modifier, float alpha) {
        return modifier.w0(new q1.PlainElement("alpha", alpha));
    }

    /** clip(shape) */
    public static Modifier b(q1.r_2 modifier, x1.j0_2 shape) {
        return modifier.w0(new q1.PlainElement("clip", shape));
    }

    /** clipToBounds */
    public static Modifier c(q1.r_2 modifier) {
        return modifier.w0(new q1.PlainElement("clipToBounds"));
    }

    /** drawBehind(onDraw) */
    public static Modifier d(q1.r_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.w0(new q1.PlainElement("drawBehind", onDraw));
    }

    /** shadow(elevation, shape, mask) */
    public static Modifier h(q1.r_2 modifier, float elevation, x1.j0_2 shape, int mask) {
        return modifier.w0(new q1.PlainElement("shadow", elevation, shape));
    }
}
