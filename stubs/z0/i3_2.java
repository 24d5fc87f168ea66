/*
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt (minified z0.i3_2): a =
 * CircularProgressIndicator, c = LinearProgressIndicator (indeterminate), b =
 * LinearProgressIndicator(progress). Records a "Progress" leaf; the determinate one's value is
 * the progress its function gives now.
 */
package z0;

import c1.t_2;
import standin.UiNode;

public final class i3_2 {
    private i3_2() {
    }

    public static void a(q1.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            t_2 composer, int changed, int defaults) {
        composer.leaf("Progress", t.StandIn.mod(modifier));
    }

    public static void c(q1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize, t_2 composer, int changed) {
        composer.leaf("Progress", t.StandIn.mod(modifier));
    }

    public static void b(kotlin.jvm.functions.Function0 progress, q1.r_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, t_2 composer, int changed) {
        UiNode n = composer.leaf("Progress", t.StandIn.mod(modifier));
        n.value = progress.invoke();
    }
}
