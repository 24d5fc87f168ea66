/*
 * Stores one FullscreenVideo call's arguments so i can call FullscreenVideo again with them and
 * with c1.u_2.J of the stored flags with bit 0 set; the result is always d9.o_2.a.
 */
package app.browser3;

import app.browser.FullscreenVideo;
import app.browser.PipController;

/** FullscreenVideo's restart scope (kind 0): composes it again with the same arguments. */
public final class VideoRestart implements s9.e_2 {
    public final FullscreenVideo video;
    public final PipController controller;
    public final boolean pictureInPicture;
    public final s9.c_2 onReturnToTab;
    public final int changed;
    public final int kind;

    public VideoRestart(FullscreenVideo video, PipController controller, boolean pictureInPicture,
            s9.c_2 onReturnToTab, int changed, int kind) {
        this.video = video;
        this.controller = controller;
        this.pictureInPicture = pictureInPicture;
        this.onReturnToTab = onReturnToTab;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The composer argument must be a c1.t_2; the flags passed on come from the field, fixed
        // at construction.
        BrowserComposablesKt.FullscreenVideo(this.video, this.controller, this.pictureInPicture, this.onReturnToTab,
                (c1.t_2) composer, c1.u_2.J(this.changed | 1));
        return d9.o_2.a;
    }
}
