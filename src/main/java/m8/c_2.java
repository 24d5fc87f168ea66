package m8;

/**
 * The quick-open palette's '>' commands (omnibox.BrowserCommand), in the order of their icons in
 * the palette rows (plus, columns, tabs, history, sidebar, search, settings, history, monitor).
 * titleKey and subtitleKey are texts the localizer translates; the browser screen runs a chosen
 * command by its name (AppUiUtils.handleMenuAction).
 */
public enum c_2 implements app.actions.MenuItem {
    NEW_TAB("New tab", "Open a new tab"),
    NEW_SPLIT_VIEW("New split view", "Open a tab beside this one"),
    RESTORE_TAB("Reopen closed tab", "Bring back the tab closed last"),
    HISTORY("History", "Show your browsing history"),
    TOGGLE_SIDEBAR("Toggle sidebar", "Collapse or expand the sidebar"),
    FIND_IN_PAGE("Find in page", "Search the text of this page"),
    SETTINGS("Settings", "Open the settings"),
    CLEAR_HISTORY("Clear browsing history", "Remove every history entry"),
    DESKTOP_SITE("Use desktop site", "Show this page as on a computer");

    public final String titleKey;
    public final String subtitleKey;

    c_2(String titleKey, String subtitleKey) {
        this.titleKey = titleKey;
        this.subtitleKey = subtitleKey;
    }
}
