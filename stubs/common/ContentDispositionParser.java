/*
 * Stand-in for a grab-bag the code names common.ContentDispositionParser: coerceIn =
 * kotlin.ranges.RangesKt.coerceIn(long, long, long); pagerLayout = foundation's Pager composable
 * (its second copy in app.pager.PagerRenderer kind 1), handed on to pagers.PagerComposables.pager.
 */
package common;

public final class ContentDispositionParser {
    private ContentDispositionParser() {
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static void pagerLayout(int changed, int flags, Object padding, Object orientation, c1.t_2 composer, Object state,
            Object alignment, Object modifier, Object content, Object overscroll, Object fling, boolean enabled) {
        pagers.PagerComposables.pager(changed, flags, padding, orientation, composer, state, alignment, modifier, content,
                overscroll, fling, enabled);
    }
}
