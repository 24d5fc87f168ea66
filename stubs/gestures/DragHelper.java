/*
 * Stand-in for a Compose foundation/material3 class the code names gestures.DragHelper, with only
 * the members the code uses.
 */
package gestures;

public class DragHelper {
    public static Object runSession(pointer.PointerScope p0, gestures.DragSession p1, kotlin.coroutines.Continuation p2) {
        return null;
    }
}
