/*
 * Stand-in for a Compose lambda group that R8 placed in da (minified da.g_2), a
 * (modifier, composer, changed) factory for Modifier.composed. Kind 1, given the field's text style:
 * foundation's textFieldMinSize, a layout modifier that gives a text field the minimum size of one
 * line of that style. The Compose stand-in measures and lays out nothing, so the factory adds
 * nothing to the modifier it is given.
 */
package da;

public class g_2 implements s9.f_2 {
    public final int kind;
    public final Object capture;

    public g_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        switch (kind) {
            case 1:
                return modifier;
            default:
                throw new IllegalStateException("da.g_2 kind " + kind);
        }
    }
}
