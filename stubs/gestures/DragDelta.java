/*
 * Stand-in for a Compose foundation/material3 class the code names gestures.DragDelta, with only
 * the members the code uses.
 */
package gestures;

public class DragDelta {
    /** the velocity, packed as two floats (x in the high half) */
    public long value;
}
