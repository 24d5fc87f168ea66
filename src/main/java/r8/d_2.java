package r8;

/**
 * The domain tab under its minified name, as SwitchTask and TabActionHandler read it: a is the
 * tab's id. app.model.Tab extends it, so every domain tab passes these casts.
 */
public abstract class d_2 {
    public final String a;

    protected d_2(String id) {
        this.a = id;
    }
}
