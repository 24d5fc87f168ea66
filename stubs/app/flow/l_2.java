/*
 * Stand-in for an R8 group of pointer callbacks under the renamed package app.flow (minified l_2)
 * with the form its caller makes ((owner, kind)): kind 1 is a text selection's tap handler
 * (LayoutStateLoader's runLoaderChannel hands it to detectTapGestures). The stand-in delivers no
 * taps, so it is not written.
 */
package app.flow;

public final class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object owner;
    public final int kind;

    public l_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        throw new IllegalStateException("app.flow.l_2 kind " + kind + " is not written");
    }
}
