/*
 * Callback that takes a scope of type c1.k0_2 and returns a RemoveEntryOnDispose bound to the
 * captured sidebar and key, with kind choosing the mode passed to it.
 */
package app.sidebar;

public final class DisposableEffectLambda implements s9.c_2 {
    public final int kind;
    public final TabDragState sidebar;
    public final String key;

    public DisposableEffectLambda(TabDragState sidebar, String key, int kind) {
        this.kind = kind;
        this.sidebar = sidebar;
        this.key = key;
    }

    @Override
    public final Object k(Object scope) {
        // kind 0 passes mode 0 and every other kind passes mode 1. A scope of any other type fails
        // the cast with ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    c1.k0_2 disposableEffectScope = (c1.k0_2) scope;
                    t9.j_2.f(disposableEffectScope, "$this$DisposableEffect");
                    return new RemoveEntryOnDispose(this.sidebar, this.key, 0);
                }
            default:
                {
                    c1.k0_2 disposableEffectScope = (c1.k0_2) scope;
                    t9.j_2.f(disposableEffectScope, "$this$DisposableEffect");
                    return new RemoveEntryOnDispose(this.sidebar, this.key, 1);
                }
        }
    }
}
