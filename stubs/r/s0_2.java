/*
 * Stand-in for androidx.compose.animation.core's SeekableTransitionState.SeekingAnimationState
 * (minified r.s0_2): a the play time (ns), b the animation spec (null for a plain seek),
 * c complete, d the value, e the value as a vector, f the initial velocity, g the duration and
 * h the remaining time (ns).
 */
package r;

public class s0_2 {
    public long a;
    public r.z1_2 b;
    public boolean c;
    public float d;
    public final r.l_2 e = new r.l_2(0f);
    public Object f;
    public long g;
    public long h;
}
