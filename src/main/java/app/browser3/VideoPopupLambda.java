/*
 * Builds the floating video popup in i: unless the composer lets it skip, it opens an outer node,
 * draws the video with a drag handler that moves the popup inside the given limits, then opens a
 * second node for four buttons and closes both. Each click and drag handler is kept in the
 * composer's slots and rebuilt only when a value it captures changes or the slot is still empty.
 */
package app.browser3;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.LabelContent;
import app.browser.FullscreenVideo;
import app.browser.PipController;
import app.browser.VideoState;
import app.browser2.MenuItemContent;
import app.localize.Localizer;

import app.ui.p1_2;
import app.ui.v1_2;

/**
 * The floating video popup's content (FindPanelContent kind 1's surface content), a column: the
 * video (dragging it moves the popup within the screen, DragGestureHandler), then its controls -
 * back to the video's tab, fullscreen again, the next popup size, and close (leaves fullscreen).
 */
public final class VideoPopupLambda implements s9.e_2 {
    /** The popup widths (dp) the resize button steps through. */
    static final float[] WIDTHS = {240.0F, 320.0F, 400.0F};

    /** The popup's buttons: 0 back to the tab, 1 the next width. */
    static final class Action implements s9.a_2 {
        final VideoPopupLambda popup;
        final int kind;

        Action(VideoPopupLambda popup, int kind) {
            this.popup = popup;
            this.kind = kind;
        }

        @Override
        public Object a() {
            VideoPopupLambda p = this.popup;
            if (this.kind == 0) {
                // Kind 0: a state that is not a FullscreenVideo gives a null tab id; the callback
                // runs before setMinimized(false).
                String tabId = p.videoState instanceof FullscreenVideo ? ((FullscreenVideo) p.videoState).tabId : null;
                p.onReturnToTab.k(tabId);
                p.controller.setMinimized(false);
            } else {
                // Kind 1 picks the first width more than 0.5 dp above the current one, else wraps
                // to WIDTHS[0]: 240 gives 320, 400 gives 240, and 319.8 gives 400 because 319.8 +
                // 0.5 passes 320.
                float width = p.widthState.g();
                float next = WIDTHS[0];
                for (float candidate : WIDTHS) {
                    if (candidate > width + 0.5F) {
                        next = candidate;
                        break;
                    }
                }
                p.widthState.h(next);
            }
            return d9.o_2.a;
        }
    }

    public final VideoState videoState;
    public final float maxOffsetX;
    public final float maxOffsetY;
    public final c1.h1_2 offsetXState;
    public final c1.h1_2 offsetYState;
    public final float videoHeight;
    public final PipController controller;
    public final Localizer strings;
    /**
     * Shared width value: Action kind 1 reads it with g and writes the next step with h.
     */
    public final c1.h1_2 widthState;
    public final s9.c_2 onReturnToTab;

    public VideoPopupLambda(VideoState videoState, float maxOffsetX, float maxOffsetY, c1.h1_2 offsetXState,
            c1.h1_2 offsetYState, float videoHeight, PipController controller, Localizer strings, c1.h1_2 widthState,
            s9.c_2 onReturnToTab) {
        this.videoState = videoState;
        this.maxOffsetX = maxOffsetX;
        this.maxOffsetY = maxOffsetY;
        this.offsetXState = offsetXState;
        this.offsetYState = offsetYState;
        this.videoHeight = videoHeight;
        this.controller = controller;
        this.strings = strings;
        this.widthState = widthState;
        this.onReturnToTab = onReturnToTab;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // When S returns false, only V runs and no node is built.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return d9.o_2.a;
        }
        q1.o_2 base = q1.o_2.e;
        c1.h_2 empty = c1.o_2.a;
        TabPaneContent.startNode(composer, b0.v_2.a(b0.i.c, q1.c_2.q, composer, 0), base);

        // The video, its drag moving the popup (the handler is rebuilt when the limits change).
        boolean dragChanged = composer.c(this.maxOffsetX) | composer.c(this.maxOffsetY) | composer.f(this.offsetXState)
                | composer.f(this.offsetYState);
        // P reads this position's slot, and a new DragGestureHandler is stored with l0 only if a
        // limit or offset state changed or the slot holds c1.o_2.a, so drags keep one handler
        // between recompositions; the | above evaluates all four checks on every pass.
        Object cachedDrag = composer.P();
        if (dragChanged || cachedDrag == empty) {
            cachedDrag = new DragGestureHandler(this.maxOffsetX, this.maxOffsetY, this.offsetXState, this.offsetYState);
            composer.l0(cachedDrag);
        }
        View view = this.videoState.view;
        q1.r_2 videoModifier = k2.k0_2.a(v1_2.f(v1_2.d(base, 1.0F), this.videoHeight), view,
                (PointerInputEventHandler) cachedDrag);
        // Each branch passes its own key to b0, so popups with and without a view are kept apart;
        // the single p(false) after the if ends either one.
        if (view != null) {
            composer.b0(1310516843);
            BrowserComposablesKt.WebViewContainer(view, r2.h0_2.s(videoModifier, "video-popup-view"), null, null,
                    composer, 0, 12);
        } else {
            composer.b0(1310524715);
        }
        composer.p(false);

        // The controls.
        TabPaneContent.startNode(composer, p1_2.a(b0.i.a, q1.c_2.o, composer, 48),
                b0.c_2.v(v1_2.d(base, 1.0F), 4, 0.0F, 2));
        Object cachedReturn = composer.P();
        // Rebuilt when the callback or the video state changes; | makes both f checks run every
        // time.
        if (composer.f(this.onReturnToTab) | composer.f(this.videoState) || cachedReturn == empty) {
            cachedReturn = new Action(this, 0);
            composer.l0(cachedReturn);
        }
        z0.k3.j(cachedReturn, r2.h0_2.s(base, "video-return"), false, null, null, null,
                k1.k_2.c(-806913251, new LabelContent(12, this.strings), composer), composer, 805306416, 508);
        // One h check serves both the fullscreen and the close handler, since both capture only
        // the controller.
        boolean controllerChanged = composer.h(this.controller);
        Object cachedRestore = composer.P();
        if (controllerChanged || cachedRestore == empty) {
            cachedRestore = new VideoAction(this.controller, 1);
            composer.l0(cachedRestore);
        }
        z0.k3.j(cachedRestore, r2.h0_2.s(base, "video-fullscreen"), false, null, null, null,
                k1.k_2.c(-1270934020, new LabelContent(11, this.strings), composer), composer, 805306416, 508);
        Object cachedResize = composer.P();
        // The resize handler captures the popup, but only a change of widthState rebuilds it.
        if (composer.f(this.widthState) || cachedResize == empty) {
            cachedResize = new Action(this, 1);
            composer.l0(cachedResize);
        }
        z0.k3.j(cachedResize, r2.h0_2.s(base, "video-resize"), false, null, null, null,
                k1.k_2.c(-1734954789, new LabelContent(10, this.strings), composer), composer, 805306416, 508);
        Object cachedClose = composer.P();
        if (controllerChanged || cachedClose == empty) {
            cachedClose = new VideoAction(this.controller, 2);
            composer.l0(cachedClose);
        }
        z0.k3.e(cachedClose, r2.h0_2.s(base, "video-close"), false, null, null,
                k1.k_2.c(2095942854, new MenuItemContent(17, this.strings), composer), composer, 1572864, 60);
        // Ends the button row opened by the second startNode; the next line ends the outer node
        // opened first, so the order must mirror the opens.
        composer.p(true);
        composer.p(true);
        return d9.o_2.a;
    }
}
