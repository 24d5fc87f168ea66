/*
 * Stand-in for a Compose foundation/material3 class the code names gestures.DragDelta, with only
 * the members the code uses.
 */
package gestures;

public class DragDelta {
    public Object value;
}
