package app.sidebar;

import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import app.localize.Localizer;
import app.model.Tab;

import c1.b1_2;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The rows of the tab list (FavoritesTabContent): item i of tabs as a tab row, or with its split
 * partner as a pair card. kind 0 is the pinned section, 1 today's.
 */
public final class TabListItems implements s9.g_2 {
    public final FavoritesTabContent body;

    public TabListItems(ArrayList tabs, TabDragState drag, ArrayList spaceTabs, Localizer lang, BrowserUiState state, z0.j0_2 colors,
            BrowserViewModel viewModel, Set loadingIds, Tab primaryTab, Tab secondaryTab, Function1 onTabPinned, Function1 onNavigate,
            Function1 onTabSplit, Set sleepingIds, boolean touchMode, b1_2 selectionMode, int kind) {
        this.body = new FavoritesTabContent(tabs, drag, spaceTabs, lang, state, colors, viewModel, loadingIds, primaryTab, secondaryTab,
                onTabPinned, onNavigate, onTabSplit, sleepingIds, touchMode, selectionMode, kind);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return body.invoke(scope, index, composer, changed);
    }
}
