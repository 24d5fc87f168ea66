package app.icons;

/**
 * The colour dialog's effect, run each time the typed text changes: a valid colour (six hex
 * digits, with or without '#') is shown at once through onValueChange, as an opaque ARGB long.
 */
public final class NativeBrowserHost extends j9.j_2 implements s9.e_2 {
    public final boolean valid;
    public final s9.c_2 onValueChange;
    public final c1.b1_2 text;

    public NativeBrowserHost(boolean valid, s9.c_2 onValueChange, c1.b1_2 text, h9.c_2 completion) {
        super(2, completion);
        this.valid = valid;
        this.onValueChange = onValueChange;
        this.text = text;
    }

    @Override
    public h9.c_2 t(h9.c_2 completion, Object value) {
        return new NativeBrowserHost(valid, onValueChange, text, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((NativeBrowserHost) t((h9.c_2) completion, scope)).w(d9.o_2.a);
    }

    @Override
    public Object w(Object result) {
        c7.a_2.P(result);
        if (valid && onValueChange != null) {
            String hex = ba.j_2.p0((String) text.getValue(), "#");
            onValueChange.k(0xFF000000L | Long.parseLong(hex, 16));
        }
        return d9.o_2.a;
    }
}
