package b9;

import app.theme.AppShapes;

/** The app's shapes under their minified holder's name: b the rounded shape, d the panel's. */
public final class a_2 {
    public static final i0.d_2 b = AppShapes.shape;
    public static final i0.d_2 d = AppShapes.panel;

    private a_2() {
    }
}
