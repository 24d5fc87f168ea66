/*
 * Stand-in for Compose's painterResource (androidx.compose.ui.res.PainterResources_androidKt) under
 * the name app.db2.IconResources, with the member names the code uses: iconPainter, painter,
 * painterFor, painterResource all load the drawable resId (the stand-in's d2.ResourcePainter).
 */
package app.db2;

public final class IconResources {
    private IconResources() {
    }

    public static painting.Painter painterResource(int resId, c1.t_2 composer) {
        return d2.ResourcePainter.painterResource(resId, composer);
    }

    public static painting.Painter iconPainter(int resId, c1.t_2 composer) {
        return painterResource(resId, composer);
    }

    public static painting.Painter painter(int resId, c1.t_2 composer) {
        return painterResource(resId, composer);
    }

    public static painting.Painter painterFor(int resId, c1.t_2 composer) {
        return painterResource(resId, composer);
    }
}
