package app.browser;

/**
 * A page element shown fullscreen, under the name the fullscreen screen's restart holds it; the
 * instance is always a FullscreenVideo.
 */
public abstract class PageModel extends VideoState {
    protected PageModel(boolean playing, int width, int height, android.view.View view, boolean minimized,
            Capabilities capabilities, state.StateCell flow) {
        super(playing, width, height, view, minimized, capabilities, flow);
    }
}
