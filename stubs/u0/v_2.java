/*
 * Stand-in for a class of androidx.compose.foundation.text.input.internal.selection (minified
 * u0.v_2), with only the members the code uses.
 */
package u0;

public class v_2 {
    public app.text.layout.n1_2 a;
    public app.text.layout.k1_2 b;
    public boolean d;
    public Holder e = new Holder();
    /** The input type of the last selection gesture (u0.j_2). */
    public c1.b1_2 q = c1.u_2.A(u0.j_2.None);
    public f2.a_2 j;

    public static Object a(Object p0, Object p1) {
        return null;
    }

    /**
     * The selection's pointer input (detect the handle and text drags, as LayoutStateLoader's
     * runLoader calls it): the stand-in delivers no pointer events, so it ends at once.
     */
    public Object i(Object pointerScope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The cursor handle (includePosition); the stand-in lays out no text: no position. */
    public HandleState j(boolean p0) {
        return new HandleState(HandleState.UNSPECIFIED);
    }

    public long n() {
        return 0;
    }

    /** The start (p0) or end selection handle (includePosition p1); the stand-in lays out no text: no position. */
    public HandleState p(boolean p0, boolean p1) {
        return new HandleState(HandleState.UNSPECIFIED);
    }

    public boolean u(Object p0) {
        return false;
    }

    public Object w(u0.b0_2 p0) {
        return null;
    }

    /**
     * updateSelection(text, start, end, isStartHandle, adjustment, ...): the new selection; the
     * stand-in lays out no text to adjust by, so it is the range from start to end.
     */
    public long A(Object text, int start, int end, boolean isStartHandle, Object adjustment, boolean isStartOfSelection,
            boolean isReversed) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public Object z(app.flow.r0_2 p0, long p1) {
        return null;
    }

    /** Holds the node of the handle's pointer input (a). */
    public static class Holder {
        public p0.j_2 a;
    }
}
