/*
 * Builds the General part of a settings list on a composer, with caseIndex choosing between two
 * jobs. The default branch draws the section header with a globe icon and creates a second
 * SettingsSectionLambda with index 0 as its content. Branch 0 then emits that content: two rows
 * for the default search and AI engines, each with a button and a dropdown that share one boolean
 * state, an automatic-region switch with an optional status line and refresh button, and five more
 * switches. Every switch reads its current value from BrowserSettings and reports changes through
 * a callback bound to BrowserViewModel. All four captured objects are handed on unchanged to the
 * nested content objects.
 */
package app.settings.ui;

import app.update.UpdateStateLambda;

import app.ui.p1_2;
import app.ui.r1_2;
import app.ui.s1_2;
import app.ui.v1_2;

import b3.r0_2;

import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;

import c1.b1_2;

import com.galnonix.nagi.R;

import app.icons.IconListLambda;
import app.icons.LucideDialogsKt;

import app.localize.Localizer;

import menus.EngineSelectLambda;

import o2.u0_2;

import app.model.BrowserSettings;

import r2.h0_2;

import references.ViewModelReference;

import app.overscroll.a1_2;

import theme.ThemeShapes;

import z0.i6_2;
import z0.j0_2;
import z0.k0_2;
import z0.k3;
import z0.u6_2;
import z0.v6_2;

/**
 * The same four captured objects go to both branches, so the nested instance built by the default
 * branch sees exactly the settings, view model and session object of its parent.
 */
public final class SettingsSectionLambda implements s9.f_2 {

    /**
     * 0 draws the section body and every other value draws the header entry; the default branch
     * builds a new instance with 0, which is how the body is reached.
     */
    public final /* synthetic */ int caseIndex;

    public final Localizer strings;
    public final BrowserSettings settings;
    public final BrowserViewModel viewModel;
    /**
     * Passed unchanged to the engine label and dropdown content objects, never used directly here.
     */
    public final BrowserUiState sessionActions;

    public /* synthetic */ SettingsSectionLambda(Localizer strings, BrowserSettings settings, BrowserViewModel viewModel, BrowserUiState sessionActions, int caseIndex) {
        this.caseIndex = caseIndex;
        this.strings = strings;
        this.settings = settings;
        this.viewModel = viewModel;
        this.sessionActions = sessionActions;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0: {
                // Rows of the General section: default engines, region search and browsing toggles
                b0.y_2 settingsScope = (b0.y_2) receiver;
                c1.t_2 composer = (c1.t_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                t9.j_2.f(settingsScope, "$this$SettingsSection");
                // Here the mask is 17, not 3: changed 16 gives 16 & 17 = 16, so the test is false
                // and V() runs instead of the body, while changed 17 gives 17, which differs from
                // 16, so the body is drawn.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    Object empty = c1.o_2.a;
                    // The slot is compared with the empty marker c1.o_2.a; only on a match is a
                    // new FALSE state made by c1.u_2.A and stored with l0, so the same b1_2 object
                    // is read back on later passes.
                    Object searchMenuSlot = composer.P();
                    if (searchMenuSlot == empty) {
                        searchMenuSlot = c1.u_2.A(Boolean.FALSE);
                        composer.l0(searchMenuSlot);
                    }
                    b1_2 searchMenuExpanded = (b1_2) searchMenuSlot;
                    // Reused as the horizontal inset for both engine rows and as the first inset
                    // of the region status row.
                    float horizontalPadding = 16;
                    q1.r_2 searchRowModifier = b0.c_2.t(v1_2.d(q1.o_2.e, 1.0f), horizontalPadding);
                    q1.i verticalAlignment = q1.c_2.o;
                    b0.r_2 horizontalArrangement = b0.i.a;
                    r1_2 searchRowPolicy = p1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int searchRowKeyHash = Long.hashCode(composer.T);
                    c1.r1_2 searchRowLocals = composer.l();
                    q1.r_2 searchRowMaterialized = q1.a_2.c(composer, searchRowModifier);
                    q2.f_2 nodeFactory = q2.g_2.b;
                    // Each row and box follows the same sequence: policy, key hash from
                    // composer.T, locals and materialized modifier are read first, then e0, then k
                    // with the node factory or o0 depending on composer.S, then G calls attach
                    // policy, locals, hash and modifier in that order.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    c1.u_2.G(composer, searchRowPolicy, q2.g_2.f);
                    c1.u_2.G(composer, searchRowLocals, q2.g_2.e);
                    c1.u_2.w(composer, Integer.valueOf(searchRowKeyHash), q2.g_2.g);
                    c1.u_2.C(composer, q2.g_2.h);
                    c1.u_2.G(composer, searchRowMaterialized, q2.g_2.d);
                    // The label gets s1_2.a(1.0f) so it takes the remaining row width and pushes
                    // the button box to the end; its mask 262140 differs from the plain labels
                    // because a modifier is passed.
                    i6_2.b(this.strings.getFormattedString(R.string.ui_default_search_engine, new Object[0]), s1_2.a(1.0f), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    q1.j_2 boxAlignment = q1.c_2.e;
                    u0_2 searchBoxPolicy = b0.n_2.d(boxAlignment, false);
                    int searchBoxKeyHash = Long.hashCode(composer.T);
                    c1.r1_2 searchBoxLocals = composer.l();
                    q1.r_2 searchBoxMaterialized = q1.a_2.c(composer, q1.o_2.e);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    c1.u_2.G(composer, searchBoxPolicy, q2.g_2.f);
                    c1.u_2.G(composer, searchBoxLocals, q2.g_2.e);
                    a1_2.h(searchBoxKeyHash, composer, q2.g_2.g, composer, q2.g_2.h);
                    c1.u_2.G(composer, searchBoxMaterialized, q2.g_2.d);
                    i0.d_2 buttonShape = ThemeShapes.buttonShape;
                    // Menu callbacks capture only the expanded state, not the view model, so they
                    // are built when the slot is empty and never rebuilt on view model change.
                    Object searchMenuToggle = composer.P();
                    if (searchMenuToggle == empty) {
                        searchMenuToggle = new UpdateStateLambda(searchMenuExpanded, 29);
                        composer.l0(searchMenuToggle);
                    }
                    // The toggle passed to the button and the dismiss callback passed to
                    // SettingsDropdown wrap the same searchMenuExpanded, so opening from the
                    // button and closing from the dropdown act on one value.
                    k3.j((s9.a_2) searchMenuToggle, null, false, buttonShape, null, null, k1.k_2.c(702096062, new DropdownLabelContent(this.sessionActions, this.strings, this.settings), composer), composer, 805309446, 502);
                    boolean searchMenuOpen = ((Boolean) searchMenuExpanded.getValue()).booleanValue();
                    Object searchMenuDismiss = composer.P();
                    if (searchMenuDismiss == empty) {
                        searchMenuDismiss = new ToggleSettingAction(searchMenuExpanded, 0);
                        composer.l0(searchMenuDismiss);
                    }
                    // The open flag is read from the state on each pass and passed as the last
                    // argument, so a change in searchMenuExpanded decides whether the dropdown
                    // shows.
                    LucideDialogsKt.SettingsDropdown(3120, 4, composer, k1.k_2.c(-827493243, new IconListLambda(this.sessionActions, this.settings, this.viewModel, this.strings, searchMenuExpanded), composer), null, (s9.a_2) searchMenuDismiss, searchMenuOpen);
                    // These two p(true) calls pair with the two e0 openings of the box and the
                    // row; removing one would leave the AI row nested inside the search row.
                    composer.p(true);
                    composer.p(true);
                    // A separate state from the search menu, so the two dropdowns open and close
                    // independently.
                    Object aiMenuSlot = composer.P();
                    if (aiMenuSlot == empty) {
                        aiMenuSlot = c1.u_2.A(Boolean.FALSE);
                        composer.l0(aiMenuSlot);
                    }
                    b1_2 aiMenuExpanded = (b1_2) aiMenuSlot;
                    q1.r_2 aiRowModifier = b0.c_2.t(v1_2.d(q1.o_2.e, 1.0f), horizontalPadding);
                    r1_2 aiRowPolicy = p1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int aiRowKeyHash = Long.hashCode(composer.T);
                    c1.r1_2 aiRowLocals = composer.l();
                    q1.r_2 aiRowMaterialized = q1.a_2.c(composer, aiRowModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    c1.u_2.G(composer, aiRowPolicy, q2.g_2.f);
                    c1.u_2.G(composer, aiRowLocals, q2.g_2.e);
                    a1_2.h(aiRowKeyHash, composer, q2.g_2.g, composer, q2.g_2.h);
                    c1.u_2.G(composer, aiRowMaterialized, q2.g_2.d);
                    i6_2.b(this.strings.getString(R.string.ui_default_ai_engine), s1_2.a(1.0f), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    u0_2 aiBoxPolicy = b0.n_2.d(boxAlignment, false);
                    int aiBoxKeyHash = Long.hashCode(composer.T);
                    c1.r1_2 aiBoxLocals = composer.l();
                    q1.r_2 aiBoxMaterialized = q1.a_2.c(composer, q1.o_2.e);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    c1.u_2.G(composer, aiBoxPolicy, q2.g_2.f);
                    c1.u_2.G(composer, aiBoxLocals, q2.g_2.e);
                    a1_2.h(aiBoxKeyHash, composer, q2.g_2.g, composer, q2.g_2.h);
                    c1.u_2.G(composer, aiBoxMaterialized, q2.g_2.d);
                    // Only the AI button gets a modifier, built with the tag "default-ai-engine";
                    // the search button passes null.
                    q1.r_2 aiButtonModifier = h0_2.s(q1.o_2.e, "default-ai-engine");
                    Object aiMenuToggle = composer.P();
                    if (aiMenuToggle == empty) {
                        // Index 1 is used for the toggle and index 2 for the dismiss, while the
                        // search dismiss used index 0; the indexes pick different actions inside
                        // ToggleSettingAction.
                        aiMenuToggle = new ToggleSettingAction(aiMenuExpanded, 1);
                        composer.l0(aiMenuToggle);
                    }
                    k3.j((s9.a_2) aiMenuToggle, aiButtonModifier, false, buttonShape, null, null, k1.k_2.c(-2088433689, new DropdownLabelContent(this.strings, this.settings, this.sessionActions), composer), composer, 805309494, 500);
                    boolean aiMenuOpen = ((Boolean) aiMenuExpanded.getValue()).booleanValue();
                    Object aiMenuDismiss = composer.P();
                    if (aiMenuDismiss == empty) {
                        aiMenuDismiss = new ToggleSettingAction(aiMenuExpanded, 2);
                        composer.l0(aiMenuDismiss);
                    }
                    LucideDialogsKt.SettingsDropdown(3120, 4, composer, k1.k_2.c(1150026734, new EngineSelectLambda(this.sessionActions, this.viewModel, this.strings, aiMenuExpanded, 3), composer), null, (s9.a_2) aiMenuDismiss, aiMenuOpen);
                    composer.p(true);
                    composer.p(true);
                    String regionTitle = this.strings.getString(R.string.ui_automatic_search_by_region);
                    String regionDescription = this.strings.getString(R.string.ui_mainland_china_elsewhere_google_choosing_an_engine_turns_this_off);
                    boolean automaticRegion = this.settings.automaticSearchByRegion;
                    String regionResult = this.settings.searchRegionResult;
                    // Callbacks that reach the view model are rebuilt when h(viewModel) reports
                    // true as well as when the slot is empty, so a new view model instance is
                    // never left behind in a stored callback.
                    boolean regionToggleChanged = composer.h(this.viewModel);
                    Object regionToggle = composer.P();
                    if (regionToggleChanged || regionToggle == empty) {
                        // Bound to automaticSearchRegion taking a boolean, so the switch passes
                        // its new checked value straight to the view model.
                        regionToggle = new ViewModelReference(1, this.viewModel, BrowserViewModel.class, "automaticSearchRegion", "automaticSearchRegion(Z)Lkotlinx/coroutines/Job;", 8, 2);
                        composer.l0(regionToggle);
                    }
                    SettingsRowKt.SettingsSwitch(regionTitle, regionDescription, automaticRegion, (s9.c_2) regionToggle, composer, 0);
                    // The status row and refresh button exist only while automaticSearchByRegion
                    // is true; both branches call b0 with distinct keys and the p(false) after the
                    // if/else closes whichever one ran.
                    if (this.settings.automaticSearchByRegion) {
                        composer.b0(-1243536913);
                        // Unlike the engine rows, the inset comes from b0.c_2.v with 0.0f and 2
                        // rather than b0.c_2.t, and the row has no full-width modifier.
                        q1.r_2 regionRowModifier = b0.c_2.v(q1.o_2.e, horizontalPadding, 0.0f, 2);
                        r1_2 regionRowPolicy = p1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int regionRowKeyHash = Long.hashCode(composer.T);
                        c1.r1_2 regionRowLocals = composer.l();
                        q1.r_2 regionRowMaterialized = q1.a_2.c(composer, regionRowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        c1.u_2.G(composer, regionRowPolicy, q2.g_2.f);
                        c1.u_2.G(composer, regionRowLocals, q2.g_2.e);
                        a1_2.h(regionRowKeyHash, composer, q2.g_2.g, composer, q2.g_2.h);
                        c1.u_2.G(composer, regionRowMaterialized, q2.g_2.d);
                        String region = this.settings.searchRegion;
                        String regionStatus;
                        // Three outcomes: with region "R" and result "ok" the text is R, a middle
                        // dot, then localize("ok"), and a null result is swapped for an empty
                        // string first; with no region and result exactly "Unavailable" the
                        // kept-engine notice shows; any other case, null result included, shows
                        // the detecting message.
                        if (region != null) {
                            regionStatus = region + " \u00b7 " + this.strings.localize(regionResult != null ? regionResult : "");
                        } else if (t9.j_2.b(regionResult, "Unavailable")) {
                            regionStatus = this.strings.getString(R.string.ui_region_unavailable_current_engine_kept);
                        } else {
                            regionStatus = this.strings.getString(R.string.ui_detecting_region);
                        }
                        q1.r_2 statusModifier = s1_2.a(1.0f);
                        // Style and color come from values read through composer.j, so the status
                        // line follows the current theme rather than fixed values.
                        r0_2 statusStyle = ((u6_2) composer.j(v6_2.a)).l;
                        i6_2.b(regionStatus, statusModifier, ((j0_2) composer.j(k0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131064);
                        boolean refreshChanged = composer.h(this.viewModel);
                        Object refreshAction = composer.P();
                        if (refreshChanged || refreshAction == empty) {
                            // Bound to refreshSearchRegion with no arguments, so the button
                            // re-runs region detection without touching the automatic switch.
                            refreshAction = new DismissDialogAction(0, 8, BrowserViewModel.class, this.viewModel, "refreshSearchRegion", "refreshSearchRegion()Lkotlinx/coroutines/Job;");
                            composer.l0(refreshAction);
                        }
                        // The button content is ButtonLabels with index 2, sharing the same
                        // Localizer.
                        k3.j((s9.a_2) refreshAction, null, false, buttonShape, null, null, k1.k_2.c(-957916343, new ButtonLabels(2, this.strings), composer), composer, 805309440, 502);
                        composer.p(true);
                    } else {
                        composer.b0(98857085);
                    }
                    // Runs after either branch, so the group opened by b0 is closed whether or not
                    // the status row was drawn.
                    composer.p(false);
                    String newTabTitle = this.strings.getString(R.string.ui_open_links_in_new_tab);
                    String newTabDescription = this.strings.getString(R.string.ui_page_links_you_tap_open_as_a_new_tab);
                    boolean openLinksInNewTab = this.settings.openLinksInNewTab;
                    boolean newTabChanged = composer.h(this.viewModel);
                    Object newTabToggle = composer.P();
                    if (newTabChanged || newTabToggle == empty) {
                        // The five plain switches each use ToggleSettingCallback with a different
                        // index, 4, 0, 1, 2 and 3 in screen order, so the index, not the position,
                        // picks which setting the view model changes.
                        newTabToggle = new ToggleSettingCallback(this.viewModel, 4);
                        composer.l0(newTabToggle);
                    }
                    SettingsRowKt.SettingsSwitch(newTabTitle, newTabDescription, openLinksInNewTab, (s9.c_2) newTabToggle, composer, 0);
                    String externalAppsTitle = this.strings.getString(R.string.ui_block_external_apps);
                    String externalAppsDescription = this.strings.getString(R.string.ui_block_external_apps_description);
                    boolean blockExternalApps = this.settings.blockExternalApps;
                    boolean externalAppsChanged = composer.h(this.viewModel);
                    Object externalAppsToggle = composer.P();
                    if (externalAppsChanged || externalAppsToggle == empty) {
                        externalAppsToggle = new ToggleSettingCallback(this.viewModel, 0);
                        composer.l0(externalAppsToggle);
                    }
                    SettingsRowKt.SettingsSwitch(externalAppsTitle, externalAppsDescription, blockExternalApps, (s9.c_2) externalAppsToggle, composer, 0);
                    String pageDragTitle = this.strings.getString(R.string.ui_page_drag);
                    String pageDragDescription = this.strings.getString(R.string.ui_page_drag_description);
                    boolean pageDrag = this.settings.pageDrag;
                    boolean pageDragChanged = composer.h(this.viewModel);
                    Object pageDragToggle = composer.P();
                    if (pageDragChanged || pageDragToggle == empty) {
                        pageDragToggle = new ToggleSettingCallback(this.viewModel, 1);
                        composer.l0(pageDragToggle);
                    }
                    SettingsRowKt.SettingsSwitch(pageDragTitle, pageDragDescription, pageDrag, (s9.c_2) pageDragToggle, composer, 0);
                    String restoreTabsTitle = this.strings.getString(R.string.ui_restore_tabs_on_launch);
                    String restoreTabsDescription = this.strings.getString(R.string.ui_keep_your_spaces_and_open_tabs_between_sessions);
                    boolean restoreTabsOnLaunch = this.settings.restoreTabsOnLaunch;
                    boolean restoreTabsChanged = composer.h(this.viewModel);
                    Object restoreTabsToggle = composer.P();
                    if (restoreTabsChanged || restoreTabsToggle == empty) {
                        restoreTabsToggle = new ToggleSettingCallback(this.viewModel, 2);
                        composer.l0(restoreTabsToggle);
                    }
                    SettingsRowKt.SettingsSwitch(restoreTabsTitle, restoreTabsDescription, restoreTabsOnLaunch, (s9.c_2) restoreTabsToggle, composer, 0);
                    String desktopSiteTitle = this.strings.getString(R.string.ui_desktop_site_by_default);
                    String desktopSiteDescription = this.strings.getString(R.string.ui_use_a_desktop_user_agent_for_newly_created_sessions);
                    boolean desktopSiteByDefault = this.settings.desktopSiteByDefault;
                    boolean desktopSiteChanged = composer.h(this.viewModel);
                    Object desktopSiteToggle = composer.P();
                    if (desktopSiteChanged || desktopSiteToggle == empty) {
                        desktopSiteToggle = new ToggleSettingCallback(this.viewModel, 3);
                        composer.l0(desktopSiteToggle);
                    }
                    SettingsRowKt.SettingsSwitch(desktopSiteTitle, desktopSiteDescription, desktopSiteByDefault, (s9.c_2) desktopSiteToggle, composer, 0);
                } else {
                    composer.V();
                }
                return d9.o_2.a;
            }
            // Any caseIndex other than 0 lands here, so this branch must be called with a d0.c_2
            // receiver.
            default: {
                // General section entry of the settings list
                d0.c_2 itemScope = (d0.c_2) receiver;
                c1.t_2 composer = (c1.t_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                t9.j_2.f(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The section content is this same class rebuilt with index 0 and the same
                    // four objects, wrapped by k1.k_2.c with a fixed key; the header title and
                    // globe icon are the only things this branch draws itself.
                    SettingsRowKt.SettingsSection(this.strings.getFormattedString(R.string.ui_general, new Object[0]), u7.a_2.j0(R.drawable.lucide_ic_globe, composer), k1.k_2.c(539487429, new SettingsSectionLambda(this.strings, this.settings, this.viewModel, this.sessionActions, 0), composer), composer, 384);
                } else {
                    composer.V();
                }
                return d9.o_2.a;
            }
        }
    }
}
