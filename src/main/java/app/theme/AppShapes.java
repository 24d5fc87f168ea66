package app.theme;

/**
 * The app's shapes under the names the screens read: shape (rows, tiles, previews), rounded and
 * panel (as Shapes), medium (buttons and swatches), card, small (the space bubbles), buttonShape
 * and rectangle; cornerRadius is the radius shape uses (8 dp).
 */
public final class AppShapes {
    public static final float cornerRadius = Shapes.cornerRadius;
    public static final i0.d_2 shape = Shapes.rounded;
    public static final i0.d_2 rounded = Shapes.rounded;
    public static final i0.d_2 panel = Shapes.panel;
    public static final i0.d_2 medium = i0.e_2.a(12.0F);
    public static final i0.d_2 card = i0.e_2.a(12.0F);
    public static final i0.d_2 buttonShape = i0.e_2.a(cornerRadius);
    public static final i0.d_2 small = i0.e_2.a(10.0F);
    public static final i0.d_2 rectangle = i0.e_2.a(0.0F);

    private AppShapes() {
    }

    public static i0.d_2 getShape() {
        return shape;
    }

    public static i0.d_2 smallShape() {
        return small;
    }
}
