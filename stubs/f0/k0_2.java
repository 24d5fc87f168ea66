/*
 * Stand-in for androidx.compose.foundation.pager.PagerStateKt (minified f0.k0_2): b =
 * rememberPagerState(initialPage, pageCount). pager() is HorizontalPager's body in the stand-in:
 * a "HorizontalPager" node whose every page is composed (no virtualisation), each in a movable
 * group keyed by its key.
 */
package f0;

import c1.t_2;

public final class k0_2 {
    /** PagerScopeImpl: the scope a page's content gets. */
    public static final Object SCOPE = new Object() {
        @Override
        public String toString() {
            return "PagerScope";
        }
    };

    private k0_2() {
    }

    public static c_2 b(int initialPage, t_2 composer, kotlin.jvm.functions.Function0 pageCount) {
        c_2 state = (c_2) composer.remember(new Object[0], () -> new c_2(initialPage, pageCount));
        state.pageCount = pageCount;
        return state;
    }

    /** HorizontalPager(state, modifier, ..., key, pageContent): pageContent is (PagerScope, page, composer, changed). */
    public static void pager(c_2 state, Object modifier, Object key, Object pageContent, t_2 composer) {
        standin.UiNode n = t.StandIn.container("HorizontalPager", modifier, composer, () -> {
            int count = state.count();
            java.util.Set<Object> seen = new java.util.HashSet<>();
            for (int page = 0; page < count; page++) {
                Object k = key instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) key).invoke(page) : page;
                if (k == null || !seen.add(k)) k = java.util.Arrays.asList("page", page);
                composer.startGroup(-2, k);
                try {
                    ((kotlin.jvm.functions.Function4) pageContent).invoke(SCOPE, page, composer, 0);
                } finally {
                    composer.endGroup();
                }
            }
        });
        n.value = state.m();
        n.handlers.put("state", state);
    }
}
