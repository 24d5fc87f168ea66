package i8;

/**
 * The picture-in-picture controller (app.browser.PipController) under its minified name (SwitchTask
 * modes 7 and 11): f = auto picture-in-picture on, applied by f(); g = video popups on; c = the
 * playback state (c.e holds the VideoPlayback, an i8.y_2); b(controller, key, mask) =
 * PipController.pauseVideo$default. Both switches start on, as the settings do.
 */
public abstract class a0_2 extends browser.PageScriptInjector {
    public boolean f = true;
    public boolean g = true;
    public ga.l0_2 c;

    public abstract void f();

    public static void b(a0_2 host, String key, int mask) {
        app.browser.PipController.pauseVideo$default((app.browser.PipController) host, key, mask);
    }
}
