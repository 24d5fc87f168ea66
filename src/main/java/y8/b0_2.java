package y8;

/** SidebarWidthUpdate under its minified name (SwitchTask mode 13): the settings with the new sidebar width, as app.settings.ui.SidebarWidthUpdate computes it. */
public final class b0_2 implements s9.c_2 {
    public final float width;

    public b0_2(float width) {
        this.width = width;
    }

    @Override
    public Object k(Object settings) {
        return new app.settings.ui.SidebarWidthUpdate(width).invoke(settings);
    }
}
