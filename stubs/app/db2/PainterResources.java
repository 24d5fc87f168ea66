/*
 * Stand-in for Compose's painterResource under the name app.db2.PainterResources: painterOf loads
 * the drawable resId (the stand-in's d2.ResourcePainter).
 */
package app.db2;

public final class PainterResources {
    private PainterResources() {
    }

    public static painting.Painter painterOf(int resId, c1.t_2 composer) {
        return d2.ResourcePainter.painterResource(resId, composer);
    }
}
