/*
 * Composes one row holding two tabs side by side, each drawn by SidebarContent.tabPairItem with a
 * weight of 1.0. The value 6 is passed both to the row's modifier and to its arrangement. For each
 * tab it works out the selected, flagged, active and is-second states. It also keeps a press
 * callback (TabPressAction) and a close callback (TabActionCallback) cached in the composer,
 * rebuilding each only when one of its captured inputs changes. When the composer's check on the
 * changed bits fails, the whole body is skipped through V().
 */
package app.sidebar;

import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import app.model.Tab;

import app.ui.d1_2;
import app.ui.p1_2;
import app.ui.r1_2;

import c1.b1_2;

import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TabPairRow implements Function2 {
   public final Tab firstTab;
   public final Tab secondTab;
   public final Set selectedTabIds;
   public final Set flaggedTabIds;
   public final BrowserUiState uiState;
   public final BrowserViewModel viewModel;
   public final TabDragState dragState;
   public final Tab anchorTab;
   public final Tab partnerTab;
   public final Function1 onTabClick;
   public final Function1 onTabAction;
   public final Function1 onTabClose;
   public final boolean compact;
   public final b1_2 collapsedState;

   public TabPairRow(Tab firstTab, Tab secondTab, Set selectedTabIds, Set flaggedTabIds, BrowserUiState uiState,
         BrowserViewModel viewModel, TabDragState dragState, Tab anchorTab, Tab partnerTab, Function1 onTabClick,
         Function1 onTabAction, Function1 onTabClose, boolean compact, b1_2 collapsedState) {
      this.firstTab = firstTab;
      this.secondTab = secondTab;
      this.selectedTabIds = selectedTabIds;
      this.flaggedTabIds = flaggedTabIds;
      this.uiState = uiState;
      this.viewModel = viewModel;
      this.dragState = dragState;
      this.anchorTab = anchorTab;
      this.partnerTab = partnerTab;
      this.onTabClick = onTabClick;
      this.onTabAction = onTabAction;
      this.onTabClose = onTabClose;
      this.compact = compact;
      this.collapsedState = collapsedState;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      c1.t_2 composer = (c1.t_2) first;
      int changed = (Integer) second;
      // The body runs only when the composer accepts bit 0 of changed together with whether its
      // low two bits differ from 2. Otherwise the row is skipped.
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         float spacing = 6;
         q1.r_2 modifier = b0.c_2.t(q1.o_2.e, spacing);
         r1_2 measurePolicy = p1_2.a(b0.i.i(spacing), q1.c_2.n, composer, 6);
         int keyHash = Long.hashCode(composer.T);
         c1.r1_2 localMap = composer.l();
         q1.r_2 materialized = q1.a_2.c(composer, modifier);
         q2.h_2.d.getClass();
         q2.f_2 factory = q2.g_2.b;
         composer.e0();
         // When composer.S is set, the node is created with factory; otherwise o0() is called
         // instead.
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.o0();
         }

         // The measure policy, the local map, the key hash and the materialized modifier are each
         // applied through their own q2.g_2 entry before the children are emitted.
         c1.u_2.G(composer, measurePolicy, q2.g_2.f);
         c1.u_2.G(composer, localMap, q2.g_2.e);
         c1.u_2.w(composer, keyHash, q2.g_2.g);
         c1.u_2.C(composer, q2.g_2.h);
         c1.u_2.G(composer, materialized, q2.g_2.d);
         // The group opened here is closed by p(false) after the loop, and p(true) then closes the
         // row node. These calls must stay paired around the children.
         composer.b0(-1182831084);
         // The list always holds exactly firstTab then secondTab. So index is 0 or 1, and isSecond
         // is true only for secondTab.
         Iterator iterator = u7.a_2.Q(new Tab[]{this.firstTab, this.secondTab}).iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            String activeId = null;
            if (index < 0) {
               u7.a_2.g0();
               throw null;
            }

            Tab tab = (Tab) next;
            String id = tab.id;
            boolean selected = this.selectedTabIds.contains(id);
            // expanded is the negation of collapsedState. It is read inside the loop, but both
            // tabs see the same value within one pass.
            boolean expanded = !(Boolean) this.collapsedState.getValue();
            if (!(1.0F > 0.0)) {
               c0.a_2.a("invalid weight; must be greater than zero");
            }

            // Both tabs get the same weight of 1.0, so neither takes a larger share than the
            // other.
            d1_2 weight = new d1_2(1.0F, true);
            boolean isSecond = index == 1;
            boolean flagged = this.flaggedTabIds.contains(id);
            BrowserUiState uiState = this.uiState;
            // With no active tab, activeId stays null, so isActive is false unless the tab's own
            // id is also null.
            Tab activeTab = uiState.activeTab();
            if (activeTab != null) {
               activeId = activeTab.id;
            }

            boolean isActive = Intrinsics.areEqual(activeId, id);
            Tab anchorTab = this.anchorTab;
            // Each f or h call checks one captured input against what the composer last stored.
            // Because the results are ORed, a change to any of them, including a different tab,
            // marks the press callback as stale.
            boolean anchorChanged = composer.f(anchorTab);
            Tab partnerTab = this.partnerTab;
            boolean partnerChanged = anchorChanged | composer.f(partnerTab);
            Function1 onTabClick = this.onTabClick;
            boolean clickChanged = partnerChanged | composer.f(onTabClick);
            BrowserViewModel viewModel = this.viewModel;
            boolean viewModelChanged = clickChanged | composer.h(viewModel);
            Function1 onTabAction = this.onTabAction;
            boolean pressChanged = viewModelChanged | composer.f(onTabAction) | composer.f(tab);
            Object pressAction = composer.P();
            c1.h_2 empty = c1.o_2.a;
            // P() returns the cached slot value. When it is the empty marker or an input changed,
            // a new TabPressAction is built and stored with l0; otherwise the same instance is
            // reused.
            if (pressChanged || pressAction == empty) {
               pressAction = new TabPressAction(tab, anchorTab, partnerTab, onTabClick, viewModel, onTabAction, 1);
               composer.l0(pressAction);
            }

            Function0 onPress = (Function0) pressAction;
            Function1 onTabClose = this.onTabClose;
            // The close callback depends only on onTabClose and the tab, so changes to the click
            // or action inputs leave it cached.
            boolean closeChanged = composer.f(onTabClose) | composer.f(tab);
            Object closeAction = composer.P();
            if (closeChanged || closeAction == empty) {
               closeAction = new TabActionCallback(onTabClose, tab, 1);
               composer.l0(closeAction);
            }

            Function0 onClose = (Function0) closeAction;
            Boolean activeFlag = isActive;
            Boolean secondFlag = isSecond;
            // The active and is-second flags are passed boxed, together with the cached press and
            // close callbacks and the shared weight.
            SidebarContent.tabPairItem(tab, uiState, viewModel, this.dragState, selected, expanded, onPress, onClose, weight, true,
                  activeFlag, flagged, secondFlag, this.compact, composer, 805306368, 0);
            index = nextIndex;
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }
}
