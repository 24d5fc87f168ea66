package app.sidebar;

/**
 * The drop sections under the name TabDragState reads them (the kind of a destination). The
 * sections are the constants of TabKind, which implements this name.
 */
public interface BrowserTab {
    TabKind FAVORITES = TabKind.FAVORITES;
    TabKind PINNED = TabKind.PINNED;
    TabKind TODAY = TabKind.TODAY;
    TabKind SPACE = TabKind.SPACE;
    TabKind SPLIT_LEFT = TabKind.SPLIT_LEFT;
    TabKind SPLIT_RIGHT = TabKind.SPLIT_RIGHT;
    TabKind SPLIT_TAB = TabKind.SPLIT_TAB;
}
