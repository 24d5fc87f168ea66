package app.theme;

/** The rounded shape (AppShapes.rounded) under the name the settings' and sidebar's buttons read. */
public final class BrowserSettingsShape {
    public static final i0.d_2 rounded = AppShapes.rounded;

    private BrowserSettingsShape() {
    }
}
