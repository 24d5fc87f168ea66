/*
 * Stand-in for a class of androidx.compose.material3 (minified z0.u_2), with only the members the
 * code uses.
 */
package z0;

public class u_2 {
    public u_2(boolean p0, android.content.Context p1, String p2, String p3, app.localize.Localizer p4, String p5, c1.b1_2 p6, kotlin.jvm.functions.Function0 p7) {
    }

    public u_2() {
    }
}
