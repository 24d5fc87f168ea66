package app.theme;

/** The app's button shape (AppShapes.buttonShape) under the name the dialogs' buttons read it. */
public final class ShapeDefaults {
    public static final i0.d_2 shape = AppShapes.buttonShape;

    private ShapeDefaults() {
    }
}
