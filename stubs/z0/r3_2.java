/*
 * Stand-in for androidx.compose.material3's ShapesKt (minified z0.r3_2): a = LocalShapes, a(shapes,
 * token) = fromToken.
 */
package z0;

public class r3_2 {
    /** LocalShapes: the theme's shapes (q3_2), default the stand-in's (no shapes of its own). */
    public static final c1.u1_2 a = new c1.u1_2(() -> new q3_2());

    /** fromToken(shapes, token): the stand-in has no theme shapes, so every token is the rectangle. */
    public static x1.j0_2 a(Object shapes, Object token) {
        return x1.w_2.b;
    }
}
