package app.browser;

import java.util.ArrayList;

import app.model.BrowserSettings;
import app.model.ChatSnapshot;
import app.model.Space;
import app.model.Tab;

/**
 * The browser's UI state as the sidebar reads it (BrowserUiState is the one instance class):
 * the settings as layout, the workspace snapshot as spaceList, and the views of them the sidebar
 * draws from.
 */
public abstract class BrowserState extends app.browser3.BrowserState implements app.browser3.TabRepository {
    public final BrowserSettings layout;
    public final ChatSnapshot spaceList;

    protected BrowserState(BrowserSettings layout, ChatSnapshot spaceList) {
        super(layout);
        this.layout = layout;
        this.spaceList = spaceList;
    }

    /** Open tabs of the current space. */
    public abstract ArrayList tabs();

    public abstract Tab activeTab();

    public abstract Space currentSpace();

    /** Bookmarks marked as favourites, in order. */
    public abstract ArrayList favorites();

    /** The sidebar's layout settings. */
    public final Sidebar sidebar() {
        return new Sidebar(layout.sidebarCollapsed, layout.sidebarWidth);
    }

    public static final class Sidebar {
        public final boolean collapsed;
        public final float width;

        public Sidebar(boolean collapsed, float width) {
            this.collapsed = collapsed;
            this.width = width;
        }
    }
}
