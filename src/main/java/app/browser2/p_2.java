package app.browser2;

/** The compact bar's forward button: the page's engine goes forward. */
public final class p_2 implements s9.a_2 {
    public final app.page.BrowserActions actions;
    public final int kind;

    public p_2(app.page.BrowserActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (actions != null) ((app.browser.BrowserTab) actions).goForward();
        return d9.o_2.a;
    }
}
