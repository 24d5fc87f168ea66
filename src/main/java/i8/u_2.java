package i8;

/** A page's state under its minified name (browser.TabState extends it; app.browser.PageState sets h): h = desktop mode. */
public abstract class u_2 {
    public boolean h;
}
