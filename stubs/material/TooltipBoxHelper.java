/*
 * Stand-in for androidx.compose.material3's PlainTooltip under the name material.TooltipBoxHelper:
 * TooltipBox(scope, modifier, ..., content). A tooltip shows only on a long press, which the stand-in
 * never has, so nothing is recorded.
 */
package material;

public final class TooltipBoxHelper {
    private TooltipBoxHelper() {
    }

    public static void TooltipBox(Object scope, Object modifier, float caretWidth, Object shape, long contentColor,
            long containerColor, float tonalElevation, float shadowElevation, Object content, c1.t_2 composer, int changed) {
    }
}
