package i8;

/** The followed video (app.browser.TabInfo, a VideoPlayback) under its minified name (SwitchTask mode 7): d = its pip flag. */
public abstract class y_2 {
    public boolean d;
}
