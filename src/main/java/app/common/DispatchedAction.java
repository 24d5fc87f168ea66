package app.common;

/**
 * A page-state change dispatched to a tab (BrowserTab.dispatch), the one ContinuationTask holds for
 * the kind: 20 is the page-finished change (url, title from the WebView, progress 100, loading off,
 * back and forward from the WebView).
 */
public final class DispatchedAction implements s9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    private final app.core.ContinuationTask change;

    public DispatchedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.change = new app.core.ContinuationTask(kind, first, second);
    }

    @Override
    public Object k(Object state) {
        return this.change.k(state);
    }
}
