package app.browser2;

/**
 * The workspace screen's draw-behind callback (BehindDrawer under its minified name): with
 * edge-to-edge on, fills the status-bar inset with insetColor.
 */
public final class h_2 implements s9.c_2 {
    public final BehindDrawer drawer;

    public h_2(boolean edgeToEdge, app.ui.f2_2 insets, n3.c_2 density, long insetColor) {
        this.drawer = new BehindDrawer(edgeToEdge, insets, density, insetColor);
    }

    @Override
    public final Object k(Object drawScope) {
        return drawer.invoke(drawScope);
    }
}
