package app.theme;

/**
 * Shared sizes of the browser panes: the corner radius (8) and the pane surface shape.
 */
public final class Dimens {
    public static final float cornerRadius = 8.0F;
    public static final i0.d_2 panelShape = i0.e_2.a(cornerRadius);

    private Dimens() {
    }
}
