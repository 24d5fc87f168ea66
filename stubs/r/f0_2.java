/*
 * Stand-in for the transition that runs child animations frame by frame in
 * androidx.compose.animation.core (minified r.f0_2): a the child animations (r.d0_2), b its active
 * flag state, c the start time of the current run (Long.MIN_VALUE before the first frame), d the
 * running state (true while a child has not finished).
 */
package r;

public class f0_2 {
    public e1.e_2 a = new e1.e_2();
    public c1.b1_2 b;
    public long c = Long.MIN_VALUE;
    public c1.b1_2 d;
}
