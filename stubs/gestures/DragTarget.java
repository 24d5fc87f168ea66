/*
 * Stand-in for a Compose foundation/material3 class the code names gestures.DragTarget, with only
 * the members the code uses.
 */
package gestures;

public class DragTarget {
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> onDragStopped;
    public Axis orientation = Axis.Vertical;
    public boolean reverseDirection;
}
