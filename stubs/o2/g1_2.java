/*
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (minified o2.g1_2): e() the
 * layout direction, f() the parent width, field e a "placing for alignment lines" flag; the statics
 * place a placeable (h place, k placeRelative, l placeWithLayer, o placeRelativeWithLayer) at x, y.
 */
package o2;

public abstract class g1_2 implements n3.c_2 {
    public boolean e;

    /** layoutDirection */
    public abstract n3.m_2 e();

    /** parentWidth */
    public abstract int f();

    /** handleMotionFrameOfReferencePlacement: nothing to track here. */
    public static void a(g1_2 scope, h1_2 placeable) {
    }

    /** place(placeable, x, y) */
    public static void h(g1_2 scope, h1_2 placeable, int x, int y) {
        placeable.f0(n3.j_2.c(((long) x << 32) | (y & 0xffffffffL), placeable.i_2), 0f, null);
    }

    /** placeRelative(placeable, x, y): mirrored in a right-to-left layout. */
    public static void k(g1_2 scope, h1_2 placeable, int x, int y) {
        int px = scope.e() == n3.m_2.Ltr || scope.f() == 0 ? x : scope.f() - placeable.e - x;
        h(scope, placeable, px, y);
    }

    /** placeWithLayer(placeable, x, y) */
    public static void l(g1_2 scope, h1_2 placeable, int x, int y) {
        h(scope, placeable, x, y);
    }

    /** placeRelativeWithLayer(placeable, x, y, layerBlock, mask) */
    public static void o(g1_2 scope, h1_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        k(scope, placeable, x, y);
    }
}
