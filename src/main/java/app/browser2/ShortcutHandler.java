/*
 * Maps a TabKind to a browser action: k switches on its ordinal, acts through the captured view,
 * state holders, engine and BrowserViewModel, then reports whether the event counts as handled.
 * Most branches delegate to AppUiUtils (dispatchAction, handleBackNavigation, navigateToRoute,
 * updateAddressBar, updateLoadingState) or to the view model (reloadTab, cycleTab, openUrl,
 * switchTo). Several branches also set or clear canGoBack, canGoForward and showDialog, which
 * later calls read again, so their order matters. Ordinals not listed in the switch throw a8.a_2.
 */
package app.browser2;

import android.view.View;

import c1.b1_2;
import c1.z2_2;

import da.v_2;

import app.navigation.compose.u_2;

import app.browser.BrowserTab;
import app.browser.Engine;
import app.browser.PageNavigationController;
import app.browser.PipController;

import app.browser3.BrowserComposablesKt;
import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import app.browser3.Favorite;
import app.browser3.TabKind;
import app.browser3.TabListUpdate;

import app.model.Tab;

import app.sidebar.AdaptiveSidebarState;

import app.tabopen.TabOpenMode;

import app.ui3.AppUiUtils;

public final class ShortcutHandler implements s9.c_2 {
    public final View view;
    public final AdaptiveSidebarState tabState;
    public final boolean isPrivate;
    public final Tab tabRef;
    public final BrowserViewModel tabsHolder;
    public final String url;
    public final Engine callbacks;
    public final PageNavigationController webState;
    public final b1_2 canGoBack;
    public final b1_2 canGoForward;
    public final b1_2 loading;
    public final b1_2 pageTitle;
    public final v_2 scrollState;
    public final b1_2 menuState;
    /**
     * Read as a BrowserUiState in the tab-number cases, so it must hold one there; elsewhere it is
     * only forwarded to dispatchAction.
     */
    public final b1_2 showMenu;
    public final b1_2 showDialog;
    public final u_2 navigator;
    public final String pageId;
    public final Tab hasFocus;
    /**
     * Set from the constructor's findVisible argument; only used as the flag passed to
     * handleBackNavigation in case 7.
     */
    public final boolean isRestoring;
    public final z2_2 shortcutIndex;

    public ShortcutHandler(View view, AdaptiveSidebarState tabState, boolean isPrivate, Tab tabRef,
                           BrowserViewModel tabsHolder, String urlString, Engine callbacks, PageNavigationController controller,
                           b1_2 canBack, b1_2 canFwd, b1_2 loading,
                           b1_2 title, v_2 scrollState, b1_2 menuState,
                           b1_2 showMenu, b1_2 showDialog, u_2 navigator, String pageId,
                           Tab focusSupported, boolean findVisible, b1_2 shortcutIndex) {
        this.view = view;
        this.tabState = tabState;
        this.isPrivate = isPrivate;
        this.tabRef = tabRef;
        this.tabsHolder = tabsHolder;
        this.url = urlString;
        this.callbacks = callbacks;
        this.webState = controller;
        this.canGoBack = canBack;
        this.canGoForward = canFwd;
        this.loading = loading;
        this.pageTitle = title;
        this.scrollState = scrollState;
        this.menuState = menuState;
        this.showMenu = showMenu;
        this.showDialog = showDialog;
        this.navigator = navigator;
        this.pageId = pageId;
        this.hasFocus = focusSupported;
        this.isRestoring = findVisible;
        this.shortcutIndex = shortcutIndex;
    }

    @Override
    public final Object k(Object obj) {
        AdaptiveSidebarState tabState = this.tabState;
        boolean compactMode = tabState.compact;

        TabKind tabKind = (TabKind) obj;
        Number number = tabKind.tabIndex;

        View view = this.view;

        boolean isPrivate = this.isPrivate;
        b1_2 canBack = this.canGoBack;
        b1_2 canForward = this.canGoForward;

        // Computed before the switch, so it reflects canBack and canForward as they were when the
        // event arrived, even though some cases clear them. True only with no view, both holders
        // false, and either a non-compact sidebar or private mode.
        boolean needsNavTogglePrevention = view == null && !((Boolean) canBack.getValue()).booleanValue() && !((Boolean) canForward.getValue()).booleanValue() && (!compactMode || isPrivate);

        switch (tabKind.ordinal()) {
            case 2: {
                Tab tabRef = this.tabRef;
                if (tabRef != null) {
                    BrowserViewModel tabsHolder = this.tabsHolder;
                    Tab hasFocus = this.hasFocus;
                    // A shown dialog is closed before the reload only when hasFocus is set; a null
                    // tabRef skips the whole case.
                    if (hasFocus != null && ((Boolean) this.showDialog.getValue()).booleanValue()) {
                        this.showDialog.setValue(Boolean.FALSE);
                    }
                    tabsHolder.reloadTab(tabRef.id);
                }
                break;
            }
            case 3: {
                AdaptiveSidebarState tabState1 = this.tabState;
                BrowserViewModel tabsHolder = this.tabsHolder;
                boolean isPrivate1 = this.isPrivate;
                b1_2 showMenu1 = this.showMenu;
                b1_2 loading = this.loading;
                v_2 scrollState = this.scrollState;
                b1_2 canForward1 = this.canGoForward;
                Engine callbacks = this.callbacks;
                u_2 navigator = this.navigator;
                b1_2 menuState = this.menuState;
                String pageId = this.pageId;
                b1_2 showDialog = this.showDialog;
                // Same call as case 1 except for the mode, RESTORE_TAB instead of NEW_TAB.
                TabOpenMode mode = TabOpenMode.RESTORE_TAB;

                AppUiUtils.dispatchAction(tabsHolder, isPrivate1, callbacks, tabState1, scrollState, loading, menuState, showMenu1, showDialog, navigator, pageId, canForward1, mode);
                break;
            }
            case 7: {
                Tab tabRef = this.tabRef;
                Engine callbacks = this.callbacks;
                boolean isRestoring = this.isRestoring;
                z2_2 shortcutIndex = this.shortcutIndex;
                BrowserViewModel tabsHolder = this.tabsHolder;
                b1_2 showDialog = this.showDialog;
                b1_2 canForward1 = this.canGoForward;

                AppUiUtils.handleBackNavigation(tabRef, callbacks, isRestoring, shortcutIndex, tabsHolder, showDialog, canForward1);
                break;
            }
            // Shortcuts 11 to 19 select a tab by its number.
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19: {
                // These ordinals need tabIndex on the TabKind; a null value throws
                // IllegalArgumentException before any state changes.
                if (number == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                int index = number.intValue();
                BrowserViewModel tabsHolder = this.tabsHolder;
                BrowserUiState state = (BrowserUiState) tabsHolder.uiState.state.getValue();

                String url = this.url;
                b1_2 loading = this.loading;
                b1_2 showDialog = this.showDialog;
                u_2 navigator = this.navigator;
                PageNavigationController downloadHelperProvider = this.webState;

                // The index is resolved against the view model's current state; when
                // findAdjacentTab returns null nothing below runs, so no holder is changed and no
                // navigation happens.
                TabListUpdate update = BrowserComposablesKt.findAdjacentTab(state, index);
                if (update == null) {
                    break;
                }
                // A favorite opens its url, a tab is switched to, and any other TabListUpdate type
                // throws a8.a_2.
                if (update instanceof Favorite) {
                    tabsHolder.openUrl(((Favorite) update).url);
                } else {
                    if (!(update instanceof app.browser3.Tab)) {
                        throw new a8.a_2();
                    }
                    tabsHolder.switchTo(((app.browser3.Tab) update).id);
                }

                // The same index is looked up again in the state held by showMenu to get the id at
                // that position, which stays null for a favorite or no match.
                BrowserUiState menuState = (BrowserUiState) this.showMenu.getValue();
                TabListUpdate currentOrNull = BrowserComposablesKt.findAdjacentTab(menuState, number.intValue());
                app.browser3.Tab tab = null;
                if (currentOrNull instanceof app.browser3.Tab) {
                    tab = (app.browser3.Tab) currentOrNull;
                }

                String id = tab != null ? tab.id : null;
                // showDialog becomes true only when url is non-null and t9.j_2.b(id, url) holds; a
                // null url always gives false.
                boolean b = t9.j_2.b(id, url) && url != null;
                showDialog.setValue(b);

                // Both holders are cleared before navigating, whichever entry was chosen.
                canBack.setValue(Boolean.FALSE);
                canForward.setValue(Boolean.FALSE);

                // A shown view is left before the route change, with the same exit call as case
                // 10.
                if (view != null) {
                    PipController.exitFullscreen(downloadHelperProvider.downloadHelper, null, 3);
                }
                AppUiUtils.navigateToRoute(tabState, navigator, tabsHolder, loading, "browser");
                break;
            }
            case 9: {
                // Unlike the tab-number cases, this sets canGoForward to true before opening the
                // browser route.
                this.canGoForward.setValue(Boolean.TRUE);
                u_2 navigator = this.navigator;
                BrowserViewModel tabsHolder = this.tabsHolder;
                String route = "browser";
                b1_2 loading = this.loading;
                AppUiUtils.navigateToRoute(tabState, navigator, tabsHolder, loading, route);
                break;
            }
            case 4: {
                // Case 5 is the same with cycleTab(false); showDialog is set from comparing the
                // returned value with url through t9.j_2.b.
                this.showDialog.setValue(t9.j_2.b(this.tabsHolder.cycleTab(true), this.url));
                break;
            }
            case 5: {
                this.showDialog.setValue(t9.j_2.b(this.tabsHolder.cycleTab(false), this.url));
                break;
            }
            case 1: {
                AppUiUtils.dispatchAction(this.tabsHolder, this.isPrivate, this.callbacks, this.tabState, this.scrollState, this.loading, this.menuState, this.showMenu, this.showDialog, this.navigator,
                        this.pageId, this.canGoForward, TabOpenMode.NEW_TAB);
                break;
            }
            case 6: {
                // callbacks is cast to BrowserTab, so a non-null Engine of another type throws
                // ClassCastException here and in case 8.
                if (this.callbacks != null) {
                    ((BrowserTab) this.callbacks).reload();
                }
                break;
            }
            case 8: {
                if (this.callbacks != null) {
                    ((BrowserTab) this.callbacks).stopLoading();
                }
                break;
            }
            case 0: {
                AdaptiveSidebarState tabState3 = this.tabState;
                Engine callbacks3 = this.callbacks;
                Tab tabRef2 = this.tabRef;
                BrowserViewModel tabsHolder2 = this.tabsHolder;
                b1_2 loading3 = this.loading;
                b1_2 pageTitle2 = this.pageTitle;
                b1_2 canGoBack2 = this.canGoBack;
                // The trailing true is passed to updateAddressBar as given.
                AppUiUtils.updateAddressBar(tabState3, callbacks3, tabRef2, tabsHolder2, loading3, pageTitle2, canGoBack2, true);
                break;
            }
            case 10: {
                if (view != null) {
                    // A fullscreen view is showing; leave it first.
                    PipController.exitFullscreen(this.webState.downloadHelper, null, 3);
                    break;
                }
                // Each call undoes one layer in order: the shown view, then canBack, then
                // canForward, then the compact loading state; e.g. with no view and both holders
                // true, the first call clears only canBack and the second only canForward.
                if (((Boolean) canBack.getValue()).booleanValue()) {
                    canBack.setValue(Boolean.FALSE);
                    break;
                }
                if (((Boolean) canForward.getValue()).booleanValue()) {
                    canForward.setValue(Boolean.FALSE);
                    break;
                }
                // Reached only with no view and both holders already false; in private or
                // non-compact mode this case changes nothing.
                if (compactMode && !isPrivate) {
                    AppUiUtils.updateLoadingState(this.loading, this.tabsHolder, this.tabState, true);
                }
                break;
            }
            default:
                throw new a8.a_2();
        }
        // Returns false only for TabKind.ESCAPE when needsNavTogglePrevention was true; every
        // other case that does not throw returns true.
        if (tabKind != TabKind.ESCAPE || !needsNavTogglePrevention) {
            return true;
        }
        return false;
    }
}
