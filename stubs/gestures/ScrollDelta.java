/*
 * Stand-in for a Compose foundation/material3 class the code names gestures.ScrollDelta, with only
 * the members the code uses.
 */
package gestures;

public class ScrollDelta {
    public float consume(float p0) {
        return 0;
    }
}
