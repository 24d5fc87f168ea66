package a5;

import java.util.List;

/**
 * The space pager following the current space (LaunchedEffect on the current space's id and the
 * space list): the pager moves to the current space's page, unless it is there already; a page
 * change the sidebar asked for itself (pendingPage) ends once the space it chose is current.
 */
public final class c_2 implements s9.e_2 {
    public final List spaces;
    public final int currentSpaceIndex;
    public final da.v_2 scope;
    public final c1.b1_2 pendingPage;
    public final f0.c_2 pagerState;
    public final r.w1_2 pageAnimation;

    public c_2(List spaces, int currentSpaceIndex, da.v_2 scope, c1.b1_2 pendingPage, f0.c_2 pagerState, r.w1_2 pageAnimation,
            kotlin.coroutines.Continuation completion) {
        this.spaces = spaces;
        this.currentSpaceIndex = currentSpaceIndex;
        this.scope = scope;
        this.pendingPage = pendingPage;
        this.pagerState = pagerState;
        this.pageAnimation = pageAnimation;
    }

    @Override
    public Object i(Object coroutineScope, Object continuation) {
        Object pending = pendingPage.getValue();
        if (pending != null && ((Number) pending).intValue() == currentSpaceIndex) {
            pendingPage.setValue(null);
        }
        if (!spaces.isEmpty() && pagerState.m() != currentSpaceIndex) {
            // The stand-in's pager moves at once; the page animation is the settle's.
            pagerState.scrollToPage(currentSpaceIndex);
        }
        return d9.o_2.a;
    }
}
