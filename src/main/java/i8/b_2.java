package i8;

/** The per-tab engine under its minified name (app.browser.Engine extends it; SwitchTask modes 7 and 10 take it). */
public interface b_2 {
}
