/*
 * Stand-in for a Compose foundation/material3 class the code names selection.ContextMenuItems, with
 * only the members the code uses.
 */
package selection;

public class ContextMenuItems {
    public static Object addItems(draw.DrawScope p0, android.content.Context p1, boolean p2, String p3, text.TextRange p4, Object p5, app.core.SuspendLambdaDispatch p6) {
        return null;
    }
}
