package b9;

/** app.theme.AppShapes under the b9 holder's name, as the update buttons read it. */
public final class AppShapes {
    public static final i0.d_2 buttonShape = app.theme.AppShapes.buttonShape;

    private AppShapes() {
    }
}
