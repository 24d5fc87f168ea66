/*
 * Builds the browser page screen as one column: a top bar, an optional split-tab header row, a
 * thin progress or divider line, an optional find-in-page bar, and a page area. The page area
 * switches among the new-tab page, a native page and web content, with busy and notice overlays on
 * top. Most shown values are read from the EngineState in uiState, while actions go through
 * controller and the stored callbacks. Each e0 is later matched by a p(true), and each b0 by a
 * p(false) on the same path, so new branches must keep these pairs balanced.
 */
package app.browser3;

import android.content.Context;

import app.ui.p1_2;
import app.ui.v1_2;

import c1.a3_2;
import c1.r1_2;

import com.galnonix.nagi.R;

import controls.EngineAction;

import app.browser.Engine;
import engine.EngineState;

import app.flow.o1_2;

import app.localize.Localizer;

import pages.NativePage;

import app.model.Space;
import app.model.Tab;

import z0.i3_2;
import z0.i6_2;
import z0.k3;
import z0.l5_2;
import z0.u6_2;
import z0.v6_2;

public final class SiteBlockingScreen implements s9.e_2 {
    /**
     * When true, a header row with the active tab's title and a close button is drawn under the
     * top bar.
     */
    public final boolean currentSite;
    /**
     * Together with showSiteBlockingDetails, this gates the find-in-page bar; both must be true.
     */
    public final boolean siteBlockingEnabled;
    public final boolean showSiteBlockingDetails;
    public final Engine controller;
    public final s9.a_2 onOpenSiteSettings;
    public final boolean isGlobalEnabled;
    public final Localizer labels;
    public final s9.a_2 onHideGlobalAction;
    public final Tab activeTab;
    public final s9.a_2 onOpenAddress;
    /**
     * Must hold an EngineState, because every read in i casts its value to that type.
     */
    public final c1.b1_2 uiState;
    public final TabRepository tabRepository;
    /**
     * onTabSelected, onTabClosed, hasNewTabShortcut, onNewTab, onToggleTabView, titleState,
     * urlState, context, onCopy, onReload, onShare and onFindInPage are used only by forwarding
     * them to TopBarContent.
     */
    public final s9.c_2 onTabSelected;
    public final s9.e_2 onTabClosed;
    public final boolean hasNewTabShortcut;
    public final s9.a_2 onNewTab;
    public final s9.a_2 onToggleTabView;
    public final c1.b1_2 titleState;
    public final c1.b1_2 urlState;
    public final Context context;
    public final s9.a_2 onCopy;
    public final s9.a_2 onReload;
    public final s9.a_2 onShare;
    public final s9.a_2 onFindInPage;
    /**
     * Used as the click action of the close button in the split header row, and not passed to the
     * top bar.
     */
    public final s9.a_2 onRequestDesktopSite;

    public SiteBlockingScreen(boolean currentSite, boolean siteBlockingEnabled, boolean showSiteBlockingDetails,
            Engine controller, s9.a_2 onOpenSiteSettings, boolean isGlobalEnabled, Localizer labels,
            s9.a_2 onHideGlobalAction, Tab activeTab, s9.a_2 onOpenAddress, c1.b1_2 uiState,
            TabRepository tabRepository, s9.c_2 onTabSelected, s9.e_2 onTabClosed, boolean hasNewTabShortcut,
            s9.a_2 onNewTab, s9.a_2 onToggleTabView, c1.b1_2 titleState, c1.b1_2 urlState, Context context,
            s9.a_2 onCopy, s9.a_2 onReload, s9.a_2 onShare, s9.a_2 onFindInPage, s9.a_2 onRequestDesktopSite) {
        this.currentSite = currentSite;
        this.siteBlockingEnabled = siteBlockingEnabled;
        this.showSiteBlockingDetails = showSiteBlockingDetails;
        this.controller = controller;
        this.onOpenSiteSettings = onOpenSiteSettings;
        this.isGlobalEnabled = isGlobalEnabled;
        this.labels = labels;
        this.onHideGlobalAction = onHideGlobalAction;
        this.activeTab = activeTab;
        this.onOpenAddress = onOpenAddress;
        this.uiState = uiState;
        this.tabRepository = tabRepository;
        this.onTabSelected = onTabSelected;
        this.onTabClosed = onTabClosed;
        this.hasNewTabShortcut = hasNewTabShortcut;
        this.onNewTab = onNewTab;
        this.onToggleTabView = onToggleTabView;
        this.titleState = titleState;
        this.urlState = urlState;
        this.context = context;
        this.onCopy = onCopy;
        this.onReload = onReload;
        this.onShare = onShare;
        this.onFindInPage = onFindInPage;
        this.onRequestDesktopSite = onRequestDesktopSite;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // The whole screen is emitted only when composer.S accepts the low bit of changed and
        // whether its low two bits differ from 2; otherwise V is called and nothing below runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            b0.x_2 columnPolicy = b0.v_2.a(b0.i.c, q1.c_2.q, composer, 0);
            // Each node here repeats one sequence. It takes a key from hashing composer.T, a local
            // map from l and a modifier passed through q1.a_2.c. It then calls e0 and branches on
            // composer.S between k with nodeFactory and o0. Last come the measure-policy,
            // local-map, composite-key and modifier setters, in that order.
            int compositeKey = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            q1.o_2 modifier = q1.o_2.e;
            q1.r_2 columnModifier = q1.a_2.c(composer, modifier);
            q2.h_2.d.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // These four setters are fetched once and reused by every later node; later nodes
            // apply the key through t.a1_2.h in one call.
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            c1.u_2.G(composer, columnPolicy, setMeasurePolicy);
            q2.e_2 setLocalMap = q2.g_2.e;
            c1.u_2.G(composer, localMap, setLocalMap);
            Integer boxedKey = compositeKey;
            q2.e_2 setCompositeKey = q2.g_2.g;
            c1.u_2.w(composer, boxedKey, setCompositeKey);
            q2.d_2 applyCompositeKey = q2.g_2.h;
            c1.u_2.C(composer, applyCompositeKey);
            q2.e_2 setModifier = q2.g_2.d;
            c1.u_2.G(composer, columnModifier, setModifier);
            // The top bar gets every constructor value except siteBlockingEnabled,
            // showSiteBlockingDetails, onOpenSiteSettings and onRequestDesktopSite.
            b0.c_2.a(null, null,
                    k1.k_2.c(278289879,
                    new TopBarContent(this.isGlobalEnabled, this.labels, this.onHideGlobalAction, this.controller,
                    this.currentSite, this.activeTab, this.onOpenAddress, this.uiState, this.tabRepository,
                    this.onTabSelected, this.onTabClosed, this.hasNewTabShortcut, this.onNewTab, this.onToggleTabView,
                    this.titleState, this.urlState, this.context, this.onCopy, this.onReload, this.onShare,
                    this.onFindInPage), composer), composer, 3072, 7);
            // Split header: tab title and close button
            if (this.currentSite) {
                // The row fills the width, is 48 high and aligns its children with q1.c_2.o.
                composer.b0(-631625067);
                q1.r_2 fillWidth = v1_2.d(modifier, 1.0F);
                float rowHeight = 48;
                q1.r_2 rowModifier = b0.c_2.x(v1_2.f(fillWidth, rowHeight), 12, 0.0F, 4, 0.0F, 10);
                q1.i verticalAlignment = q1.c_2.o;
                b0.r1_2 rowPolicy = p1_2.a(b0.i.a, verticalAlignment, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                r1_2 rowLocalMap = composer.l();
                q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                c1.u_2.G(composer, rowPolicy, setMeasurePolicy);
                c1.u_2.G(composer, rowLocalMap, setLocalMap);
                t.a1_2.h(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
                c1.u_2.G(composer, rowMaterialized, setModifier);
                String title = this.labels.tabTitle(this.activeTab);
                b3.r0_2 titleStyle = ((u6_2) composer.j(v6_2.a)).o;
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // The title gets weight 1.0 with fill set, so it takes the width left over by the
                // close button, which is sized from rowHeight.
                i6_2.b(title, new b0.d1_2(1.0F, true), 0L, 0L, null, 0L, 0L, 2, false, 1, 0, titleStyle, composer, 0,
                        24960, 110588);
                // The close button's modifier carries "close-split-tab:" plus the tab id; for
                // example, id 7 gives "close-split-tab:7".
                q1.r_2 closeModifier = r2.h0_2.s(v1_2.l(modifier, rowHeight), "close-split-tab:" + this.activeTab.id);
                k1.f_2 closeIcon = k1.k_2.c(2075511070, new b0.s_2(15, this.labels, this.activeTab), composer);
                k3.e(this.onRequestDesktopSite, closeModifier, false, null, null, closeIcon, composer, 1572864, 60);
                // p(true) closes the row node opened in this branch and p(false) closes its b0
                // group, matching the single p(false) in the else branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(1883527937);
                composer.p(false);
            }
            // Progress line while loading, divider otherwise
            q1.r_2 fillWidth = v1_2.d(modifier, 1.0F);
            // The line is 2 high across the full width, and the progress indicator inside it
            // reuses the same height.
            float lineHeight = 2;
            q1.r_2 lineModifier = v1_2.f(fillWidth, lineHeight);
            o2.u0_2 linePolicy = b0.n_2.d(q1.c_2.l, false);
            int lineKey = Long.hashCode(composer.T);
            r1_2 lineLocalMap = composer.l();
            q1.r_2 lineMaterialized = q1.a_2.c(composer, lineModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.G(composer, linePolicy, setMeasurePolicy);
            c1.u_2.G(composer, lineLocalMap, setLocalMap);
            t.a1_2.h(lineKey, composer, setCompositeKey, composer, applyCompositeKey);
            c1.u_2.G(composer, lineMaterialized, setModifier);
            b0.r_2 boxScope = b0.r_2.b;
            boolean loading = ((EngineState) this.uiState.getValue()).loading;
            c1.h_2 empty = c1.o_2.a;
            if (loading) {
                composer.b0(-46784780);
                // The progress holder is rebuilt when composer.f reports uiState changed or when P
                // yields the empty sentinel; otherwise the c9.c_2 over uiState already held is
                // used.
                boolean stateChanged = composer.f(this.uiState);
                Object progress = composer.P();
                if (stateChanged || progress == empty) {
                    progress = new c9.c_2(this.uiState, 16);
                    composer.l0(progress);
                }
                i3_2.b((s9.a_2) progress, v1_2.f(v1_2.d(modifier, 1.0F), lineHeight), 0L, 0L, 0, 0.0F, null, composer,
                        48);
                composer.p(false);
            } else {
                composer.b0(-46780630);
                // When not loading, k3.d is drawn instead, using the B field of the z0.j0_2 read
                // from z0.k0_2.a.
                k3.d(null, 0.0F, ((z0.j0_2) composer.j(z0.k0_2.a)).B, composer, 0, 3);
                composer.p(false);
            }
            // Closes the line box node.
            composer.p(true);
            // Find-in-page bar
            if (this.siteBlockingEnabled && this.showSiteBlockingDetails) {
                composer.b0(1895399790);
                // The query holder is made with c1.u_2.A("") only when P yields the empty
                // sentinel; unlike the holders below, it has no controller check.
                Object queryHolder = composer.P();
                if (queryHolder == empty) {
                    queryHolder = c1.u_2.A("");
                    composer.l0(queryHolder);
                }
                c1.b1_2 queryState = (c1.b1_2) queryHolder;
                String query = (String) queryState.getValue();
                NativePage nativePage = ((EngineState) this.uiState.getValue()).nativePage;
                boolean controllerChanged = composer.h(this.controller);
                Object searchEffect = composer.P();
                if (controllerChanged || searchEffect == empty) {
                    searchEffect = new androidx.lifecycle.q_2(this.controller, queryState, null, 7);
                    composer.l0(searchEffect);
                }
                // The query and nativePage go with the search holder to c1.u_2.f, and controller
                // goes with the dispose holder to c1.u_2.d. Both holders are rebuilt when
                // composer.h reports the controller changed.
                c1.u_2.f(query, nativePage, (s9.e_2) searchEffect, composer);
                boolean controllerChangedForDispose = composer.h(this.controller);
                Object disposeEffect = composer.P();
                if (controllerChangedForDispose || disposeEffect == empty) {
                    disposeEffect = new o5.n_2(14, this.controller);
                    composer.l0(disposeEffect);
                }
                c1.u_2.d(this.controller, (s9.c_2) disposeEffect, composer);
                String currentQuery = (String) queryState.getValue();
                Object queryChangeHolder = composer.P();
                if (queryChangeHolder == empty) {
                    queryChangeHolder = new o1_2(queryState, 7);
                    composer.l0(queryChangeHolder);
                }
                s9.c_2 onQueryChange = (s9.c_2) queryChangeHolder;
                // The counter shows a one-based position over the total: 0 matches give "0/0", and
                // index 2 of 5 matches gives "3/5".
                String counter = (((EngineState) this.uiState.getValue()).findMatchCount == 0 ? 0
                        : ((EngineState) this.uiState.getValue()).findMatchIndex + 1) + "/"
                        + ((EngineState) this.uiState.getValue()).findMatchCount;
                // Previous and next are EngineAction objects over controller with codes 1 and 2.
                // Each is rebuilt when composer.h reports a controller change.
                boolean controllerChangedForPrevious = composer.h(this.controller);
                Object previousHolder = composer.P();
                if (controllerChangedForPrevious || previousHolder == empty) {
                    previousHolder = new EngineAction(this.controller, 1);
                    composer.l0(previousHolder);
                }
                s9.a_2 onPrevious = (s9.a_2) previousHolder;
                boolean controllerChangedForNext = composer.h(this.controller);
                Object nextHolder = composer.P();
                if (controllerChangedForNext || nextHolder == empty) {
                    nextHolder = new EngineAction(this.controller, 2);
                    composer.l0(nextHolder);
                }
                // onOpenSiteSettings fills the bar's last callback slot.
                BrowserContent.FindInPageBar(currentQuery, onQueryChange, counter, onPrevious, (s9.a_2) nextHolder,
                        this.onOpenSiteSettings, composer, 48);
            } else {
                // Both branches are closed by the shared p(false) below; this else branch uses the
                // same group key as the split-header else branch.
                composer.b0(1883527937);
            }
            composer.p(false);
            // Page area
            b0.c0_2 fillMaxSize = v1_2.c;
            q1.j_2 topStart = q1.c_2.e;
            o2.u0_2 contentPolicy = b0.n_2.d(topStart, false);
            int contentKey = Long.hashCode(composer.T);
            r1_2 contentLocalMap = composer.l();
            q1.r_2 contentMaterialized = q1.a_2.c(composer, fillMaxSize);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.G(composer, contentPolicy, setMeasurePolicy);
            c1.u_2.G(composer, contentLocalMap, setLocalMap);
            t.a1_2.h(contentKey, composer, setCompositeKey, composer, applyCompositeKey);
            c1.u_2.G(composer, contentMaterialized, setModifier);
            // Only the exact URL "about:blank" shows the new-tab page; for other URLs, a non-null
            // nativePage takes precedence over web content.
            if (((EngineState) this.uiState.getValue()).url.equals("about:blank")) {
                composer.b0(287716545);
                o2.u0_2 homePolicy = b0.n_2.d(topStart, false);
                int homeKey = Long.hashCode(composer.T);
                r1_2 homeLocalMap = composer.l();
                q1.r_2 homeMaterialized = q1.a_2.c(composer, fillMaxSize);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                c1.u_2.G(composer, homePolicy, setMeasurePolicy);
                c1.u_2.G(composer, homeLocalMap, setLocalMap);
                t.a1_2.h(homeKey, composer, setCompositeKey, composer, applyCompositeKey);
                c1.u_2.G(composer, homeMaterialized, setModifier);
                q1.r_2 pageModifier = boxScope.h();
                // The open action is rebuilt when onHideGlobalAction or controller is reported
                // changed; the bitwise OR makes both checks run every time.
                boolean openChanged = composer.f(this.onHideGlobalAction) | composer.h(this.controller);
                Object openHolder = composer.P();
                if (openChanged || openHolder == empty) {
                    openHolder = new UrlOpenAction(this.onHideGlobalAction, this.controller, 0);
                    composer.l0(openHolder);
                }
                BrowserContent.NewTabPage(pageModifier, (s9.c_2) openHolder, composer, 0);
                Space space = this.tabRepository.currentSpace();
                String spaceName;
                // The header falls back to the localized ui_your_space text when there is no
                // current space or its name resolves to null.
                if (space == null || (spaceName = this.labels.spaceName(space)) == null) {
                    spaceName = this.labels.getString(R.string.ui_your_space);
                }
                // onOpenAddress is passed as the header's callback and isGlobalEnabled as its
                // enabled flag.
                BrowserContent.SpaceHeader(spaceName, this.onOpenAddress, this.isGlobalEnabled, composer, 0);
                composer.p(true);
                composer.p(false);
            } else if (((EngineState) this.uiState.getValue()).nativePage != null) {
                composer.b0(287727334);
                NativePage nativePage = ((EngineState) this.uiState.getValue()).nativePage;
                // nativePage is read again from uiState and passed to t9.j_2.c before it is
                // rendered.
                t9.j_2.c(nativePage);
                BrowserContent.NativePageView(nativePage, this.controller, composer, 0);
                composer.p(false);
            } else {
                composer.b0(287729357);
                // Web content fills the box and also receives onHideGlobalAction.
                BrowserContent.WebContent(this.controller, u1.g_2.b(fillMaxSize, b9.a_2.d), this.onHideGlobalAction,
                        composer, 48);
                composer.p(false);
            }
            // While busy, an indicator aligned to q1.c_2.i is drawn over whichever page is shown.
            if (((EngineState) this.uiState.getValue()).busy) {
                composer.b0(287733177);
                i3_2.a(boxScope.e(modifier, q1.c_2.i), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
            } else {
                composer.b0(316828612);
            }
            composer.p(false);
            // Notice banner at the bottom
            String notice = ((EngineState) this.uiState.getValue()).notice;
            // A null notice draws nothing. Otherwise a full-width l5_2 aligned to q1.c_2.f uses
            // the y and z colors from z0.k0_2.a as its container and content colors, and its body
            // gets labels, the notice and controller.
            if (notice == null) {
                composer.b0(329903202);
            } else {
                composer.b0(329903203);
                a3_2 colorSchemeLocal = z0.k0_2.a;
                long containerColor = ((z0.j0_2) composer.j(colorSchemeLocal)).y;
                long contentColor = ((z0.j0_2) composer.j(colorSchemeLocal)).z;
                l5_2.a(v1_2.d(boxScope.e(modifier, q1.c_2.f), 1.0F), null, containerColor, contentColor, 0.0F, 0.0F,
                        null, k1.k_2.c(-1123645947, new i5.o_2(this.labels, notice, this.controller, 4), composer),
                        composer, 12582912, 114);
            }
            // Closes the notice group; the two p(true) calls then close the content box and the
            // outer column, in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return d9.o_2.a;
    }
}
