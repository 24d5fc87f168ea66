/*
 * Stand-in for a Compose foundation/material3 class the code names gestures.DragContext, with only
 * the members the code uses.
 */
package gestures;

public class DragContext {
}
