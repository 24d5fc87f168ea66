/*
 * Builds a browser toolbar row each time invoke is called with a scope, a composer and a flags
 * int, using the callbacks, flags and state holders captured by the constructor. Once the flags
 * check passes, it opens a row and emits back, forward and reload buttons unless collapsed. It
 * then adds a weighted surface whose content is a UrlBarContent, and finally a box holding the
 * page-menu button and a dropdown whose content is a BrowserPaneContent. Two holders are shared:
 * uiState is read as UiState to enable the buttons and is handed to both content lambdas, while
 * menuVisible drives the dropdown and goes to the menu and dismiss callbacks.
 */
package app.browser3;

import android.content.Context;

import androidx.compose.ui.unit.LayoutDirection;

import app.browser.Engine;
import app.browser.UiState;
import app.callbacks.KeyboardAppearanceCallback;
import app.browser3.SwipeGestureTracker;
import app.db2.IconResources;
import app.localize.Localizer;
import app.model.Tab;
import app.theme.AppShapes;
import app.icons.LucideDialogsKt;

import app.ui.p1_2;
import app.ui.r1_2;
import app.ui.v1_2;

import c1.a3_2;

import com.galnonix.nagi.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import r2.k1_2;

import z0.l5_2;

/**
 * Implements Function3 so callers invoke it with the three values; both return paths yield
 * Unit.INSTANCE.
 */
public final class BrowserToolbarContent implements Function3 {
    /**
     * When true, collapsed is forced on whatever the 320 comparison gives, hiding back, forward
     * and reload.
     */
    public final boolean compact;
    public final Localizer strings;
    public final Function0 onBack;
    public final Engine browserActions;
    /**
     * The forward button is drawn only when this is false; its enabled state comes from
     * UiState.canGoForward instead, and the raw value is also passed to BrowserPaneContent.
     */
    public final boolean canGoForward;
    public final Tab tabState;
    public final Function0 onUrlDrop;
    /**
     * Read through getValue and cast to UiState for canGoBack and canGoForward, and passed
     * unchanged to both content lambdas.
     */
    public final c1.b1_2 uiState$delegate;
    /**
     * Holds a BrowserState, not a layout direction; the arrow direction is read from the composer
     * instead.
     */
    public final BrowserState layoutDirection;
    public final Function1 onTabSelect;
    public final Function2 onContentChange;
    public final boolean showMenu;
    public final Function0 onReload;
    public final Function0 onPageChange;
    public final c1.b1_2 pageState;
    /**
     * Its value is cast to Boolean to decide the dropdown's visibility, and the same holder goes
     * to the menu click and dismiss callbacks.
     */
    public final c1.b1_2 menuVisible$delegate;
    public final Context context;
    public final Function0 onOpenTab;
    public final Function0 onCloseTab;
    public final Function0 onShowHistory;
    public final Function0 onShowSettings;

    /**
     * Stores each argument without checks, so a null only surfaces when invoke uses it, e.g. a
     * null tabState throws at the tab id lookup.
     */
    public BrowserToolbarContent(boolean compact, Localizer strings, Function0 onBack, Engine browserActions, boolean canGoForward, Tab tabState, Function0 onUrlDrop, c1.b1_2 uiState$delegate, BrowserState layoutDirection, Function1 onTabSelect, Function2 onContentChange, boolean showMenu, Function0 onReload, Function0 onPageChange, c1.b1_2 pageState, c1.b1_2 menuVisible$delegate, Context context, Function0 onOpenTab, Function0 onCloseTab, Function0 onShowHistory, Function0 onShowSettings) {
        this.compact = compact;
        this.strings = strings;
        this.onBack = onBack;
        this.browserActions = browserActions;
        this.canGoForward = canGoForward;
        this.tabState = tabState;
        this.onUrlDrop = onUrlDrop;
        this.uiState$delegate = uiState$delegate;
        this.layoutDirection = layoutDirection;
        this.onTabSelect = onTabSelect;
        this.onContentChange = onContentChange;
        this.showMenu = showMenu;
        this.onReload = onReload;
        this.onPageChange = onPageChange;
        this.pageState = pageState;
        this.menuVisible$delegate = menuVisible$delegate;
        this.context = context;
        this.onOpenTab = onOpenTab;
        this.onCloseTab = onCloseTab;
        this.onShowHistory = onShowHistory;
        this.onShowSettings = onShowSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.u_2 scope = (b0.u_2) obj;
        c1.t_2 composer = (c1.t_2) obj2;
        int intValue = (Integer) obj3;
        // When bits 1 and 2 (mask 6) are clear, they are set from composer.f(scope): 4 if it
        // returns true, else 2; flags already carrying either bit are kept.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        // If S returns false, V runs and nothing else is emitted. Example: flags 18 give 18 & 0x13
        // == 18, so the second argument is false; flags 19 give 19, so it is true.
        if (!composer.S(intValue & 1, (intValue & 0x13) != 18)) {
            composer.V();
            return Unit.INSTANCE;
        }
        boolean isCompact = this.compact;
        // Collapsed toolbars hide the navigation buttons
        final boolean collapsed = isCompact || n3.f_2.a(scope.a(), 320) < 0;
        // These three flags are not used in this method; they travel into UrlBarContent and
        // BrowserPaneContent, while collapsed alone uses 320.
        final boolean atLeast296 = n3.f_2.a(scope.a(), 296) >= 0;
        final boolean atLeast328 = n3.f_2.a(scope.a(), 328) >= 0;
        final boolean atLeast360 = n3.f_2.a(scope.a(), 360) >= 0;
        q1.o_2 modifierCompanion = q1.o_2.e;
        q1.r_2 rowModifier = b0.c_2.v(v1_2.f(v1_2.d(modifierCompanion, 1.0F), 56), 4, 0.0F, 2);
        q1.i centerVertically = q1.c_2.o;
        r1_2 rowMeasurePolicy = p1_2.a(b0.i.a, centerVertically, composer, 48);
        // Long.hashCode folds T to an int as (int)(T ^ (T >>> 32)); for T = 5 this gives 5, which
        // is then written through setCompositeKeyHash.
        int hashCode = Long.hashCode(composer.T);
        c1.r1_2 localMap = composer.l();
        q1.r_2 composedModifier = q1.a_2.c(composer, rowModifier);
        q2.f_2 constructor = q2.g_2.b;
        // This e0 pairs with the last p(true) at the end of invoke, and everything emitted below
        // falls between them.
        composer.e0();
        // When composer.S is true, k is called with constructor, otherwise o0; either way the
        // setters below then run in the same order.
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.o0();
        }
        q2.e_2 setMeasurePolicy = q2.g_2.f;
        c1.u_2.G(composer, rowMeasurePolicy, setMeasurePolicy);
        q2.e_2 setLocalMap = q2.g_2.e;
        c1.u_2.G(composer, localMap, setLocalMap);
        q2.e_2 setCompositeKeyHash = q2.g_2.g;
        c1.u_2.w(composer, Integer.valueOf(hashCode), setCompositeKeyHash);
        q2.d_2 applyHashUpdate = q2.g_2.h;
        c1.u_2.C(composer, applyHashUpdate);
        q2.e_2 setModifier = q2.g_2.d;
        c1.u_2.G(composer, composedModifier, setModifier);
        final Function0 onBack = this.onBack;
        final Engine browserActions = this.browserActions;
        final c1.b1_2 uiState = this.uiState$delegate;
        c1.h_2 empty = c1.o_2.a;
        // Each button block calls b0 with its own key when shown and with the shared key
        // -890972281 when hidden, then p(false) unconditionally, so every path makes one b0 call
        // per block.
        if (!collapsed) {
            composer.b0(387017124);
            // If the direction read via k1_2.n equals LayoutDirection.Rtl the arrows swap, so back
            // uses the right arrow.
            d2.f_2 backIcon = IconResources.iconPainter(composer.j(k1_2.n) == LayoutDirection.Rtl ? R.drawable.lucide_ic_arrow_right
                    : R.drawable.lucide_ic_arrow_left, composer);
            String backLabel = this.strings.getString(R.string.ui_back);
            boolean backEnabled = ((UiState) uiState.getValue()).canGoBack;
            // The callback from P is replaced and handed to l0 only when the onBack or
            // browserActions check is true or P returned the sentinel c1.o_2.a; otherwise the
            // earlier NavigationAction is reused.
            boolean backChanged = composer.f(onBack) | composer.h(browserActions);
            Object onBackClick = composer.P();
            if (backChanged || onBackClick == empty) {
                // Index 0 is used for back; forward and reload build the same class with 1 and 2
                // and the same two arguments.
                onBackClick = new NavigationAction(onBack, browserActions, 0);
                composer.l0(onBackClick);
            }
            LucideDialogsKt.iconButton(backIcon, backLabel, backEnabled, (Function0) onBackClick, composer, 0, 0);
        } else {
            composer.b0(-890972281);
        }
        composer.p(false);
        boolean canGoForward = this.canGoForward;
        if (!canGoForward && !collapsed) {
            composer.b0(387021808);
            d2.f_2 forwardIcon = IconResources.iconPainter(composer.j(k1_2.n) == LayoutDirection.Rtl ? R.drawable.lucide_ic_arrow_left
                    : R.drawable.lucide_ic_arrow_right, composer);
            String forwardLabel = this.strings.getString(R.string.ui_forward);
            boolean forwardEnabled = ((UiState) uiState.getValue()).canGoForward;
            boolean forwardChanged = composer.f(onBack) | composer.h(browserActions);
            Object onForwardClick = composer.P();
            if (forwardChanged || onForwardClick == empty) {
                onForwardClick = new NavigationAction(onBack, browserActions, 1);
                composer.l0(onForwardClick);
            }
            LucideDialogsKt.iconButton(forwardIcon, forwardLabel, forwardEnabled, (Function0) onForwardClick, composer, 0, 0);
        } else {
            composer.b0(-890972281);
        }
        composer.p(false);
        if (!collapsed) {
            composer.b0(387026517);
            d2.f_2 reloadIcon = IconResources.iconPainter(R.drawable.lucide_ic_rotate_cw, composer);
            String reloadLabel = this.strings.getString(R.string.ui_reload);
            boolean reloadChanged = composer.f(onBack) | composer.h(browserActions);
            Object onReloadClick = composer.P();
            if (reloadChanged || onReloadClick == empty) {
                onReloadClick = new NavigationAction(onBack, browserActions, 2);
                composer.l0(onReloadClick);
            }
            // Reload passes false and 4 where back and forward pass the UiState flag and 0.
            LucideDialogsKt.iconButton(reloadIcon, reloadLabel, false, (Function0) onReloadClick, composer, 0, 4);
        } else {
            composer.b0(-890972281);
        }
        composer.p(false);
        i0.d_2 shape = AppShapes.rounded;
        a3_2 colorSchemeLocal = z0.k0_2.a;
        // All surface colours come from the scheme read via z0.k0_2.a: field F for the container,
        // q for the content and A for a border of width 1.
        long containerColor = ((z0.j0_2) composer.j(colorSchemeLocal)).F;
        long contentColor = ((z0.j0_2) composer.j(colorSchemeLocal)).q;
        t.r_2 border = t.l_2.a(1, ((z0.j0_2) composer.j(colorSchemeLocal)).A);
        if (!(1.0F > 0.0)) {
            c0.a_2.a("invalid weight; must be greater than zero");
        }
        q1.r_2 weightedModifier = v1_2.f(new b0.d1_2(1.0F, true), 40);
        final Tab urlDrop = this.tabState;
        // The tag is built from the tab id, e.g. id 7 gives url-drop-7, so each tab's bar carries
        // its own tag.
        q1.r_2 urlBarModifier = r2.h0_2.s(weightedModifier, "url-drop-" + urlDrop.id);
        final Function0 onUrlDrop = this.onUrlDrop;
        // The bar's click callback depends on onBack and onUrlDrop, so a true check on either
        // rebuilds the KeyboardAppearanceCallback.
        boolean urlBarChanged = composer.f(onBack) | composer.f(onUrlDrop);
        Object onUrlBarClick = composer.P();
        if (urlBarChanged || onUrlBarClick == empty) {
            onUrlBarClick = new KeyboardAppearanceCallback(25, onBack, onUrlDrop);
            composer.l0(onUrlBarClick);
        }
        final BrowserState browserState = this.layoutDirection;
        final Function1 onTabSelect = this.onTabSelect;
        final Function2 onContentChange = this.onContentChange;
        final boolean showMenu = this.showMenu;
        final Function0 onReload = this.onReload;
        final Function0 onPageChange = this.onPageChange;
        final Localizer strings = this.strings;
        // UrlBarContent receives the same callbacks and width flags as the toolbar, plus
        // pageState, which BrowserPaneContent does not get.
        l5_2.b((Function0) onUrlBarClick, urlBarModifier, false, shape, containerColor, contentColor, 0.0F, border, null,
                k1.k_2.c(-1932467322,
                new UrlBarContent(onBack, browserActions, atLeast296, collapsed, strings, atLeast360, browserState,
                onTabSelect, onContentChange, atLeast328, urlDrop, showMenu, onReload, onPageChange, uiState,
                this.pageState), composer), composer, 3072, 708);
        // The box repeats the row's node setup, reusing the same constructor and setter handles,
        // with its own hash, local map and measure policy.
        o2.u0_2 boxMeasurePolicy = b0.n_2.d(q1.c_2.e, false);
        int boxHashCode = Long.hashCode(composer.T);
        c1.r1_2 boxLocalMap = composer.l();
        q1.r_2 boxModifier = q1.a_2.c(composer, modifierCompanion);
        composer.e0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.o0();
        }
        c1.u_2.G(composer, boxMeasurePolicy, setMeasurePolicy);
        c1.u_2.G(composer, boxLocalMap, setLocalMap);
        // t.a1_2.h receives the hash together with the setCompositeKeyHash and applyHashUpdate
        // handles that the row passed to w and C separately.
        t.a1_2.h(boxHashCode, composer, setCompositeKeyHash, composer, applyHashUpdate);
        c1.u_2.G(composer, boxModifier, setModifier);
        d2.f_2 painterResource = IconResources.iconPainter(R.drawable.lucide_ic_ellipsis, composer);
        String pageMenuLabel = strings.getString(R.string.ui_page_menu);
        // Only onBack is checked here, so the NavigationCallback over menuVisible is rebuilt when
        // that check is true or P returned the sentinel.
        boolean menuChanged = composer.f(onBack);
        Object onMenuClick = composer.P();
        final c1.b1_2 menuVisible = this.menuVisible$delegate;
        if (menuChanged || onMenuClick == empty) {
            onMenuClick = new NavigationCallback(onBack, menuVisible, 0);
            composer.l0(onMenuClick);
        }
        LucideDialogsKt.iconButton(painterResource, pageMenuLabel, false, (Function0) onMenuClick, composer, 0, 4);
        boolean booleanValue = (Boolean) menuVisible.getValue();
        Object dismissCallback = composer.P();
        // With no other check, the SwipeGestureTracker is built only when P returns the sentinel
        // and is reused on later calls.
        if (dismissCallback == empty) {
            dismissCallback = new SwipeGestureTracker(menuVisible, 15);
            composer.l0(dismissCallback);
        }
        final Function0 onDismiss = (Function0) dismissCallback;
        // The Boolean read from menuVisible just before sets visibility, and BrowserPaneContent
        // gets the remaining flags, callbacks, context and the same menuVisible holder.
        LucideDialogsKt.dropdownMenu(
                3120,
                4,
                composer,
                k1.k_2.c(
                        -420766185,
                        new BrowserPaneContent(
                                atLeast296,
                                urlDrop,
                                onPageChange,
                                showMenu,
                                atLeast328,
                                onReload,
                                atLeast360,
                                browserState,
                                onContentChange,
                                collapsed,
                                browserActions,
                                uiState,
                                this.context,
                                this.onOpenTab,
                                canGoForward,
                                this.onCloseTab,
                                this.onShowHistory,
                                this.onShowSettings,
                                strings,
                                menuVisible),
                        composer),
                null,
                onDismiss,
                booleanValue);
        // The first p(true) pairs with the box's e0 and the second with the row's, so both must
        // stay in this order.
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
