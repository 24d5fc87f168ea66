/*
 * Stand-in for androidx.compose.foundation.pager.PagerState under the name app.pager.PagerMeasureState
 * (it extends f0.c_2, the same class under its minified name): scrollPosition (index = the current
 * page's int state, offset = the scroll offset in it), getLayout() = layoutInfo, built from the
 * current page (nothing is measured: pages have no size), layoutConfig and pinnedItems as the
 * lazy layout reads them, canScrollForward, and scrollToPage.
 */
package app.pager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PagerMeasureState extends f0.c_2 {
    /** PagerScrollPosition: index and offset as int states. */
    public static final class ScrollPosition {
        public Object index;
        public Object offset;
    }

    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final lazylayout.LayoutConfig layoutConfig = new lazylayout.LayoutConfig();
    public final List<Object> pinnedItems = new ArrayList<>();
    public gestures.Orientation orientation = gestures.Orientation.Horizontal;

    public PagerMeasureState(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
        scrollPosition.index = page;
        scrollPosition.offset = new c1.i1_2(0);
    }

    /** layoutInfo: the current page as the one visible page. */
    public PagerLayout getLayout() {
        int count = count();
        List<PagerPage> visible = count == 0 ? Collections.emptyList()
                : Collections.singletonList(new PagerPage(m(), 0, null));
        return new PagerLayout(visible, count, orientation);
    }

    public boolean canScrollForward() {
        return m() < count() - 1;
    }

    /** scrollToPage(state, page): done at once, as f0.c_2 does. */
    public static Object scrollToPage(PagerMeasureState state, int target, lazylayout.ScrollContinuation continuation) {
        state.scrollToPage(target);
        ((c1.i1_2) state.scrollPosition.offset).h(0);
        return kotlin.Unit.INSTANCE;
    }
}
