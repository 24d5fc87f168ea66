/*
 * Builds the workspace screen each time i runs, choosing one of three outcomes from the state
 * holders captured in the constructor. If placeholderVisible is true, only a filled box is drawn.
 * If the workspace is not loaded, an error text or a progress indicator is drawn instead.
 * Otherwise the screen has a row holding an optional sidebar with a resize handle and a weighted
 * panel surface, followed by the compact bottom bar and sheet, the page request bar, the drag
 * overlay, the snackbar host and the update and settings dialogs. Whatever the branch, a prompt
 * dialog is drawn last whenever activePrompt holds a value. The callback objects built here share
 * the same holders, so a write through one of them is seen on the next read of getValue.
 */
package app.browser2;

import android.content.Context;
import android.view.PointerIcon;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.browser2.BrowserTabAction;
import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import f8.AppContainer;
import app.dialog.WorkspaceDialog;
import app.tabs.TabManager;
import app.sidebar.AdaptiveSidebarState;
import app.layout.DragOverlay;
import app.sidebar.TabDragState;
import app.overlay.Overlay;
import app.page.BrowserActions;
import app.browser.PageNavigationController;
import app.page.PageRequest;
import app.browser.PageState;
import app.page.Prompt;
import app.page.PromptHandler;
import app.sidebar.Sidebar;
import app.localize.Localizer;
import app.theme.Shapes;
import app.update.UpdateState;
import app.update.UpdateStatus;
import app.model.Tab;
import app.workspace.WorkspaceInfo;
import app.workspace.WorkspaceLayout;

import app.ui.d1_2;
import app.ui.f2_2;
import app.ui.h2_2;
import app.ui.l1_2;
import app.ui.p1_2;
import app.ui.v1_2;

import c1.b1_2;
import c1.h1_2;
import c1.r1_2;
import c1.z2_2;

import com.galnonix.nagi.MainActivity;

import java.util.Map;
import java.util.WeakHashMap;

import o2.u0_2;

import r2.k1_2;

import app.overscroll.a1_2;

import z0.i3_2;
import z0.i6_2;
import z0.k3;
import z0.l5_2;
import z0.x3_2;
import z0.y4_2;

/**
 * Composable content of the workspace screen: the resizable sidebar, the main panel,
 * the compact bottom bar and sheet, and the overlays and dialogs drawn above them.
 */
public final class WorkspaceScreen implements s9.e_2 {
    /**
     * Read together with insets, density and insetColor only as the four inputs of the h_2 draw
     * callback; a change in any of them rebuilds that callback on the next pass.
     */
    public final boolean edgeToEdge;
    public final f2_2 insets;
    public final n3.c_2 density;
    public final long insetColor;
    /**
     * Read at the start of every pass: true replaces the whole screen with a plain filled box. Its
     * value is also handed to the prompt dialog.
     */
    public final b1_2 placeholderVisible;
    /**
     * Holds the BrowserUiState whose loaded, error, layout, tabs and workspace fields drive every
     * branch below; it is read through getValue each time, never cached in a local across
     * branches.
     */
    public final b1_2 uiState;
    public final Localizer localizer;
    /**
     * The stored collapsed flag. During a sidebar drag, collapsedOverride can mask it for the
     * sidebar width and displayState, but the compact sheet test and the layoutState copy always
     * use this stored value.
     */
    public final boolean sidebarCollapsed;
    public final AdaptiveSidebarState sidebarState;
    public final b1_2 tabState;
    public final BrowserViewModel viewModel;
    /**
     * Compared only with the literal "browser"; that value enables the compact bottom bar, the
     * page request bar and the extra bottom spacing for the snackbar and update button.
     */
    public final String mode;
    public final TabDragState dragState;
    public final y4_2 snackbarHostState;
    public final AppContainer appContainer;
    public final b1_2 updateDialogVisible;
    public final b1_2 settingsVisible;
    public final h5.u_2 controller;
    /**
     * Its id is the key for the pageStates map; when it is null the lookup uses a null key.
     */
    public final Tab activeTab;
    public final TabManager engine;
    public final boolean enabled;
    public final b1_2 panelState;
    public final String workspaceName;
    public final da.v_2 scope;
    public final String label;
    public final b1_2 focusState;
    public final BrowserActions actions;
    /**
     * OR-ed into the back-enabled flag of the compact bottom bar, so when true the back button
     * stays enabled even with no page state.
     */
    public final boolean alwaysCanGoBack;
    /**
     * Holds a Map from tab id to PageState, read for the active tab's overlay and back and forward
     * flags.
     */
    public final z2_2 pageStates;
    public final b1_2 dialogText;
    public final Tab firstTab;
    public final Tab secondTab;
    public final Tab thirdTab;
    public final Tab fourthTab;
    public final b1_2 menuState;
    /**
     * Passed only to the o_2 panel content and not read anywhere else in this class.
     */
    public final h1_2 contentOffset;
    public final MainActivity activity;
    /**
     * Holds a PageRequest or null; the request bar is drawn only while it is non-null and mode is
     * "browser".
     */
    public final z2_2 pendingRequest;
    public final PageNavigationController pageNavigation;
    /**
     * Used only to size the request bar: the sidebar width and 32 are subtracted from it before
     * clamping.
     */
    public final float windowWidth;
    /**
     * Holds an UpdateState whose release and status decide whether the update button appears.
     */
    public final z2_2 updateState;
    /**
     * Holds a Prompt or null; read after every branch so a prompt can appear even over the
     * placeholder or loading screen.
     */
    public final b1_2 activePrompt;

    /**
     * Only copies its arguments into the final fields; nothing is read or computed until i runs,
     * so every value seen by i is the one given here.
     */
    public WorkspaceScreen(boolean edgeToEdge, b0.a_2 insets, n3.c_2 density, long insetColor,
            b1_2 placeholderVisible, b1_2 uiState, Localizer localizer, boolean sidebarCollapsed,
            AdaptiveSidebarState sidebarState, b1_2 tabState, BrowserViewModel viewModel, String mode,
            TabDragState dragState, y4_2 snackbarHostState, AppContainer appContainer, b1_2 updateDialogVisible,
            b1_2 settingsVisible, h5.u_2 controller, Tab activeTab, TabManager engine, boolean enabled,
            b1_2 panelState, String workspaceName, da.v_2 scope, String label, b1_2 focusState,
            BrowserActions actions, boolean alwaysCanGoBack, z2_2 pageStates, b1_2 dialogText, Tab firstTab,
            Tab secondTab, Tab thirdTab, Tab fourthTab, b1_2 menuState, h1_2 contentOffset, MainActivity activity,
            z2_2 pendingRequest, PageNavigationController pageNavigation, float windowWidth, z2_2 updateState,
            b1_2 activePrompt) {
        this.edgeToEdge = edgeToEdge;
        this.insets = insets;
        this.density = density;
        this.insetColor = insetColor;
        this.placeholderVisible = placeholderVisible;
        this.uiState = uiState;
        this.localizer = localizer;
        this.sidebarCollapsed = sidebarCollapsed;
        this.sidebarState = sidebarState;
        this.tabState = tabState;
        this.viewModel = viewModel;
        this.mode = mode;
        this.dragState = dragState;
        this.snackbarHostState = snackbarHostState;
        this.appContainer = appContainer;
        this.updateDialogVisible = updateDialogVisible;
        this.settingsVisible = settingsVisible;
        this.controller = controller;
        this.activeTab = activeTab;
        this.engine = engine;
        this.enabled = enabled;
        this.panelState = panelState;
        this.workspaceName = workspaceName;
        this.scope = scope;
        this.label = label;
        this.focusState = focusState;
        this.actions = actions;
        this.alwaysCanGoBack = alwaysCanGoBack;
        this.pageStates = pageStates;
        this.dialogText = dialogText;
        this.firstTab = firstTab;
        this.secondTab = secondTab;
        this.thirdTab = thirdTab;
        this.fourthTab = fourthTab;
        this.menuState = menuState;
        this.contentOffset = contentOffset;
        this.activity = activity;
        this.pendingRequest = pendingRequest;
        this.pageNavigation = pageNavigation;
        this.windowWidth = windowWidth;
        this.updateState = updateState;
        this.activePrompt = activePrompt;
    }

    /**
     * Builds the screen for one pass: first is cast to c1.t_2 and second to an Integer flag word,
     * and the result is always d9.o_2.a. The work runs only when composer.S accepts the low bits
     * of that word; otherwise composer.V is called and nothing is drawn. Every layout node below
     * follows one fixed sequence, with the factory or o0 chosen by composer.S, then the measure
     * policy, locals, hash and modifier setters in that order. Each callback object is built only
     * when a key input changed or its slot still holds emptyMarker.
     */
    @Override
    public final Object i(Object first, Object second) {
        AdaptiveSidebarState sidebarState = this.sidebarState;
        boolean compact = sidebarState.compact;
        c1.t_2 composer = (c1.t_2) first;
        int intValue = (Integer) second;
        q1.j_2 contentAlignment = q1.c_2.i;
        // Only the low two bits of the flag word matter here. For example, intValue 2 gives S(0,
        // false) and intValue 3 gives S(1, true).
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            z2_2 placeholderState = this.placeholderVisible;
            // Read once for the branch choice and read again for the prompt dialog further down,
            // so both see the holder's current value.
            boolean placeholder = (Boolean) placeholderState.getValue();
            b1_2 uiState = this.uiState;
            b1_2 tabState = this.tabState;
            BrowserViewModel viewModel = this.viewModel;
            h5.u_2 controller = this.controller;
            PageNavigationController pageNavigation = this.pageNavigation;
            // Compared against every value taken from composer.P; a match means nothing has been
            // stored in that slot yet, which forces the object to be created and stored with
            // composer.l0.
            c1.h_2 emptyMarker = c1.o_2.a;
            if (placeholder) {
                composer.b0(-30274628);
                // The placeholder is just a full-size box drawn with t.l_2.e; none of the sidebar,
                // panel, bars or dialogs are built in this branch.
                b0.n_2.a(t.l_2.e(v1_2.c, x1.q_2.b_3, x1.w_2.b), composer, 6);
                composer.p(false);
            } else {
                // When loaded is false the screen shows either the error text or the progress
                // indicator, and nothing else from the main layout.
                boolean loaded = ((BrowserUiState) uiState.getValue()).loaded;
                Localizer localizer = this.localizer;
                if (!loaded) {
                    // Error message, or a progress indicator while the workspace is still opening
                    composer.b0(-30270725);
                    b0.c0_2 fillMaxSize = v1_2.c;
                    u0_2 boxPolicy = b0.n_2.d(contentAlignment, false);
                    int hashCode = Long.hashCode(composer.T);
                    r1_2 locals = composer.l();
                    q1.r_2 boxModifier = q1.a_2.c(composer, fillMaxSize);
                    q2.h_2.d.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composer.e0();
                    // The same two-way start is used for every box, column and row in this method:
                    // composer.k with the node factory in one case, composer.o0 in the other.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    c1.u_2.G(composer, boxPolicy, q2.g_2.f);
                    c1.u_2.G(composer, locals, q2.g_2.e);
                    c1.u_2.w(composer, hashCode, q2.g_2.g);
                    c1.u_2.C(composer, q2.g_2.h);
                    c1.u_2.G(composer, boxModifier, q2.g_2.d);
                    // A non-null error takes precedence over the progress indicator; a workspace
                    // that failed to open therefore never shows as still loading.
                    if (((BrowserUiState) uiState.getValue()).error != null) {
                        composer.b0(-137696593);
                        String error = ((BrowserUiState) uiState.getValue()).error;
                        // The error is read from the holder a second time, so the null check falls
                        // back to an empty string rather than passing null to wrap.
                        i6_2.b(localizer.format(com.galnonix.nagi.R.string.ui_workspace_could_not_be_opened_1_s,
                                localizer.wrap(error == null ? "" : error)), null, 0L, 0L, null, 0L, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.b0(-137692995);
                        i3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.b0(-30244046);
                    b0.c0_2 fillMaxSize = v1_2.c;
                    boolean edgeToEdge = this.edgeToEdge;
                    f2_2 insets = this.insets;
                    n3.c_2 density = this.density;
                    long insetColor = this.insetColor;
                    // The checks are joined with | rather than ||, so all four are evaluated on
                    // every pass even when an earlier one already reports a change.
                    boolean insetsChanged = composer.g(edgeToEdge) | composer.f(insets) | composer.f(density)
                            | composer.e(insetColor);
                    Object insetDrawer = composer.P();
                    if (insetsChanged || insetDrawer == emptyMarker) {
                        insetDrawer = new h_2(edgeToEdge, insets, density, insetColor);
                        composer.l0(insetDrawer);
                    }
                    // The h_2 callback built from edgeToEdge, insets, density and insetColor is
                    // attached to the full-size screen box through u1.g_2.d.
                    q1.r_2 drawModifier = u1.g_2.d(fillMaxSize, (s9.c_2) insetDrawer);
                    WeakHashMap insetsHolders = h2_2.w;
                    q1.r_2 screenModifier = b0.c_2.C(drawModifier, b0.r_2.f(composer).l);
                    q1.j_2 topAlignment = q1.c_2.e;
                    u0_2 screenPolicy = b0.n_2.d(topAlignment, false);
                    int screenHash = Long.hashCode(composer.T);
                    r1_2 screenLocals = composer.l();
                    q1.r_2 screenNodeModifier = q1.a_2.c(composer, screenModifier);
                    q2.h_2.d.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q2.e_2 setMeasurePolicy = q2.g_2.f;
                    c1.u_2.G(composer, screenPolicy, setMeasurePolicy);
                    q2.e_2 setLocals = q2.g_2.e;
                    c1.u_2.G(composer, screenLocals, setLocals);
                    Integer screenHashValue = screenHash;
                    q2.e_2 setHash = q2.g_2.g;
                    c1.u_2.w(composer, screenHashValue, setHash);
                    q2.d_2 applyHash = q2.g_2.h;
                    c1.u_2.C(composer, applyHash);
                    q2.e_2 setModifier = q2.g_2.d;
                    c1.u_2.G(composer, screenNodeModifier, setModifier);
                    b0.r_2 boxScope = b0.r_2.b;
                    // Taken from composer.j(k1_2.h) and used both as a key and as an argument of
                    // the g0_2 drag handler and the pointer input modifier.
                    n3.c_2 localDensity = (n3.c_2) composer.j(k1_2.h);
                    // Sidebar width while it is being dragged, null when not dragging
                    Object dragWidthHolder = composer.P();
                    // Created once with a null value and kept in its slot, so the same holder
                    // object is handed to g0_2 on every pass.
                    if (dragWidthHolder == emptyMarker) {
                        dragWidthHolder = c1.u_2.A(null);
                        composer.l0(dragWidthHolder);
                    }
                    b1_2 dragWidth = (b1_2) dragWidthHolder;
                    // Collapsed state chosen during a drag, null when the stored layout applies
                    Object collapsedHolder = composer.P();
                    // Created once with a null value; as long as it stays null, the stored
                    // sidebarCollapsed flag decides.
                    if (collapsedHolder == emptyMarker) {
                        collapsedHolder = c1.u_2.A(null);
                        composer.l0(collapsedHolder);
                    }
                    b1_2 collapsedOverride = (b1_2) collapsedHolder;
                    Boolean overrideValue = (Boolean) collapsedOverride.getValue();
                    boolean sidebarCollapsed = this.sidebarCollapsed;
                    boolean collapsed;
                    // A non-null override wins. For example, stored collapsed false and override
                    // true gives collapsed true; override null with stored true gives true.
                    if (overrideValue != null) {
                        collapsed = overrideValue;
                    } else {
                        collapsed = sidebarCollapsed;
                    }
                    // Copies the current layout with collapsed passed in, so the sidebar content
                    // receives the collapsed state in effect during a drag even before the stored
                    // layout changes.
                    BrowserUiState displayState = BrowserUiState.withLayout((BrowserUiState) uiState.getValue(),
                            WorkspaceLayout.copy(((BrowserUiState) uiState.getValue()).layout, null, 0.0F, collapsed,
                            null, null, false, false, false, null, false, null, null, 0L, null, null, false, false,
                            false, false, false, null, 4194299));
                    float sidebarWidth;
                    // Width is picked in priority order. Collapsed gives a fixed 72; otherwise a
                    // live drag width such as 260 wins over the stored layout width such as 280,
                    // which is used only when dragWidth is null.
                    if (collapsed) {
                        sidebarWidth = 72;
                    } else {
                        Float width = (Float) dragWidth.getValue();
                        if (width != null) {
                            sidebarWidth = width;
                        } else {
                            sidebarWidth = ((BrowserUiState) uiState.getValue()).layout.sidebarWidth;
                        }
                    }
                    // A column filling the box; its only child is the weighted row holding the
                    // sidebar and the panel.
                    b0.x_2 columnPolicy = b0.v_2.a(b0.i.c, q1.c_2.q, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    r1_2 columnLocals = composer.l();
                    q1.r_2 columnModifier = q1.a_2.c(composer, fillMaxSize);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    c1.u_2.G(composer, columnPolicy, setMeasurePolicy);
                    c1.u_2.G(composer, columnLocals, setLocals);
                    a1_2.h(columnHash, composer, setHash, composer, applyHash);
                    c1.u_2.G(composer, columnModifier, setModifier);
                    // weight is fixed at 1.0 here, so the check below never reports.
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The row takes all remaining height of the column through the d1_2 weight of
                    // 1.0.
                    q1.r_2 rowModifier = v1_2.d(new d1_2(1.0F, true), 1.0F);
                    b0.r1_2 rowPolicy = p1_2.a(b0.i.a, q1.c_2.n, composer, 0);
                    int rowHash = Long.hashCode(composer.T);
                    r1_2 rowLocals = composer.l();
                    q1.r_2 rowNodeModifier = q1.a_2.c(composer, rowModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    c1.u_2.G(composer, rowPolicy, setMeasurePolicy);
                    c1.u_2.G(composer, rowLocals, setLocals);
                    a1_2.h(rowHash, composer, setHash, composer, applyHash);
                    c1.u_2.G(composer, rowNodeModifier, setModifier);
                    TabDragState dragState = this.dragState;
                    b1_2 settingsVisible = this.settingsVisible;
                    Tab activeTab = this.activeTab;
                    b1_2 panelState = this.panelState;
                    da.v_2 scope = this.scope;
                    BrowserActions actions = this.actions;
                    z2_2 pageStates = this.pageStates;
                    b1_2 dialogText = this.dialogText;
                    Tab firstTab = this.firstTab;
                    Tab secondTab = this.secondTab;
                    Tab thirdTab = this.thirdTab;
                    Tab fourthTab = this.fourthTab;
                    b1_2 menuState = this.menuState;
                    q1.o_2 modifierCompanion = q1.o_2.e;
                    // In the compact layout no inline sidebar or handle is drawn; the sidebar
                    // moves into the bottom sheet further down.
                    if (!compact) {
                        // Sidebar followed by its drag handle
                        composer.b0(708872719);
                        // The sidebar box is sidebarWidth wide, which is 72 when collapsed, and
                        // fills the row height; it is padded by spacing and tagged "sidebar".
                        q1.r_2 sidebarSize = v1_2.b(v1_2.p(modifierCompanion, sidebarWidth), 1.0F);
                        float spacing = 8;
                        q1.r_2 sidebarModifier = r2.h0_2.s(b0.c_2.v(sidebarSize, 0.0F, spacing, 1), "sidebar");
                        u0_2 sidebarPolicy = b0.n_2.d(topAlignment, false);
                        int sidebarHash = Long.hashCode(composer.T);
                        r1_2 sidebarLocals = composer.l();
                        q1.r_2 sidebarNodeModifier = q1.a_2.c(composer, sidebarModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        c1.u_2.G(composer, sidebarPolicy, setMeasurePolicy);
                        c1.u_2.G(composer, sidebarLocals, setLocals);
                        a1_2.h(sidebarHash, composer, setHash, composer, applyHash);
                        c1.u_2.G(composer, sidebarNodeModifier, setModifier);
                        // Receives both the stored sidebarCollapsed flag and displayState, which
                        // carries the drag-time collapsed value.
                        Sidebar.content(activeTab, firstTab, secondTab, sidebarState, viewModel, tabState,
                                controller, scope, dialogText, actions, settingsVisible, panelState, uiState,
                                dragState, thirdTab, fourthTab, sidebarCollapsed, pageStates, menuState,
                                displayState, composer);
                        composer.p(true);
                        // Unlike displayState, this copy uses the stored collapsed flag; it is
                        // handed to the g0_2 drag handler and is one of its keys.
                        b1_2 layoutState = c1.u_2.E(WorkspaceLayout.copy(
                                ((BrowserUiState) uiState.getValue()).layout, null, 0.0F, sidebarCollapsed, null,
                                null, false, false, false, null, false, null, null, 0L, null, null, false, false,
                                false, false, false, null, 4194299), composer);
                        // The j0_2 callback is rebuilt when sidebarState, tabState or viewModel
                        // change, then wrapped by c1.u_2.E so the drag handler receives a holder
                        // rather than the callback itself.
                        boolean tabChanged = composer.f(sidebarState) | composer.f(tabState) | composer.h(viewModel);
                        Object tabCallback = composer.P();
                        if (tabChanged || tabCallback == emptyMarker) {
                            tabCallback = new j0_2(sidebarState, viewModel, tabState);
                            composer.l0(tabCallback);
                        }
                        b1_2 tabCallbackState = c1.u_2.E((t9.h_2) tabCallback, composer);
                        // Starts at 0.0 and is kept across passes; the same h1_2 instance is given
                        // to the n_2 position callback and to the g0_2 drag handler.
                        Object offsetHolder = composer.P();
                        if (offsetHolder == emptyMarker) {
                            offsetHolder = new h1_2(0.0F);
                            composer.l0(offsetHolder);
                        }
                        h1_2 handleOffset = (h1_2) offsetHolder;
                        Object sourceHolder = composer.P();
                        // Reuses the interaction source held in the slot, or makes a new one with
                        // b.m_2.q when the slot still holds emptyMarker.
                        z.k_2 interactionSource = (z.k_2) (sourceHolder == emptyMarker ? b.m_2.q(composer)
                                : sourceHolder);
                        // Derived from interactionSource; it decides together with dragWidth
                        // whether the handle line is drawn.
                        z2_2 hovered = db.b_2.i(interactionSource, composer, 6);
                        Context context = (Context) composer.j(r2.m0_2.b);
                        boolean contextChanged = composer.f(context);
                        Object iconHolder = composer.P();
                        // The pointer icon depends only on the Context, so it is rebuilt only when
                        // the context changes and reused on other passes.
                        if (contextChanged || iconHolder == emptyMarker) {
                            PointerIcon systemIcon = PointerIcon.getSystemIcon(context, 1014);
                            t9.j_2.e(systemIcon, "getSystemIcon(...)");
                            iconHolder = new k2.a_2(systemIcon);
                            composer.l0(iconHolder);
                        }
                        k2.t_2 pointerIcon = (k2.t_2) iconHolder;
                        // The handle is spacing (8) wide, fills the height and is tagged
                        // "sidebar-resize-handle".
                        q1.r_2 handleModifier = r2.h0_2.s(v1_2.b(v1_2.p(modifierCompanion, spacing), 1.0F),
                                "sidebar-resize-handle");
                        Object positionCallback = composer.P();
                        // Built once with no keys because handleOffset is itself created once, so
                        // the n_2 callback never needs rebuilding.
                        if (positionCallback == emptyMarker) {
                            positionCallback = new n_2(handleOffset, 0);
                            composer.l0(positionCallback);
                        }
                        // The position callback, the pointer icon and the hover source are all
                        // attached to the handle modifier before the drag input is added.
                        q1.r_2 hoverModifier = t.l_2.n(k2.v_2.g(o2.b0_2.m(handleModifier,
                                (s9.c_2) positionCallback), pointerIcon), interactionSource);
                        // collapsedOverride, dragWidth and handleOffset are not keys because each
                        // was created once above and keeps the same identity on every pass.
                        boolean handlerChanged = composer.f(layoutState) | composer.f(localDensity)
                                | composer.f(tabCallbackState) | composer.h(viewModel);
                        Object dragHandler = composer.P();
                        if (handlerChanged || dragHandler == emptyMarker) {
                            dragHandler = new g0_2(localDensity, viewModel, handleOffset, layoutState,
                                    collapsedOverride, dragWidth, tabCallbackState);
                            composer.l0(dragHandler);
                        }
                        // The g0_2 handler is installed through k2.k0_2.a with localDensity, on
                        // top of the hover modifier built above.
                        q1.r_2 handleInput = k2.k0_2.a(hoverModifier, localDensity,
                                (PointerInputEventHandler) dragHandler);
                        u0_2 handlePolicy = b0.n_2.d(contentAlignment, false);
                        int handleHash = Long.hashCode(composer.T);
                        r1_2 handleLocals = composer.l();
                        q1.r_2 handleNodeModifier = q1.a_2.c(composer, handleInput);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        c1.u_2.G(composer, handlePolicy, setMeasurePolicy);
                        c1.u_2.G(composer, handleLocals, setLocals);
                        a1_2.h(handleHash, composer, setHash, composer, applyHash);
                        c1.u_2.G(composer, handleNodeModifier, setModifier);
                        // The handle line is only drawn while hovered or dragged
                        if (!(Boolean) hovered.getValue() && (Float) dragWidth.getValue() == null) {
                            composer.b0(-1347973518);
                            composer.p(false);
                        } else {
                            composer.b0(788666272);
                            // The visible line is 2 wide and drawn with the handleWidth shape and
                            // the colour from composer.j(z0.k0_2.a).a, narrower than the 8-wide
                            // area that takes input.
                            float handleWidth = 2;
                            b0.n_2.a(t.l_2.e(b0.c_2.v(v1_2.b(v1_2.p(modifierCompanion, handleWidth), 1.0F), 0.0F,
                                    16, 1), ((z0.j0_2) composer.j(z0.k0_2.a)).a, i0.e_2.a(handleWidth)),
                                    composer, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.b0(686201210);
                    }
                    composer.p(false);
                    i0.d_2 panelShape = Shapes.panel;
                    // Same constant weight as above, so this check never reports either.
                    if (!(weight > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The panel takes all the width the sidebar and handle leave in the row.
                    q1.r_2 contentWeight = v1_2.b(new d1_2(1.0F, true), 1.0F);
                    l1_2 contentPadding;
                    // The compact layout gives the panel no padding at all; otherwise 8 is passed
                    // three times, with 1 as the last argument of b0.c_2.f.
                    if (compact) {
                        float zero = 0;
                        contentPadding = new l1_2(zero, zero, zero, zero);
                    } else {
                        float padding = 8;
                        contentPadding = b0.c_2.f(padding, padding, padding, 1);
                    }
                    q1.r_2 contentModifier = b0.c_2.s(contentWeight, contentPadding);
                    long surfaceColor = ((z0.j0_2) composer.j(z0.k0_2.a)).p;
                    float noOffset = 0.0F;
                    String mode = this.mode;
                    AppContainer appContainer = this.appContainer;
                    MainActivity activity = this.activity;
                    y4_2 snackbarHostState = this.snackbarHostState;
                    TabManager engine = this.engine;
                    boolean enabled = this.enabled;
                    String label = this.label;
                    b1_2 focusState = this.focusState;
                    // The panel surface uses Shapes.panel and the colour from
                    // composer.j(z0.k0_2.a).p, and its body is the o_2 lambda built from most of
                    // the captured state, including contentOffset.
                    l5_2.a(contentModifier, panelShape, surfaceColor, 0L, 0.0F, 1, null,
                            k1.k_2.c(-1726529907,
                            new o_2(controller, uiState, viewModel, engine, fourthTab, panelState, contentOffset,
                            focusState, sidebarState, tabState, dialogText, actions, activeTab, settingsVisible,
                            enabled, scope, label, thirdTab, appContainer, activity, localizer, mode,
                            snackbarHostState, dragState), composer), composer, 12779568, 88);
                    composer.p(true);
                    // The bottom bar exists only when the layout is compact and the mode is
                    // "browser"; in any other case an empty group is emitted.
                    if (compact && mode.equals("browser")) {
                        // Bottom toolbar of the compact browser layout
                        composer.b0(-1544027109);
                        // A missing entry or a null active tab gives a null pageState, which turns
                        // off forward and leaves back to the overlay and alwaysCanGoBack tests.
                        PageState pageState = (PageState) ((Map) pageStates.getValue())
                                .get(activeTab != null ? activeTab.id : null);
                        int tabCount = ((BrowserUiState) uiState.getValue()).tabs().size();
                        Overlay overlay = pageState != null ? pageState.overlay : null;
                        boolean alwaysCanGoBack = this.alwaysCanGoBack;
                        // Back is enabled by any one of three causes. For example, an open overlay
                        // enables it even when pageState.canGoBack is false, and alwaysCanGoBack
                        // true enables it even with no page state.
                        boolean canGoBack = overlay != null || pageState != null && pageState.canGoBack
                                || alwaysCanGoBack;
                        boolean canGoForward;
                        // Forward depends only on the page state; a null pageState always disables
                        // it.
                        if (pageState != null && pageState.canGoForward) {
                            canGoForward = true;
                        } else {
                            canGoForward = false;
                        }
                        // The k0_2 back callback is rebuilt whenever any of the seven values it
                        // captures changes, with all checks evaluated because they are joined by
                        // |.
                        boolean backChanged = composer.f(pageStates) | composer.f(activeTab) | composer.h(actions)
                                | composer.g(alwaysCanGoBack) | composer.h(viewModel) | composer.f(panelState)
                                | composer.f(focusState);
                        Object backHolder = composer.P();
                        if (backChanged || backHolder == emptyMarker) {
                            backHolder = new k0_2(activeTab, actions, alwaysCanGoBack, pageStates, viewModel,
                                    panelState, focusState);
                            composer.l0(backHolder);
                        }
                        s9.a_2 backAction = (s9.a_2) (t9.h_2) backHolder;
                        boolean forwardChanged = composer.h(actions);
                        Object forwardHolder = composer.P();
                        if (forwardChanged || forwardHolder == emptyMarker) {
                            // The forward callback captures only actions, so it is keyed on
                            // actions alone.
                            forwardHolder = new p_2(actions, 0);
                            composer.l0(forwardHolder);
                        }
                        s9.a_2 forwardAction = (s9.a_2) forwardHolder;
                        boolean tabsChanged = composer.f(sidebarState) | composer.f(tabState)
                                | composer.h(viewModel) | composer.h(scope);
                        Object tabsHolder = composer.P();
                        if (tabsChanged || tabsHolder == emptyMarker) {
                            // The l0_2 tabs callback also captures menuState, but menuState is not
                            // among its keys.
                            tabsHolder = new l0_2(sidebarState, scope, viewModel, tabState, menuState, 0);
                            composer.l0(tabsHolder);
                        }
                        s9.a_2 tabsAction = (s9.a_2) (t9.h_2) tabsHolder;
                        boolean menuChanged = composer.f(sidebarState) | composer.f(tabState)
                                | composer.h(viewModel) | composer.f(dialogText) | composer.h(actions)
                                | composer.f(activeTab) | composer.f(settingsVisible);
                        Object menuHolder = composer.P();
                        if (menuChanged || menuHolder == emptyMarker) {
                            menuHolder = new q_2(sidebarState, actions, activeTab, viewModel, tabState, dialogText,
                                    settingsVisible, 0);
                            composer.l0(menuHolder);
                        }
                        s9.a_2 menuAction = (s9.a_2) menuHolder;
                        boolean sheetChanged = composer.f(sidebarState) | composer.f(tabState)
                                | composer.h(viewModel);
                        Object sheetHolder = composer.P();
                        if (sheetChanged || sheetHolder == emptyMarker) {
                            // The sheet callback a1.c0_2 is keyed on the same three inputs as the
                            // dismiss callback of the compact sheet below.
                            sheetHolder = new a1.c0_2(sidebarState, viewModel, tabState, 8);
                            composer.l0(sheetHolder);
                        }
                        // tabCount comes from the current uiState tabs list, so the bar's count
                        // follows every state update.
                        BrowserTabAction.bottomBar(tabCount, canGoBack, canGoForward, backAction, forwardAction,
                                tabsAction, menuAction, (s9.a_2) sheetHolder, composer, 0);
                    } else {
                        composer.b0(-1575704490);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Uses the stored sidebarCollapsed flag, not the drag override, because no
                    // resize handle exists in the compact layout.
                    if (compact && !sidebarCollapsed) {
                        // In the compact layout the sidebar is shown in a bottom sheet
                        composer.b0(368375918);
                        boolean dismissChanged = composer.f(sidebarState) | composer.f(tabState)
                                | composer.h(viewModel);
                        Object dismissHolder = composer.P();
                        if (dismissChanged || dismissHolder == emptyMarker) {
                            // The r.g0_2 dismiss callback also captures dragState, which is not
                            // among its keys.
                            dismissHolder = new r.g0_2(dragState, sidebarState, viewModel, tabState, 2);
                            composer.l0(dismissHolder);
                        }
                        s9.a_2 dismissAction = (s9.a_2) dismissHolder;
                        x3_2 sheetState = z0.h2_2.f(composer, 6, 2);
                        // The sheet body r_2 receives the same sidebar inputs as Sidebar.content
                        // above, except displayState, which it does not get.
                        k1.f_2 sheetContent = k1.k_2.c(261849225,
                                new r_2(dragState, uiState, activeTab, firstTab, secondTab, sidebarState, viewModel,
                                tabState, controller, scope, dialogText, actions, settingsVisible, panelState,
                                thirdTab, fourthTab, sidebarCollapsed, pageStates, menuState), composer);
                        z0.h2_2.a(dismissAction, null, sheetState, 600, false, null, 0L, 0L, 0.0F, 0L, null, null,
                                null, sheetContent, composer, 3072);
                        composer.p(false);
                    } else {
                        composer.b0(336042112);
                        composer.p(false);
                    }
                    // The request bar is tied to "browser" mode alone, so unlike the bottom bar it
                    // also appears in the wide layout.
                    if (mode.equals("browser")) {
                        composer.b0(2090117312);
                        PageRequest request = (PageRequest) pendingRequest.getValue();
                        if (request == null) {
                            composer.b0(369127233);
                            composer.p(false);
                        } else {
                            composer.b0(369127234);
                            // All three callbacks capture the request, so a new PageRequest
                            // rebuilds them; two are i instances that differ only in their last
                            // argument.
                            boolean secondChanged = composer.h(pageNavigation) | composer.f(request);
                            Object secondHolder = composer.P();
                            if (secondChanged || secondHolder == emptyMarker) {
                                secondHolder = new i(pageNavigation, request, 1);
                                composer.l0(secondHolder);
                            }
                            s9.a_2 secondAction = (s9.a_2) secondHolder;
                            boolean thirdChanged = composer.h(scope) | composer.h(pageNavigation)
                                    | composer.f(request) | composer.h(appContainer);
                            Object thirdHolder = composer.P();
                            if (thirdChanged || thirdHolder == emptyMarker) {
                                thirdHolder = new r.g0_2(scope, pageNavigation, request, appContainer, 3);
                                composer.l0(thirdHolder);
                            }
                            s9.a_2 thirdAction = (s9.a_2) thirdHolder;
                            boolean fourthChanged = composer.h(pageNavigation) | composer.f(request);
                            Object fourthHolder = composer.P();
                            if (fourthChanged || fourthHolder == emptyMarker) {
                                fourthHolder = new i(pageNavigation, request, 0);
                                composer.l0(fourthHolder);
                            }
                            s9.a_2 fourthAction = (s9.a_2) fourthHolder;
                            q1.r_2 barModifier = b0.c_2.x(boxScope.e(modifierCompanion, q1.c_2.g), 0.0F, 72, 16,
                                    0.0F, 9);
                            // In the compact layout no sidebar sits beside the panel, so nothing
                            // is subtracted for it.
                            float sidebarOffset = !compact ? sidebarWidth : noOffset;
                            // Width follows the window, kept between 200 and 360
                            q1.r_2 barWidth = v1_2.q(barModifier, Float.NaN,
                                    a.a_2.q(windowWidth - sidebarOffset - 32.0F, 200.0F, 360.0F));
                            BrowserTabAction.requestBar(request, secondAction, thirdAction, fourthAction, barWidth,
                                    composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.b0(336042112);
                    }
                    composer.p(false);
                    // The drag overlay is drawn only in the wide layout and only while dragState
                    // reports a dragged tab.
                    if (!compact && dragState.draggedTab() != null) {
                        composer.b0(2090147521);
                        DragOverlay.show(dragState, composer, 6);
                        composer.p(false);
                    } else {
                        composer.b0(336042112);
                        composer.p(false);
                    }
                    // The snackbar's fourth padding value is 56 only in compact browser mode, the
                    // same condition that shows the bottom bar; otherwise it is 0.
                    k3.i(snackbarHostState, b0.c_2.x(boxScope.e(modifierCompanion, q1.c_2.l), 0.0F, 0.0F, 0.0F,
                            compact && mode.equals("browser") ? (float) 56 : 0, 7), null, composer, 6);
                    boolean updatesDisabled = appContainer.updatesDisabled();
                    b1_2 updateDialogVisible = this.updateDialogVisible;
                    z2_2 updates;
                    // updates is assigned inside the condition, only after updatesDisabled is
                    // false, and it is read only inside this branch.
                    if (!updatesDisabled && ((UpdateState) (updates = updateState).getValue()).release != null
                            && e9.k_2.x0(new UpdateStatus[]{UpdateStatus.AVAILABLE, UpdateStatus.READY})
                            .contains(((UpdateState) updates.getValue()).status)) {
                        composer.b0(370519134);
                        boolean dialogChanged = composer.f(updateDialogVisible);
                        Object showHolder = composer.P();
                        if (dialogChanged || showHolder == emptyMarker) {
                            showHolder = new app.update.c_2(updateDialogVisible, 11);
                            composer.l0(showHolder);
                        }
                        s9.a_2 showDialog = (s9.a_2) showHolder;
                        q1.r_2 buttonAlignment = boxScope.e(modifierCompanion, q1.c_2.m);
                        float margin = 16;
                        // The button uses a margin of 16 on each side, except that its fourth
                        // value becomes 72 in compact browser mode.
                        k3.j(showDialog, b0.c_2.w(buttonAlignment, margin, margin, margin,
                                compact && mode.equals("browser") ? 72 : margin), false, null, null, null,
                                k1.k_2.c(-575352911, new f0.m_2(3, localizer, updates), composer), composer,
                                805306368, 508);
                    } else {
                        composer.b0(336042112);
                    }
                    composer.p(false);
                    // updatesDisabled is checked again here, so a true updateDialogVisible shows
                    // nothing while updates are disabled.
                    if (!appContainer.updatesDisabled() && (Boolean) updateDialogVisible.getValue()) {
                        composer.b0(2090178112);
                        boolean dialogChanged = composer.f(updateDialogVisible);
                        Object dismissHolder = composer.P();
                        if (dialogChanged || dismissHolder == emptyMarker) {
                            dismissHolder = new app.update.c_2(updateDialogVisible, 12);
                            composer.l0(dismissHolder);
                        }
                        // The dismiss callback and the j_2 slot share updateDialogVisible, and the
                        // app.core.c_2 slot receives appContainer and activity.
                        k3.a((s9.a_2) dismissHolder,
                                k1.k_2.c(-575615499, new j_2(updateDialogVisible, localizer, 0), composer), null,
                                null, k1.k_2.c(-1389662471, new k_2(0, localizer), composer),
                                k1.k_2.c(554309434, new app.core.c_2(appContainer, activity, 1), composer), null,
                                0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
                    } else {
                        composer.b0(336042112);
                    }
                    composer.p(false);
                    // The settings dialog shows the text held in dialogText, along with the
                    // workspace and layout read from the current uiState.
                    if ((Boolean) settingsVisible.getValue()) {
                        composer.b0(2090191712);
                        String text = (String) dialogText.getValue();
                        WorkspaceInfo workspace = ((BrowserUiState) uiState.getValue()).workspace;
                        WorkspaceLayout layout = ((BrowserUiState) uiState.getValue()).layout;
                        boolean visibleChanged = composer.f(settingsVisible);
                        Object dismissHolder = composer.P();
                        if (visibleChanged || dismissHolder == emptyMarker) {
                            dismissHolder = new app.update.c_2(settingsVisible, 13);
                            composer.l0(dismissHolder);
                        }
                        s9.a_2 dismissAction = (s9.a_2) dismissHolder;
                        // The keys are split across two OR chains; both chains evaluate every
                        // check, and the combined result decides whether l_2 is rebuilt.
                        boolean stateChanged = composer.f(settingsVisible) | composer.f(sidebarState)
                                | composer.f(tabState) | composer.h(viewModel) | composer.h(controller)
                                | composer.f(activeTab) | composer.h(engine) | composer.g(enabled)
                                | composer.f(panelState);
                        String workspaceName = this.workspaceName;
                        boolean confirmChanged = stateChanged | composer.f(workspaceName) | composer.h(scope)
                                | composer.f(uiState) | composer.f(label) | composer.g(sidebarCollapsed)
                                | composer.f(focusState) | composer.h(actions);
                        Object confirmHolder = composer.P();
                        if (confirmChanged || confirmHolder == emptyMarker) {
                            // The l_2 confirm callback captures menuState as well, but menuState
                            // is not among its keys.
                            confirmHolder = new l_2(workspaceName, viewModel, settingsVisible, activeTab, engine,
                                    enabled, sidebarState, controller, tabState, panelState, sidebarCollapsed,
                                    actions, scope, menuState, uiState, label, focusState);
                            composer.l0(confirmHolder);
                        }
                        WorkspaceDialog.show(text, workspace, layout, dismissAction, (s9.c_2) confirmHolder,
                                composer, 0);
                    } else {
                        composer.b0(336042112);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
            }
            // Read outside the placeholder and loading branches, so an active prompt is drawn over
            // whichever screen was built above.
            Prompt prompt = (Prompt) activePrompt.getValue();
            if (prompt == null) {
                composer.b0(-920156817);
            } else {
                composer.b0(-920156816);
                PromptHandler promptHandler = pageNavigation.promptHandler;
                // Passed on to the prompt dialog so it knows whether the placeholder box is
                // showing.
                boolean placeholderShown = (Boolean) placeholderState.getValue();
                // The m_2 result callback is rebuilt whenever uiState, viewModel, sidebarState,
                // tabState or controller changes.
                boolean resultChanged = composer.f(uiState) | composer.h(viewModel) | composer.f(sidebarState)
                        | composer.f(tabState) | composer.h(controller);
                Object resultHolder = composer.P();
                if (resultChanged || resultHolder == emptyMarker) {
                    resultHolder = new m_2(uiState, tabState, controller, viewModel, sidebarState);
                    composer.l0(resultHolder);
                }
                BrowserTabAction.promptDialog(prompt, promptHandler, placeholderShown, (s9.c_2) resultHolder,
                        composer, 0);
            }
            composer.s();
        } else {
            composer.V();
        }
        // The same value is returned whether or not anything was drawn in this pass.
        return d9.o_2.a;
    }
}
