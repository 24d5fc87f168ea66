/*
 * Stand-in for Compose's painterResource (androidx.compose.ui.res.PainterResources_androidKt) under
 * the name app.util.Icons, as the privacy and search engine sections call it: it loads the drawable resId (u7.a_2.j0).
 */
package app.util;

public final class Icons {
    private Icons() {
    }

    public static painting.Painter painterResource(int resId, c1.t_2 composer) {
        return u7.a_2.j0(resId, composer);
    }
}
