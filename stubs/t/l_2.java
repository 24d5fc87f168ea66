/*
 * Stand-in for foundation top-level functions that R8 merged into t.l_2: a = BorderStroke, d/e/f
 * = background (brush; colour and shape; colour), g = border, j/k = clickable, n = hoverable,
 * p = rememberScrollState, m/q = horizontal/verticalScroll. Clickable records its onClick on the
 * node (a tap calls it); the others are elements that record nothing.
 */
package t;

import c1.t_2;
import standin.UiNode;

public class l_2 {
    /** The clickable element: a node set with it gets its onClick when enabled. */
    public static final class Clickable implements q1.Modifier, UiNode.Recorded {
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0 onClick;
        public final Object role;

        public Clickable(boolean enabled, kotlin.jvm.functions.Function0 onClick, Object role) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.role = role;
        }

        @Override
        public void recordOn(UiNode node) {
            node.enabled = enabled;
            if (enabled) node.onClick = onClick;
        }
    }

    /** ScrollState: the scroll position in pixels (nothing scrolls in the stand-in). */
    public static final class Scroll {
        public final c1.i1_2 value = new c1.i1_2(0);
    }

    protected l_2() {
    }

    private static q1.Modifier then(q1.r_2 modifier, String kind, Object... values) {
        return StandIn.mod(modifier).w0(new b0.c0_2(kind, values));
    }

    /** BorderStroke(width, color) */
    public static r_2 a(float width, long color) {
        return new r_2(width, color);
    }

    /** background(brush) */
    public static q1.Modifier d(q1.r_2 modifier, Object brush) {
        return then(modifier, "background", brush);
    }

    /** background(color, shape) */
    public static q1.Modifier e(q1.r_2 modifier, long color, Object shape) {
        return then(modifier, "background", color, shape);
    }

    /** background(color) */
    public static q1.Modifier f(long color, q1.r_2 modifier) {
        return then(modifier, "background", color);
    }

    /** border(width, color, shape) */
    public static q1.Modifier g(q1.r_2 modifier, float width, long color, Object shape) {
        return then(modifier, "border", width, color, shape);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static q1.Modifier j(q1.r_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return StandIn.mod(modifier).w0(new Clickable(enabled, onClick, role));
    }

    /** clickable(enabled, onClickLabel, onClick) with the defaults mask (bit 0: enabled left at true) */
    public static q1.Modifier k(q1.r_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick,
            int mask) {
        return StandIn.mod(modifier).w0(new Clickable((mask & 1) != 0 || enabled, onClick, null));
    }

    /** hoverable(interactionSource) */
    public static q1.Modifier n(q1.r_2 modifier, Object interactionSource) {
        return then(modifier, "hoverable", interactionSource);
    }

    /** rememberScrollState() */
    public static Scroll p(t_2 composer) {
        return (Scroll) composer.remember(new Object[0], Scroll::new);
    }

    /** horizontalScroll(state) */
    public static q1.Modifier m(q1.r_2 modifier, Scroll state) {
        return then(modifier, "horizontalScroll", state);
    }

    /** verticalScroll(state, enabled) */
    public static q1.Modifier q(q1.r_2 modifier, Scroll state, boolean enabled) {
        return then(modifier, "verticalScroll", state, enabled);
    }

    /** shrink(cornerRadius, value): both radii less value, not below 0 */
    public static long s(float value, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
