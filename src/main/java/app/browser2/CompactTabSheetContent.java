/*
 * Draws the compact tab sheet. When the composer does not skip, it emits one layout node labeled
 * "compact-tab-sheet" and fills it by calling AppUiUtils.TabSheet with the nineteen captured
 * values, the live UI state and a copy of that state with changed settings. After that, inside the
 * same node, it adds SidebarKt.DragOverlay, but only while a drag or a pending landing exists.
 * invoke ignores its first argument and reads the composer and change bits from the second and
 * third.
 */
package app.browser2;

import app.browser.Engine;
import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import app.model.BrowserSettings;
import app.model.Tab;
import app.ui3.AppUiUtils;
import app.sidebar.AdaptiveSidebarState;
import app.sidebar.SidebarKt;
import app.sidebar.TabDragState;

import app.ui.v1_2;

import c1.b1_2;
import c1.r1_2;
import c1.z2_2;

import d9.Unit;

import o2.u0_2;

import s9.Function3;

/**
 * All fields are final and set once by the constructor, so repeated invocations draw from the same
 * captured values.
 */
public final class CompactTabSheetContent implements Function3 {
    public final TabDragState dragState;
    public final b1_2 tabsState;
    public final Tab selectedTab;
    public final Tab browserTab;
    public final Tab previewTab;
    public final AdaptiveSidebarState menuState;
    public final BrowserViewModel openedState;
    public final b1_2 scrollState;
    public final h5.u_2 tabsStateCompact;
    public final da.v_2 coroutineScope;
    public final b1_2 openState;
    public final Engine scope;
    public final b1_2 dropState;
    public final b1_2 openStateHolder;
    public final Tab activityHolder;
    public final Tab topBarTabKey;
    public final boolean isCompact;
    public final z2_2 tabsListState;
    public final b1_2 navigator;

    /**
     * Names do not follow the types: openedState holds the BrowserViewModel, scope holds the
     * Engine and tabsStateCompact holds the h5.u_2. Match arguments by position when wiring a
     * call.
     */
    public CompactTabSheetContent(TabDragState dragState, b1_2 tabsState, Tab selectedTab, Tab browserTab, Tab previewTab,
            AdaptiveSidebarState menuState, BrowserViewModel openedState, b1_2 scrollState, h5.u_2 tabsStateCompact,
            da.v_2 coroutineScope, b1_2 openState, Engine scope, b1_2 dropState, b1_2 openStateHolder,
            Tab activityHolder, Tab topBarTabKey, boolean isCompact, z2_2 tabsListState, b1_2 navigator) {
        this.dragState = dragState;
        this.tabsState = tabsState;
        this.selectedTab = selectedTab;
        this.browserTab = browserTab;
        this.previewTab = previewTab;
        this.menuState = menuState;
        this.openedState = openedState;
        this.scrollState = scrollState;
        this.tabsStateCompact = tabsStateCompact;
        this.coroutineScope = coroutineScope;
        this.openState = openState;
        this.scope = scope;
        this.dropState = dropState;
        this.openStateHolder = openStateHolder;
        this.activityHolder = activityHolder;
        this.topBarTabKey = topBarTabKey;
        this.isCompact = isCompact;
        this.tabsListState = tabsListState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c1.t_2 composer = (c1.t_2) obj2;
        int changed = (Integer) obj3;
        // The body runs only when composer.S returns true. The second argument is false only when
        // bits 0x11 of changed equal exactly 16: changed = 16 gives false, while 17 (17 & 0x11 =
        // 17) or 0 gives true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            q1.r_2 sheetModifier = r2.h0_2.s(v1_2.b(v1_2.d(q1.o_2.e, 1.0F), 0.85F), "compact-tab-sheet");
            u0_2 measurePolicy = b0.n_2.d(q1.c_2.e, false);
            // The hash, the local map and the resolved modifier are taken before e0() and passed
            // to the c1.u_2 calls that follow the node branch.
            int compositeKeyHash = Long.hashCode(composer.T);
            r1_2 currentCompositionLocalMap = composer.l();
            q1.r_2 modifier = q1.a_2.c(composer, sheetModifier);
            q2.f_2 constructor = q2.g_2.b;
            composer.e0();
            // composer.S picks between k(constructor) with the q2.g_2.b factory and o0(). The five
            // c1.u_2 calls after it run on both paths.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c1.u_2.G(composer, measurePolicy, q2.g_2.f);
            c1.u_2.G(composer, currentCompositionLocalMap, q2.g_2.e);
            c1.u_2.w(composer, compositeKeyHash, q2.g_2.g);
            c1.u_2.C(composer, q2.g_2.h);
            c1.u_2.G(composer, modifier, q2.g_2.d);
            // tabsState is both passed to TabSheet as uiState and used as the source of
            // sheetState, so both arguments start from the same BrowserUiState value.
            b1_2 uiState = tabsState;
            // The sheet shows the current state with one settings flag switched off
            BrowserUiState sheetState = BrowserUiState.withSettings((BrowserUiState) uiState.getValue(),
                    BrowserSettings.copy$default(((BrowserUiState) uiState.getValue()).settings, null, 0.0F, false, null,
                    null, false, false, false, null, false, null, null, 0L, null, null, false, false, false, false,
                    false, null, 4194299));
            // TabSheet gets the fields in its own order, not the field order: uiState and
            // dragState come after openStateHolder, and the derived sheetState and the composer
            // come last.
            AppUiUtils.TabSheet(selectedTab, browserTab, previewTab, menuState, openedState, scrollState,
                    tabsStateCompact, coroutineScope, openState, scope, dropState, openStateHolder, uiState, dragState,
                    activityHolder, topBarTabKey, isCompact, tabsListState, navigator, sheetState, composer);
            // The overlay stays while a drag is running and also after it ends, until
            // pendingLanding is cleared. Each branch calls b0 with its own key, and the shared
            // p(false) below follows either one.
            if (dragState.getDrag() == null && dragState.pendingLanding.getValue() == null) {
                composer.b0(-1805547693);
            } else {
                composer.b0(1051196526);
                SidebarKt.DragOverlay(dragState, composer, 6);
            }
            // p(false) pairs with the b0 group of the overlay branch and p(true) with the node
            // started by e0(), so the two must stay in this order.
            composer.p(false);
            composer.p(true);
        } else {
            // When S returns false nothing is emitted and V() is called instead; the result is
            // still Unit.INSTANCE.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
