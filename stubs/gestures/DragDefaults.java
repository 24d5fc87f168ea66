/*
 * Stand-in for a Compose foundation/material3 class the code names gestures.DragDefaults, with only
 * the members the code uses.
 */
package gestures;

public class DragDefaults {
    public static final float THRESHOLD = 0;
    /** the default drag orientation */
    public static final Axis direction = Axis.Vertical;
}
