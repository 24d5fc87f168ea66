/*
 * Stand-in for a child animation of androidx.compose.animation.core's transition frame loop
 * (minified r.d0_2), as the loop reads it: g its value state, h its animation (c the target value,
 * b(playTime) the value at a play time, g(playTime) whether it has finished), i finished, j a new
 * start is due, k its start time, l its owner (b the owner's running flag). Nothing animates in
 * the stand-in: an animation is at its target at every play time and finished.
 */
package r;

public class d0_2 {
    public c1.b1_2 g;
    public Animation h;
    public boolean i;
    public boolean j;
    public long k;
    public Owner l;

    /** The animation of one child: the value at a play time is the target. */
    public static class Animation {
        public Object c;

        public Object b(long playTime) {
            return c;
        }

        public boolean g(long playTime) {
            return true;
        }
    }

    /** The owner of a child animation: b is its running flag. */
    public static class Owner {
        public c1.b1_2 b;
    }
}
