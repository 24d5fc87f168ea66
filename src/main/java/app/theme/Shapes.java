package app.theme;

/**
 * The app's corner shapes: panel for the workspace panel surface, rounded for cards, previews and
 * buttons. The corner radius is 8 dp throughout.
 */
public final class Shapes {
    public static final float cornerRadius = 8.0F;
    public static final i0.d_2 panel = i0.e_2.a(cornerRadius);
    public static final i0.d_2 rounded = i0.e_2.a(cornerRadius);

    private Shapes() {
    }
}
