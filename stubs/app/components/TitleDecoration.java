/*
 * Stand-in for a material3 decoration composable under the name app.components.TitleDecoration:
 * render(changed, defaults, composer, flag) draws a decoration before a dialog's title (the sheet's
 * drag handle); it holds no text and no handler, so nothing is recorded.
 */
package app.components;

public final class TitleDecoration {
    private TitleDecoration() {
    }

    public static void render(int changed, int defaults, c1.t_2 composer, boolean flag) {
    }
}
