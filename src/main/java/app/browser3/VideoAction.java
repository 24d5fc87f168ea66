package app.browser3;

import app.browser.PipController;

/**
 * The fullscreen video's controls, by kind: 0 minimizes it to the floating popup, 1 shows it
 * fullscreen again, 2 leaves fullscreen (the page is told, so its video leaves fullscreen too).
 */
public final class VideoAction implements s9.a_2 {
    public final PipController controller;
    public final int kind;

    public VideoAction(PipController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.controller.setMinimized(true);
                break;
            case 1:
                this.controller.setMinimized(false);
                break;
            default:
                this.controller.exitFullscreen(null, true);
                break;
        }
        return d9.o_2.a;
    }
}
