package app.sidebar;

// The sidebar sections a tab can be shown in or dropped onto.
public enum TabKind implements DropZone, BrowserTab {
    /**
     * The favourites grid marks its drop targets with FAVORITES.
     */
    FAVORITES,
    PINNED,
    TODAY,
    SPACE,
    SPLIT_LEFT,
    SPLIT_RIGHT,
    SPLIT_TAB;
}
