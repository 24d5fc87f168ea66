package app.sidebar;

/**
 * The drop sections of the sidebar under the name SidebarKt reads them (zone of a drop item). The
 * sections themselves are the constants of TabKind, which implements this name, so a zone read
 * here compares equal with the section a SidebarDestination holds.
 */
public interface DropZone {
    TabKind FAVORITES = TabKind.FAVORITES;
    TabKind PINNED = TabKind.PINNED;
    TabKind TODAY = TabKind.TODAY;
    TabKind SPACE = TabKind.SPACE;
    TabKind SPLIT_LEFT = TabKind.SPLIT_LEFT;
    TabKind SPLIT_RIGHT = TabKind.SPLIT_RIGHT;
    TabKind SPLIT_TAB = TabKind.SPLIT_TAB;
}
