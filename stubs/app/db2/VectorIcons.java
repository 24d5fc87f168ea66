/*
 * Stand-in for Compose's painterResource (androidx.compose.ui.res.PainterResources_androidKt) under
 * the name app.db2.VectorIcons, as the history screen calls it: it loads the drawable resId (u7.a_2.j0).
 */
package app.db2;

public final class VectorIcons {
    private VectorIcons() {
    }

    public static painting.Painter painter(int resId, c1.t_2 composer) {
        return u7.a_2.j0(resId, composer);
    }
}
