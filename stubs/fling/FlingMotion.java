/*
 * Stand-in for a Compose foundation/material3 class the code names fling.FlingMotion, with only the
 * members the code uses.
 */
package fling;

public class FlingMotion {
    public static Object animate(scroll.ScrollDelta p0, float p1, Object p2, animation.DecaySpec p3, coroutines.ResumeCallback p4, fling.FlingObserver p5) {
        return null;
    }
}
