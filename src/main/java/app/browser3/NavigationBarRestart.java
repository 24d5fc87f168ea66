package app.browser3;

/**
 * BrowserNavigationBar's restart scope under the name that composable builds it: the compact bar's
 * restart (CompactBrowserBarRestart), which composes the bar again with the same arguments.
 */
public final class NavigationBarRestart implements s9.e_2 {
    public final CompactBrowserBarRestart restart;

    public NavigationBarRestart(int tabCount, boolean canGoBack, boolean canGoForward, s9.a_2 onBack, s9.a_2 onForward,
            s9.a_2 onNewTab, s9.a_2 onSearch, s9.a_2 onTabs, int changed) {
        this.restart = new CompactBrowserBarRestart(tabCount, canGoBack, canGoForward, onBack, onForward, onNewTab,
                onSearch, onTabs, changed);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return this.restart.i(composer, changed);
    }
}
