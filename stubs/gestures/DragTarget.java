/*
 * Stand-in for a Compose foundation/material3 class the code names gestures.DragTarget, with only
 * the members the code uses.
 */
package gestures;

public class DragTarget {
    public Object onDragStopped;
    public Object orientation;
    public Object reverseDirection;
}
