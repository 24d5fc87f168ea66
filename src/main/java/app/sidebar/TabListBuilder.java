package app.sidebar;

import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import app.localize.Localizer;
import app.model.Tab;

import java.util.ArrayList;

/**
 * The collapsed sidebar's list (LazyColumn content): one icon button per entry, a tab and its
 * split partner sharing one (SplitTabGroup), keyed by the tab's id. A tap opens the tab; the
 * primary tab is the left pane's, the secondary the right's.
 */
public final class TabListBuilder implements s9.c_2 {
    public final ArrayList entries;
    public final BrowserUiState state;
    public final z0.j0_2 colors;
    public final Localizer lang;
    public final Tab secondaryTab;
    public final Tab primaryTab;
    public final s9.c_2 onTabPinned;
    public final BrowserViewModel viewModel;
    public final s9.c_2 onNavigate;
    public final boolean touchMode;
    public final ArrayList spaceTabs;

    public TabListBuilder(ArrayList entries, BrowserUiState state, z0.j0_2 colors, Localizer lang, Tab secondaryTab, Tab primaryTab,
            s9.c_2 onTabPinned, BrowserViewModel viewModel, s9.c_2 onNavigate, boolean touchMode, ArrayList spaceTabs) {
        this.entries = entries;
        this.state = state;
        this.colors = colors;
        this.lang = lang;
        this.secondaryTab = secondaryTab;
        this.primaryTab = primaryTab;
        this.onTabPinned = onTabPinned;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.touchMode = touchMode;
        this.spaceTabs = spaceTabs;
    }

    @Override
    public Object k(Object receiver) {
        d0.g_2 scope = (d0.g_2) receiver;
        ArrayList entries = this.entries;
        s9.c_2 keyOf = new s9.c_2() {
            @Override
            public Object k(Object index) {
                return ((Tab) entries.get((Integer) index)).id;
            }
        };
        SplitTabGroup item = new SplitTabGroup(entries, state, colors, lang, primaryTab, secondaryTab, onTabPinned, viewModel, onNavigate,
                touchMode, spaceTabs);
        scope.n(entries.size(), keyOf, null, new k1.f_2(item, true, -1416389012));
        return d9.o_2.a;
    }
}
