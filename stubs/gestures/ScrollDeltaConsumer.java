/*
 * Stand-in for a Compose foundation/material3 class the code names gestures.ScrollDeltaConsumer,
 * with only the members the code uses.
 */
package gestures;

public class ScrollDeltaConsumer {
    public float consume(float p0) {
        return 0;
    }
}
