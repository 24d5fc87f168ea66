/*
 * Calls BrowserComposablesKt.CompactBrowserBar again with the eight values captured at
 * construction and the composer it is given. The flags come from c1.u_2.J(1).
 */
package app.browser3;

public final class CompactBrowserBarRestart implements s9.e_2 {
    public final int tabCount;
    public final boolean canGoBack;
    public final boolean canGoForward;
    public final s9.a_2 onBack;
    public final s9.a_2 onForward;
    public final s9.a_2 onThirdButton;
    public final s9.a_2 onFourthButton;
    public final s9.a_2 onTabs;

    /**
     * The changed argument is not stored; only the eight bar inputs are kept.
     */
    public CompactBrowserBarRestart(int tabCount, boolean canGoBack, boolean canGoForward, s9.a_2 onBack, s9.a_2 onForward, s9.a_2 onThirdButton, s9.a_2 onFourthButton, s9.a_2 onTabs, int changed) {
        this.tabCount = tabCount;
        this.canGoBack = canGoBack;
        this.canGoForward = canGoForward;
        this.onBack = onBack;
        this.onForward = onForward;
        this.onThirdButton = onThirdButton;
        this.onFourthButton = onFourthButton;
        this.onTabs = onTabs;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c1.t_2 composer = (c1.t_2) obj;
        // obj2 is not read; the flags are always computed from J(1).
        int updatedFlags = c1.u_2.J(1);
        BrowserComposablesKt.CompactBrowserBar(this.tabCount, this.canGoBack, this.canGoForward, this.onBack, this.onForward, this.onThirdButton, this.onFourthButton, this.onTabs, composer, updatedFlags);
        return d9.o_2.a;
    }
}
