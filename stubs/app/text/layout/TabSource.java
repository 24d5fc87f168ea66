/*
 * Stand-in for an R8 group of snapshotFlow blocks the code names app.text.layout.TabSource
 * ((owner, kind)): kind 7 (BatchCoroutine kind 3) reads the text field decorator node's layout
 * state, which the stand-in has none of, so it is not written.
 */
package app.text.layout;

public final class TabSource implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int kind;

    public TabSource(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("TabSource kind " + kind + " is not written");
    }
}
