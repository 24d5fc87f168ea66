/*
 * Builds the entries of an overflow menu through repeated LucideDialogsKt.MenuItem calls in a
 * fixed order: share, copy, site ad blocking and an extra engine action when their flags allow,
 * then a SwitchTask item, reader mode, open-private-mode unless the host activity is private, the
 * open action and a forward item, and last either bookmarks or history plus downloads depending on
 * layout. Each click action (FlagAction, BlockingToggleAction, ControllerActionRunnable,
 * SwitchTask or TaskRunner) receives dismissState and is rebuilt only when its inputs change per
 * f, g or h, or when P returns c1.o_2.a. The current PageState in pageState decides several
 * enabled values and the ad-blocking host.
 */
package app.browser3;

import android.content.Context;

import app.browser.Engine;
import app.browser.PageState;
import app.browser2.MenuItemContent;
import app.browser2.ToolbarContent;
import app.core.SwitchTask;
import app.core.TaskRunner;
import app.icons.LucideDialogsKt;
import app.localize.Localizer;
import app.model.BrowserSettings;
import app.model.Tab;
import app.util.MiscUtilsKt;

import com.galnonix.nagi.MainActivity;

public final class OverflowMenuContent implements s9.f_2 {
    public final s9.a_2 onCopy;
    public final s9.a_2 onShare;

    public final s9.a_2 onOpenAction;
    public final s9.e_2 onAdBlockChange;

    public final s9.a_2 onBookmarks;
    public final s9.a_2 onHistory;
    public final s9.a_2 onDownloads;

    public final Engine tabState;
    public final BrowserUiState siteSettings;
    /**
     * Read as PageState for url, isLoading, readerLoading and canGoForward, and handed to
     * SiteBlockingToggle, ToolbarContent, SwitchTask and DeviceIconOrOffsetLambda.
     */
    public final c1.b1_2 pageState;
    /**
     * Given to every click action built in g, next to that action's own callback, engine or
     * context.
     */
    public final c1.b1_2 dismissState;
    /**
     * Only a MainActivity in private mode hides the private-mode item; any other context, null
     * included, fails the instanceof test and leaves the item shown. It is also handed to
     * TaskRunner.
     */
    public final Context context;

    public final Tab tab;

    public final boolean copyHidden;
    public final boolean shareHidden;
    public final boolean adBlockHidden;
    public final boolean showExtraAction;
    /**
     * Picks the last group: false yields one bookmarks item, true yields history and downloads
     * items.
     */
    public final boolean isWideLayout;

    /**
     * Passed to MenuItem for the share and copy items in the slot where other items pass false or
     * a computed flag, and required for readerEnabled.
     */
    public final boolean shareEnabled;

    /**
     * Handed to every MenuItemContent, ToolbarContent and SiteBlockingToggle built in g.
     */
    public final Localizer iconProvider;

    public OverflowMenuContent
    (boolean shareHidden, Tab tab, s9.a_2 onShare, boolean shareEnabled,
    boolean copyHidden, s9.a_2 onCopy, boolean adBlockHidden,
    BrowserUiState siteSettings, s9.e_2 onAdBlockChange, boolean showExtraAction,
    Engine tabState, c1.b1_2 pageState, Context context,
    s9.a_2 onOpenAction, boolean isWideLayout, s9.a_2 onBookmarks, s9.a_2 onHistory,
    s9.a_2 onDownloads, Localizer iconProvider, c1.b1_2 dismissState) {
        this.shareHidden = shareHidden;
        this.tab = tab;
        this.onShare = onShare;

        this.shareEnabled = shareEnabled;

        this.copyHidden = copyHidden;
        this.onCopy = onCopy;

        this.adBlockHidden = adBlockHidden;
        this.siteSettings = siteSettings;
        this.onAdBlockChange = onAdBlockChange;

        this.showExtraAction = showExtraAction;
        this.tabState = tabState;

        this.pageState = pageState;
        this.context = context;
        this.onOpenAction = onOpenAction;
        this.isWideLayout = isWideLayout;
        this.onBookmarks = onBookmarks;
        this.onHistory = onHistory;
        this.onDownloads = onDownloads;
        this.iconProvider = iconProvider;
        this.dismissState = dismissState;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // p2 is the c1.t_2 every call goes through and p3 the int flags; p1 is never read.
        int changed;
        c1.t_2 $this$composable;

        changed = (Integer) p3;
        $this$composable = (c1.t_2) p2;

        q1.r_2 tagModifier;
        q1.o_2 baseModifier;

        k1.f_2 labeledIcon;

        Tab tab;

        s9.e_2 confirmCallback;
        s9.a_2 callback;
        Object menuAction;

        Engine tabState;

        c1.b1_2 state;

        MainActivity activity;

        boolean needsUpdate;
        boolean siteBlocked;
        boolean adBlockAvailable;
        boolean readerEnabled;
        boolean canGoForward;

        String host;
        BrowserSettings settings;

        baseModifier = q1.o_2.e;

        // S gets the low bit of p3 and whether bits 0x11 differ from 0x10: changed = 0x10 gives
        // (0, false), 0x11 gives (1, true). When S refuses, only V is called and no item is built.
        if ($this$composable.S(changed & 0x1, (changed & 0x11) != 0x10)) {
            // Each optional section makes exactly one b0 call, with a section key when shown and
            // 1957487179 when hidden, followed by the single p(false) after the if, whichever
            // branch runs.
            if (!shareHidden) {
                $this$composable.b0(1964201624);

                tab = this.tab;

                // The tag carries tab.id, so each tab gets its own string, such as
                // "menu-share-url:" followed by that id.
                tagModifier = r2.h0_2.s(baseModifier,
                "menu-share-url:" + tab.id);

                labeledIcon = k1.k_2.c
                (1801104808, new MenuItemContent(1, iconProvider),
                $this$composable);

                // The action from P is reused unless f reports a change for the callback or P
                // returns the c1.o_2.a marker; only then is a new FlagAction built and passed to
                // l0. Every item below uses this pattern with its own inputs.
                callback = onShare;
                needsUpdate = $this$composable.f(callback);
                menuAction = $this$composable.P();

                if (needsUpdate || menuAction == c1.o_2.a) {
                    menuAction = new FlagAction
                    (callback, dismissState, 2);

                    $this$composable.l0(menuAction);
                }

                LucideDialogsKt.MenuItem(labeledIcon, (s9.a_2) menuAction,
                BrowserComposablesKt.toolbarIconLambdaA, tagModifier,
                shareEnabled, false, $this$composable, 0x186, 0x20);
            } else {
                $this$composable.b0(1957487179);
            }

            $this$composable.p(false);

            if (!copyHidden) {
                $this$composable.b0(1964571516);

                tab = this.tab;

                tagModifier = r2.h0_2.s(baseModifier,
                "menu-copy-url:" + tab.id);

                labeledIcon = k1.k_2.c
                (-569912545, new MenuItemContent(8, iconProvider),
                $this$composable);

                callback = onCopy;
                needsUpdate = $this$composable.f(callback);
                menuAction = $this$composable.P();

                if (needsUpdate || menuAction == c1.o_2.a) {
                    menuAction = new FlagAction
                    (callback, dismissState, 6);

                    $this$composable.l0(menuAction);
                }

                LucideDialogsKt.MenuItem(labeledIcon, (s9.a_2) menuAction,
                BrowserComposablesKt.toolbarIconLambdaB,
                tagModifier, shareEnabled, false, $this$composable, 0x186, 0x20);
            } else {
                $this$composable.b0(1957487179);
            }

            $this$composable.p(false);

            if (!adBlockHidden) {
                $this$composable.b0(1964929566);

                // The host comes from the current page url; when normalizeHttpHost yields null the
                // item stays but adBlockAvailable becomes false.
                host = MiscUtilsKt.normalizeHttpHost
                (((PageState) pageState.getValue()).url);

                settings = siteSettings.settings;

                // siteBlocked is true only when adBlockEnabled is set and E0 returns false for
                // adBlockExceptions and the host; with ad blocking off it is false whatever the
                // list holds.
                if (settings.adBlockEnabled &&
                    !(e9.l_2.E0((Iterable) settings.adBlockExceptions, host)
                )) {
                    siteBlocked = true;
                } else {
                    siteBlocked = false;
                }

                // Example: adBlockEnabled true with a null host gives false, and so does any host
                // with adBlockEnabled false.
                adBlockAvailable = host != null
                && siteSettings.settings.adBlockEnabled;

                tagModifier = r2.h0_2.s(baseModifier,
                "site-ad-blocking");

                labeledIcon = k1.k_2.c(-2133520672,
                new SiteBlockingToggle(iconProvider,
                siteBlocked, pageState), $this$composable);

                confirmCallback = onAdBlockChange;

                // The non-short-circuit | makes all three of f, f and g run every time, even after
                // an earlier one returns true.
                needsUpdate = $this$composable.f(host)
                | $this$composable.f(confirmCallback)
                | $this$composable.g(siteBlocked);

                menuAction = $this$composable.P();

                if (needsUpdate || menuAction == c1.o_2.a) {
                    // The new action captures the current host, callback and siteBlocked, and it
                    // is rebuilt when any of the three changes per the checks above.
                    menuAction = new BlockingToggleAction(host,
                    confirmCallback, siteBlocked, dismissState);

                    $this$composable.l0(menuAction);
                }

                LucideDialogsKt.MenuItem(labeledIcon, (s9.a_2) menuAction,
                BrowserComposablesKt.toolbarIconLambdaC, tagModifier,
                adBlockAvailable, false, $this$composable, 0xd86, 0x20);
            } else {
                $this$composable.b0(1957487179);
            }

            $this$composable.p(false);

            // Read once and shared by the extra, SwitchTask, reader-mode and forward items.
            tabState = this.tabState;

            if (showExtraAction) {
                $this$composable.b0(-629324260);

                labeledIcon = k1.k_2.c
                (597838497, new MenuItemContent(9, iconProvider),
                $this$composable);

                // Only h(tabState) is checked, so a different dismissState alone does not rebuild
                // this action.
                needsUpdate = $this$composable.h(tabState);
                menuAction = $this$composable.P();

                if (needsUpdate || menuAction == c1.o_2.a) {
                    menuAction = new ControllerActionRunnable
                    (tabState, dismissState, 2);

                    $this$composable.l0(menuAction);
                }

                LucideDialogsKt.MenuItem(labeledIcon, (s9.a_2) menuAction,
                BrowserComposablesKt.menuLambdaD, null, false, false,
                $this$composable, 0x186, 0x38);
            } else {
                $this$composable.b0(1957487179);
            }

            $this$composable.p(false);

            labeledIcon = k1.k_2.c
            (168767821, new ToolbarContent(iconProvider,
            pageState, 2), $this$composable);

            needsUpdate = $this$composable.h(tabState);

            state = pageState;
            // The |= form keeps f(state) running even when h(tabState) already returned true.
            needsUpdate |= $this$composable.f(state);

            Object switchTaskFunction0 = $this$composable.P();

            if (needsUpdate || switchTaskFunction0 == c1.o_2.a) {
                switchTaskFunction0 = new SwitchTask(tabState,
                pageState, dismissState);

                $this$composable.l0(switchTaskFunction0);
            }

            // Unlike the other items, which pass a shared BrowserComposablesKt lambda in this
            // slot, this one builds its own from DeviceIconOrOffsetLambda with pageState.
            LucideDialogsKt.MenuItem(labeledIcon, (s9.a_2)
            switchTaskFunction0, k1.k_2.c(
            -316839345, new DeviceIconOrOffsetLambda(pageState, 0),
            $this$composable), null, false, false, $this$composable,
            0x186, 0x38);

            tagModifier = r2.h0_2.s(baseModifier,
            "reader-mode");

            // state is the same object as pageState, so all three reads see one PageState.
            // Example: shareEnabled true, isLoading false and readerLoading true give false.
            readerEnabled = shareEnabled && !((PageState) pageState
            .getValue()).isLoading && !((PageState) state.getValue())
            .readerLoading;

            labeledIcon = k1.k_2.c(-1582694012,
            new ToolbarContent(iconProvider, pageState, 1),
            $this$composable);

            needsUpdate = $this$composable.h(tabState);

            menuAction = $this$composable.P();

            if (needsUpdate || menuAction == c1.o_2.a) {
                menuAction = new ControllerActionRunnable
                (tabState, dismissState, 0);

                $this$composable.l0(menuAction);
            }

            LucideDialogsKt.MenuItem(labeledIcon, (s9.a_2) menuAction,
            BrowserComposablesKt.menuLambdaE, tagModifier, readerEnabled,
            false, $this$composable, 0xd86, 0x20);

            // A null context or any non-MainActivity context leaves activity null, which keeps the
            // private-mode item below.
            if ((context instanceof MainActivity)) {
                activity = (MainActivity) context;
            } else {
                activity = null;
            }

            // In private mode only the b0 and p(false) pair runs and no item is built.
            if (activity != null && activity.isPrivateMode()) {
                $this$composable.b0(1957487179);
                $this$composable.p(false);
            } else {
                $this$composable.b0(1966866911);

                tagModifier = r2.h0_2.s(baseModifier,
                "open-private-mode");

                labeledIcon = k1.k_2.c(-965769630,
                new MenuItemContent(2, iconProvider), $this$composable);

                needsUpdate = $this$composable.h(context);
                menuAction = $this$composable.P();

                // Rebuilt only when h reports a change for context; TaskRunner gets 26 with
                // context and dismissState.
                if (needsUpdate || menuAction == c1.o_2.a) {
                    menuAction = new TaskRunner
                    (26, context, dismissState);

                    $this$composable.l0(menuAction);
                }

                LucideDialogsKt.MenuItem(labeledIcon, (s9.a_2) menuAction,
                BrowserComposablesKt.menuLambdaF, tagModifier, false,
                false, $this$composable, 0xd86, 0x30);

                $this$composable.p(false);
            }

            labeledIcon = k1.k_2.c(1148665157,
            new MenuItemContent(3, iconProvider), $this$composable);

            callback = onOpenAction;
            needsUpdate = $this$composable.f(callback);

            menuAction = $this$composable.P();

            if (needsUpdate || menuAction == c1.o_2.a) {
                menuAction = new FlagAction
                (callback, dismissState, 1);

                $this$composable.l0(menuAction);
            }

            LucideDialogsKt.MenuItem(labeledIcon, (s9.a_2) menuAction,
            BrowserComposablesKt.menuLambdaG, null, false, false,
            $this$composable, 0x186, 0x38);

            // Read on each run of g and passed to the forward item.
            canGoForward = ((PageState) pageState.getValue()).canGoForward;

            labeledIcon = k1.k_2.c(-414942970,
            new MenuItemContent(4, iconProvider), $this$composable);

            needsUpdate = $this$composable.h(tabState);
            menuAction = $this$composable.P();

            if (needsUpdate || menuAction == c1.o_2.a) {
                menuAction = new ControllerActionRunnable
                (tabState, dismissState, 1);

                $this$composable.l0(menuAction);
            }

            LucideDialogsKt.MenuItem(labeledIcon, (s9.a_2) menuAction,
            BrowserComposablesKt.menuLambdaH, null, canGoForward, false,
            $this$composable, 0x186, 0x28);

            // Both layout branches close with their own p(false), matching the b0 that opens each.
            if (!isWideLayout) {
                $this$composable.b0(-629264450);

                labeledIcon = k1.k_2.c(1765589539,
                new MenuItemContent(5, iconProvider), $this$composable);

                callback = onBookmarks;

                needsUpdate = $this$composable.f(callback);
                menuAction = $this$composable.P();

                // Same test as the other items in negated form: !needsUpdate && menuAction !=
                // marker holds exactly when the action is reused, so the empty branch is the reuse
                // case.
                if (!needsUpdate && menuAction != c1.o_2.a) {

                } else {
                    menuAction = new FlagAction
                    (callback, dismissState, 3);

                    $this$composable.l0(menuAction);
                }

                LucideDialogsKt.MenuItem(labeledIcon, (s9.a_2) menuAction,
                BrowserComposablesKt.menuLambdaI, null, false, false,
                $this$composable, 0x186, 0x38);

                $this$composable.p(false);
            } else {
                $this$composable.b0(1967841799);

                labeledIcon = k1.k_2.c(-342884308,
                new MenuItemContent(6, iconProvider), $this$composable);

                callback = onHistory;
                needsUpdate = $this$composable.f(callback);

                menuAction = $this$composable.P();

                if (needsUpdate || menuAction == c1.o_2.a) {
                    menuAction = new FlagAction
                    (callback, dismissState, 4);

                    $this$composable.l0(menuAction);
                }

                LucideDialogsKt.MenuItem(labeledIcon, (s9.a_2) menuAction,
                BrowserComposablesKt.searchLambdaJ, null, false, false,
                $this$composable, 0x186, 0x38);

                labeledIcon = k1.k_2.c(420034467,
                new MenuItemContent(7, iconProvider), $this$composable);

                callback = onDownloads;

                needsUpdate = $this$composable.f(callback);
                menuAction = $this$composable.P();

                if (needsUpdate || menuAction == c1.o_2.a) {
                    menuAction = new FlagAction
                    (callback, dismissState, 5);

                    $this$composable.l0(menuAction);
                }

                LucideDialogsKt.MenuItem(labeledIcon, (s9.a_2) menuAction,
                BrowserComposablesKt.searchLambdaK, null, false, false,
                $this$composable, 0x186, 0x38);

                $this$composable.p(false);
            }
        } else {
            // Only V runs; no item or action is built or checked.
            $this$composable.V();
        }

        return d9.o_2.a;
    }
}
