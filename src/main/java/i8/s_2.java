package i8;

/** The page host (app.browser.PageNavigationController) under its minified name (SwitchTask mode 7): j = its PipController. */
public abstract class s_2 {
    public a0_2 j;
}
