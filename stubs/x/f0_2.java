/*
 * Stand-in for a class of androidx.compose.foundation.gestures (minified x.f0_2), with only the
 * members the code uses.
 */
package x;

public class f0_2 {
    public static Object e(k2.a0_2 p0, r.y1_2 p1, app.browser2.DefaultValueSupplier p2, app.browser2.DefaultValueSupplier p3, app.browser3.DragOffsetHandler p4, h9.c_2 p5) {
        return null;
    }
}
