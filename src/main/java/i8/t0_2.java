package i8;

import java.util.Set;

/**
 * The engine's implementation under its minified name (app.browser.Engine extends it, so every
 * BrowserTab is one): t(desktop) = setDesktopMode. u and h (SwitchTask mode 7: the video-popup
 * switch, and the ad-block exceptions with the on/off switch, pushed to every tab) have no body in
 * the tree.
 */
public interface t0_2 extends b_2 {
    void setDesktopMode(boolean desktop);

    default void t(boolean desktop) {
        setDesktopMode(desktop);
    }

    default void u(boolean enabled) {
        throw new UnsupportedOperationException("i8.t0_2.u: the body is not in the tree");
    }

    default void h(Set excludedHosts, boolean enabled) {
        throw new UnsupportedOperationException("i8.t0_2.h: the body is not in the tree");
    }
}
