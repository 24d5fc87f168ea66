/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerEventKt and friends (minified k2.v_2):
 * c changedToUp, e PointerId equals, g Modifier.pointerHoverIcon, h positionChange.
 */
package k2;

public final class v_2 {
    private v_2() {
    }

    /** changedToUp */
    public static boolean c(w_2 change) {
        return !change.b() && change.f && !change.d;
    }

    /** PointerId.equals */
    public static boolean e(long a, long b) {
        return a == b;
    }

    /** pointerHoverIcon: the stand-in shows no pointer icons. */
    public static q1.Modifier g(q1.r_2 modifier, t_2 icon) {
        return q1.CombinedModifier.of(modifier, q1.o_2.e);
    }

    /** positionChange (ignoreConsumed): the move since the previous event, zero once consumed. */
    public static long h(w_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.b()) return 0L;
        return w1.a_2.e(change.c, change.e);
    }
}
