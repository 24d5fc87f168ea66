/*
 * Forwards VideoFullscreen's arguments unchanged to BrowserComposablesKt.FullscreenVideo, so
 * callers of either name get the same screen.
 */
package app.browser3;

import app.browser.FullscreenVideo;
import app.browser.PageModel;
import app.browser.PipController;

/** The fullscreen video screen (BrowserComposablesKt.FullscreenVideo) under the name its restart calls. */
public final class VideoScreensKt {
    private VideoScreensKt() {
    }

    public static final void VideoFullscreen(PageModel video, PipController controller, boolean pictureInPicture,
            s9.c_2 onReturnToTab, c1.t_2 composer, int changed) {
        // The cast throws ClassCastException for a PageModel that is not a FullscreenVideo; null
        // passes through.
        BrowserComposablesKt.FullscreenVideo((FullscreenVideo) video, controller, pictureInPicture, onReturnToTab,
                composer, changed);
    }
}
