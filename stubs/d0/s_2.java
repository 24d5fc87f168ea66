/* Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (minified d0.s_2): a = rememberLazyListState(). */
package d0;

public class s_2 {
    protected s_2() {
    }

    public static app.pager.q_2 a(c1.t_2 composer) {
        return (app.pager.q_2) composer.remember(new Object[0], () -> new app.pager.q_2(0, 0));
    }
}
