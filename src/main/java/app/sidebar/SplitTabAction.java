/*
 * Hands a tab drop to SidebarContent.onTabDropped when invoked, passing along the anchor and
 * partner tabs, the click and action callbacks and the view model captured at construction.
 */
package app.sidebar;

import app.browser3.BrowserViewModel;
import app.model.Tab;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SplitTabAction implements Function0 {
   public final boolean isPair;
   public final boolean secondSelected;
   public final List pairTabs;
   public final Tab tab;
   public final Tab anchorTab;
   public final Tab partnerTab;
   public final Function1 onTabClick;
   public final BrowserViewModel viewModel;
   public final Function1 onTabAction;

   public SplitTabAction(boolean isPair, boolean secondSelected, List pairTabs, Tab tab, Tab anchorTab, Tab partnerTab,
         Function1 onTabClick, BrowserViewModel viewModel, Function1 onTabAction) {
      this.isPair = isPair;
      this.secondSelected = secondSelected;
      this.pairTabs = pairTabs;
      this.tab = tab;
      this.anchorTab = anchorTab;
      this.partnerTab = partnerTab;
      this.onTabClick = onTabClick;
      this.viewModel = viewModel;
      this.onTabAction = onTabAction;
   }

   @Override
   public final Object invoke() {
      // In a pair row whose second tab is selected, the drop carries the entry at index 1 of
      // pairTabs instead of tab, so pairTabs must then hold at least two entries. In every other
      // case tab is used.
      Tab target = this.isPair && this.secondSelected ? (Tab) this.pairTabs.get(1) : this.tab;
      SidebarContent.onTabDropped(this.anchorTab, this.partnerTab, this.onTabClick, this.viewModel, this.onTabAction, target);
      return Unit.INSTANCE;
   }
}
