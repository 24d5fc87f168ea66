package app.icons;

/**
 * Restart block of LucideDialogsKt.IconImage (mode 0 from the plain-icon branch, 1 otherwise; both
 * compose the image again with the same arguments).
 */
public final class IconImageBlock implements s9.e_2 {
    public final String key;
    public final q1.r_2 modifier;
    public final String url;
    public final String label;
    public final int changed;
    public final int defaults;
    public final int mode;

    public IconImageBlock(String key, q1.r_2 modifier, String url, String label, int changed, int defaults, int mode) {
        this.key = key;
        this.modifier = modifier;
        this.url = url;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
        this.mode = mode;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        LucideDialogsKt.IconImage(key, modifier, url, label, (c1.t_2) composer, c1.u_2.J(changed | 1), defaults);
        return d9.o_2.a;
    }
}
