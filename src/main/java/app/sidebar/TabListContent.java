/*
 * Fills a lazy column with the sidebar's sections in a fixed order: space heading, pinned tabs or
 * an empty-pinned placeholder, today heading, unpinned tabs, today tail, and an archive entry when
 * the current space has archived tabs. The one tabs list is split by each tab's pinned flag. The
 * two halves go to two TabListItems that share the same drag state, selection sets, colors and
 * callbacks. The pinned section is left out only when it is collapsed and no drag is running.
 */
package app.sidebar;

import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import app.browser3.FindPanelContent;
import app.lists.ItemContentType;
import app.localize.Localizer;
import app.model.Space;
import app.model.Tab;
import app.pinned.EmptyPinnedContent;

import c1.b1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TabListContent implements Function1 {
   public final TabDragState dragState;
   public final ArrayList tabs;
   public final BrowserUiState uiState;
   public final SidebarDestination headingTarget;
   public final b1_2 pinnedCollapsed;
   public final long accentColor;
   public final Localizer localizer;
   public final b1_2 headingMenuState;
   public final b1_2 headingRenameState;
   public final b1_2 headingTextState;
   public final b1_2 headingIconState;
   public final ArrayList rowItems;
   public final z0.j0_2 colors;
   public final BrowserViewModel viewModel;
   public final Set selectedTabIds;
   public final Tab anchorTab;
   public final Tab partnerTab;
   public final Function1 onTabClick;
   public final Function1 onTabAction;
   public final Function1 onTabClose;
   public final Set flaggedTabIds;
   public final boolean compact;
   public final b1_2 collapsedState;
   public final SidebarDestination todayTarget;
   public final List todayItems;
   public final int todayCount;
   public final Function0 onNewTab;

   public TabListContent(TabDragState dragState, ArrayList tabs, BrowserUiState uiState, SidebarDestination headingTarget,
         b1_2 pinnedCollapsed, long accentColor, Localizer localizer, b1_2 headingMenuState, b1_2 headingRenameState,
         b1_2 headingTextState, b1_2 headingIconState, ArrayList rowItems, z0.j0_2 colors, BrowserViewModel viewModel,
         Set selectedTabIds, Tab anchorTab, Tab partnerTab, Function1 onTabClick, Function1 onTabAction,
         Function1 onTabClose, Set flaggedTabIds, boolean compact, b1_2 collapsedState, SidebarDestination todayTarget,
         List todayItems, int todayCount, Function0 onNewTab) {
      this.dragState = dragState;
      this.tabs = tabs;
      this.uiState = uiState;
      this.headingTarget = headingTarget;
      this.pinnedCollapsed = pinnedCollapsed;
      this.accentColor = accentColor;
      this.localizer = localizer;
      this.headingMenuState = headingMenuState;
      this.headingRenameState = headingRenameState;
      this.headingTextState = headingTextState;
      this.headingIconState = headingIconState;
      this.rowItems = rowItems;
      this.colors = colors;
      this.viewModel = viewModel;
      this.selectedTabIds = selectedTabIds;
      this.anchorTab = anchorTab;
      this.partnerTab = partnerTab;
      this.onTabClick = onTabClick;
      this.onTabAction = onTabAction;
      this.onTabClose = onTabClose;
      this.flaggedTabIds = flaggedTabIds;
      this.compact = compact;
      this.collapsedState = collapsedState;
      this.todayTarget = todayTarget;
      this.todayItems = todayItems;
      this.todayCount = todayCount;
      this.onNewTab = onNewTab;
   }

   @Override
   public final Object invoke(Object receiver) {
      d0.g_2 scope = (d0.g_2) receiver;
      // The receiver is the LazyColumn scope every section is added to; a null receiver throws
      // here.
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      TabDragState dragState = this.dragState;
      b1_2 pinnedCollapsed = this.pinnedCollapsed;
      BrowserUiState uiState = this.uiState;
      Localizer localizer = this.localizer;
      PinnedSidebarItem heading = new PinnedSidebarItem(dragState, this.headingTarget, pinnedCollapsed, uiState, this.accentColor,
            localizer, this.headingMenuState, this.headingRenameState, this.headingTextState, this.headingIconState);
      d0.g_2.m(scope, "space-heading", new k1.f_2(heading, true, 934715027), 2);
      // The collapsed flag is read once per invocation, and that single value decides the whole
      // pinned section below.
      boolean collapsed = (Boolean) pinnedCollapsed.getValue();
      ArrayList tabs = this.tabs;
      ArrayList rowItems = this.rowItems;
      z0.j0_2 colors = this.colors;
      BrowserViewModel viewModel = this.viewModel;
      Set selectedTabIds = this.selectedTabIds;
      Tab anchorTab = this.anchorTab;
      Tab partnerTab = this.partnerTab;
      Function1 onTabClick = this.onTabClick;
      Function1 onTabAction = this.onTabAction;
      Function1 onTabClose = this.onTabClose;
      Set flaggedTabIds = this.flaggedTabIds;
      boolean compact = this.compact;
      b1_2 collapsedState = this.collapsedState;

      // Pinned tabs stay listed while collapsed if a drag is in progress
      if (!(collapsed && dragState.getDraggedItem() == null)) {
         // Filtering walks tabs by index and keeps their order, so pinned rows appear in the same
         // relative order they hold in tabs.
         ArrayList pinnedTabs = new ArrayList<>();
         int size = tabs.size();
         int index = 0;
         while (index < size) {
            Object tab = tabs.get(index);
            index++;
            if (((Tab) tab).pinned) {
               pinnedTabs.add(tab);
            }
         }

         x0.h0_2 keySelector = new x0.h0_2(15);
         int pinnedCount = pinnedTabs.size();
         // The keys, the content types and the item count are all built over pinnedTabs, so they
         // index the same list.
         a1.u0_2 keys = new a1.u0_2(10, keySelector, pinnedTabs);
         ItemContentType contentTypes = new ItemContentType(2, pinnedTabs);
         // Apart from the tab list, the only argument that differs from the unpinned TabListItems
         // below is this trailing 0 (the unpinned one gets 1).
         TabListItems pinnedItems = new TabListItems(pinnedTabs, dragState, rowItems, localizer, uiState, colors, viewModel,
               selectedTabIds, anchorTab, partnerTab, onTabClick, onTabAction, onTabClose, flaggedTabIds, compact,
               collapsedState, 0);
         scope.n(pinnedCount, keys, contentTypes, new k1.f_2(pinnedItems, true, 802480018));
         boolean anyPinned = false;
         int tabCount = tabs.size();
         // The scan stops at the first pinned tab, so anyPinned is true exactly when pinnedTabs is
         // non-empty.
         for (int position = 0; position < tabCount; position++) {
            if (((Tab) tabs.get(position)).pinned) {
               anyPinned = true;
               break;
            }
         }

         // With no pinned tab, the placeholder follows the zero pinned items. It gets the drag
         // state, so it can react while a drag is running.
         if (!anyPinned) {
            EmptyPinnedContent emptyPinned = new EmptyPinnedContent(dragState, localizer, colors);
            d0.g_2.m(scope, "empty-pinned", new k1.f_2(emptyPinned, true, 547747209), 2);
         }
      }

      // From here on nothing depends on the collapsed flag: the today heading, the unpinned rows
      // and the tail are added on every invocation.
      TodaySidebarItem todayHeading = new TodaySidebarItem(dragState, this.todayTarget, colors, uiState, this.todayItems,
            this.todayCount, this.onNewTab, localizer, compact);
      d0.g_2.m(scope, "today-heading", new k1.f_2(todayHeading, true, 1463611082), 2);
      // This is the complement of the pinned filter, so every entry of tabs lands in exactly one
      // of the two lists.
      ArrayList unpinnedTabs = new ArrayList<>();
      int size = tabs.size();
      int index = 0;
      while (index < size) {
         Object tab = tabs.get(index);
         index++;
         if (!((Tab) tab).pinned) {
            unpinnedTabs.add(tab);
         }
      }

      x0.h0_2 keySelector = new x0.h0_2(16);
      int unpinnedCount = unpinnedTabs.size();
      a1.u0_2 keys = new a1.u0_2(11, keySelector, unpinnedTabs);
      ItemContentType contentTypes = new ItemContentType(3, unpinnedTabs);
      TabListItems todayItems = new TabListItems(unpinnedTabs, dragState, rowItems, localizer, uiState, colors, viewModel,
            selectedTabIds, anchorTab, partnerTab, onTabClick, onTabAction, onTabClose, flaggedTabIds, compact,
            collapsedState, 1);
      scope.n(unpinnedCount, keys, contentTypes, new k1.f_2(todayItems, true, 802480018));
      // The tail comes after the last unpinned row and receives the drag state and colors.
      f0.m_2 todayTail = new f0.m_2(7, dragState, colors);
      d0.g_2.m(scope, "today-tail", new k1.f_2(todayTail, true, -781098549), 2);
      // Archived tabs are taken from the whole workspace, not from tabs. A tab qualifies when its
      // spaceId equals the current space's id, archivedAt is set and deletedAt is null. With no
      // current space the compared id is null, so only tabs whose spaceId is also null can match.
      Iterable allTabs = uiState.workspace.tabs;
      ArrayList archivedTabs = new ArrayList<>();
      for (Object item : allTabs) {
         Tab tab = (Tab) item;
         String spaceId = tab.spaceId;
         // currentSpace() is called again for each workspace tab rather than once before the loop.
         Space space = uiState.currentSpace();
         if (Intrinsics.areEqual(spaceId, space != null ? space.id : null) && tab.archivedAt != null && tab.deletedAt == null) {
            archivedTabs.add(item);
         }
      }

      // The archive entry is added only when at least one tab matched. It gets the same anchor,
      // partner, click, view model and action inputs as the tab rows.
      if (!archivedTabs.isEmpty()) {
         FindPanelContent archive = new FindPanelContent(archivedTabs, localizer, anchorTab, partnerTab, onTabClick, viewModel,
               onTabAction);
         d0.g_2.m(scope, "archive", new k1.f_2(archive, true, -1301648795), 2);
      }

      return Unit.INSTANCE;
   }
}
