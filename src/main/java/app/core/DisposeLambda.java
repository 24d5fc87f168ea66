package app.core;

/**
 * DisposableEffect bodies. Kind 9: a lazy list item's effect (app.ui.ComposeBlock kind 4); when the
 * item leaves composition its cached content is dropped, so it is made again if the item returns.
 */
public final class DisposeLambda implements functions.Function1 {
    public final int kind;
    public final Object target;

    public DisposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object k(Object effectScope) {
        if (kind != 9) {
            throw new IllegalStateException("app.core.DisposeLambda kind " + kind);
        }
        lazy.CachedItem item = (lazy.CachedItem) target;
        return (c1.j0_2) () -> item.content = null;
    }
}
