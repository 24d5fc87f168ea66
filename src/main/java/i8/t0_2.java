package i8;

import java.util.Set;

/**
 * The engine's implementation under its minified name (app.browser.Engine extends it, so every
 * BrowserTab is one): t(desktop) = setDesktopMode; u and h (SwitchTask mode 7: the video-popup
 * switch, and the ad-block exceptions with the on/off switch, pushed to every tab).
 */
public interface t0_2 extends b_2 {
    void setDesktopMode(boolean desktop);

    default void t(boolean desktop) {
        setDesktopMode(desktop);
    }

    void u(boolean enabled);

    void h(Set excludedHosts, boolean enabled);
}
