package app.sidebar;

/**
 * The DisposableEffect of a drag source (kind 0) or drop target (kind 1) (DisposableEffectLambda):
 * on leaving the composition its registration under key is removed.
 */
public final class g_2 implements s9.c_2 {
    public final DisposableEffectLambda body;

    public g_2(TabDragState drag, String key, int kind) {
        this.body = new DisposableEffectLambda(drag, key, kind);
    }

    @Override
    public Object k(Object scope) {
        return body.k(scope);
    }
}
