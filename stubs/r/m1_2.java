/*
 * Stand-in for a class of androidx.compose.animation.core (minified r.m1_2), with only the members
 * the code uses.
 */
package r;

public class m1_2 {
    public long b(Object initialValue, Object targetValue, Object initialVelocity) {
        return 0L;
    }

    public Object m(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity) {
        return targetValue;
    }

    public Object n(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity) {
        return initialVelocity;
    }
}
