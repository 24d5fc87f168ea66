package app.components;

/** The shape of the dialogs' and toolbars' text buttons (AppShapes.buttonShape). */
public final class ToolbarStyles {
    public static final i0.d_2 buttonStyle = app.theme.AppShapes.buttonShape;

    private ToolbarStyles() {
    }
}
