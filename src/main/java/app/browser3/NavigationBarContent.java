package app.browser3;

import app.localize.Localizer;

/**
 * The bottom navigation bar's content (BrowserNavigationBar's surface) under the name that
 * composable builds it: the compact bar's row (CompactBrowserBarContent) of back, forward, new tab,
 * search and the tabs button with its count.
 */
public final class NavigationBarContent implements s9.e_2 {
    public final CompactBrowserBarContent content;

    public NavigationBarContent(s9.a_2 onBack, boolean canGoBack, s9.a_2 onForward, boolean canGoForward,
            s9.a_2 onNewTab, s9.a_2 onSearch, s9.a_2 onTabs, Localizer localizer, int tabCount) {
        this.content = new CompactBrowserBarContent(onBack, canGoBack, onForward, canGoForward, onNewTab, onSearch,
                onTabs, localizer, tabCount);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return this.content.i(composer, changed);
    }
}
