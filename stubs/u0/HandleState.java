/*
 * Stand-in for foundation's TextFieldHandleState (a selection or cursor handle: whether shown, and
 * where) as u0.v_2's j/p return it; the code never names the class. b_3 is the position (a packed
 * Offset). The stand-in lays out no text, so a handle has no position: Offset.Unspecified.
 */
package u0;

public final class HandleState {
    /** Offset.Unspecified: both coordinates NaN. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long b_3;

    public HandleState(long position) {
        this.b_3 = position;
    }
}
