package r8;

/** A space under its minified name (app.model.Space extends it): a its id, c its icon. */
public abstract class g_2 {
    public final String a;
    public final String c;

    protected g_2(String id, String icon) {
        this.a = id;
        this.c = icon;
    }
}
