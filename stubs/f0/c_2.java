/*
 * Stand-in for androidx.compose.foundation.pager.PagerState (minified f0.c_2): the current page
 * (m()), its offset fraction (l(), always 0: nothing scrolls by dragging), the page count from
 * its provider, and d, the scroll position (f: the nearest-range state).
 */
package f0;

public class c_2 {
    /** PagerScrollPosition */
    public static final class Position {
        public final e0.g0_2 f = new e0.g0_2();
    }

    public final c1.i1_2 page;
    public final c1.h1_2 offsetFraction = new c1.h1_2(0f);
    /** The page count's provider; rememberPagerState hands the newest one over on each composition. */
    public kotlin.jvm.functions.Function0 pageCount;
    public final Position d = new Position();

    public c_2(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        this.page = new c1.i1_2(initialPage);
        this.pageCount = pageCount;
    }

    /** currentPageOffsetFraction */
    public float l() {
        return offsetFraction.g();
    }

    /** currentPage */
    public int m() {
        return page.g();
    }

    /** pageCount */
    public int count() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** scrollToPage(page), at once (also what animateScrollToPage does in the stand-in). */
    public void scrollToPage(int target) {
        int n = count();
        page.h(Math.max(0, Math.min(target, n - 1)));
    }
}
