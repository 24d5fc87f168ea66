package app.sidebar;

import app.browser3.BrowserViewModel;
import app.core.DatabaseAction;
import app.model.Space;

import java.util.List;

/**
 * The end of a swipe between spaces, given the horizontal velocity (px/s): a fling or a swipe past
 * half a page moves to the next (leftwards) or previous space, else the pager springs back. A
 * different space becomes the current one (the settings' space id) and the browser is shown.
 */
public final class l0_2 implements s9.c_2 {
    /** Velocity from which a swipe counts as a fling to the neighbouring space. */
    static final float FLING_VELOCITY = 1000.0F;

    public final List spaces;
    public final int currentSpaceIndex;
    public final BrowserViewModel viewModel;
    public final s9.c_2 onNavigate;
    public final c1.i1_2 settledPage;
    public final da.v_2 scope;
    public final c1.b1_2 pendingPage;
    public final f0.c_2 pagerState;
    public final r.w1_2 pageAnimation;

    public l0_2(List spaces, int currentSpaceIndex, BrowserViewModel viewModel, s9.c_2 onNavigate, c1.i1_2 settledPage, da.v_2 scope,
            c1.b1_2 pendingPage, f0.c_2 pagerState, r.w1_2 pageAnimation) {
        this.spaces = spaces;
        this.currentSpaceIndex = currentSpaceIndex;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.settledPage = settledPage;
        this.scope = scope;
        this.pendingPage = pendingPage;
        this.pagerState = pagerState;
        this.pageAnimation = pageAnimation;
    }

    @Override
    public Object k(Object velocityArg) {
        float velocity = ((Number) velocityArg).floatValue();
        int from = settledPage.g();
        float fraction = pagerState.l();
        int target = from;
        if (velocity <= -FLING_VELOCITY || fraction >= 0.5F) {
            target = from + 1;
        } else if (velocity >= FLING_VELOCITY || fraction <= -0.5F) {
            target = from - 1;
        }
        int last = spaces.size() - 1;
        if (target > last) {
            target = last;
        }
        if (target < 0) {
            target = 0;
        }
        pagerState.offsetFraction.h(0.0F);
        settledPage.h(target);
        // The pager settles on the target page (the stand-in's pager moves there at once).
        pagerState.scrollToPage(target);
        if (target != currentSpaceIndex && target >= 0 && target < spaces.size()) {
            pendingPage.setValue(target);
            Space space = (Space) spaces.get(target);
            viewModel.launchAction(new DatabaseAction(space.id, 6));
            onNavigate.k("browser");
        }
        return d9.o_2.a;
    }
}
