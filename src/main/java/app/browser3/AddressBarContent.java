/*
 * Draws the address bar for one tab. An outer container has a clickable background that runs the
 * URL action. Inside it, a row holds a lock or search icon, a label showing the page URL or a
 * placeholder, and, depending on the flags, page actions, a copy button and a share button. Every
 * input comes from the constructor and is only read inside i. Each layout node is opened with e0,
 * then created with k or reused with o0, and closed later by p(true). Each optional section opens
 * a group with b0 that p(false) closes, so these calls must stay paired in the same order.
 */
package app.browser3;

import app.bookmarks.ComposeContinuation;
import app.browser.Engine;
import app.browser.PageState;
import app.browser2.MenuItemContent;
import app.browser2.ToolbarContent;
import app.icons.LucideDialogsKt;
import app.localize.Localizer;
import app.model.BrowserSettings;
import app.model.Tab;

import app.ui.p1_2;
import app.ui.v1_2;

import c1.r1_2;
import c1.z2_2;

import com.galnonix.nagi.R;

import z0.g1_2;
import z0.i6_2;
import z0.u6_2;
import z0.v6_2;

public final class AddressBarContent implements s9.e_2 {
    public final s9.a_2 onUrlAction;
    public final Engine engine;
    public final boolean showShare;
    public final boolean compactPlaceholder;
    public final Localizer localizer;
    public final boolean showPageActions;
    public final BrowserUiState uiState;
    public final s9.c_2 onPageAction;
    public final s9.e_2 pageActionContent;
    public final boolean showCopy;
    public final Tab tab;
    public final boolean buttonsEnabled;
    public final s9.a_2 onCopy;
    public final s9.a_2 onShare;
    /**
     * Read through getValue as a PageState; its url picks the icon, the label and the input to
     * AddressBarActions.
     */
    public final c1.b1_2 pageState;
    /**
     * Passed only to the ToolbarContent that draws the copy button's contents.
     */
    public final c1.b1_2 copiedState;

    public AddressBarContent(s9.a_2 onUrlAction, Engine engine, boolean showShare, boolean compactPlaceholder, Localizer localizer, boolean showPageActions, BrowserUiState uiState, s9.c_2 onPageAction, s9.e_2 pageActionContent, boolean showCopy, Tab tab, boolean buttonsEnabled, s9.a_2 onCopy, s9.a_2 onShare, c1.b1_2 pageState, c1.b1_2 copiedState) {
        this.onUrlAction = onUrlAction;
        this.engine = engine;
        this.showShare = showShare;
        this.compactPlaceholder = compactPlaceholder;
        this.localizer = localizer;
        this.showPageActions = showPageActions;
        this.uiState = uiState;
        this.onPageAction = onPageAction;
        this.pageActionContent = pageActionContent;
        this.showCopy = showCopy;
        this.tab = tab;
        this.buttonsEnabled = buttonsEnabled;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.pageState = pageState;
        this.copiedState = copiedState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c1.t_2 composer = (c1.t_2) obj;
        int changedFlags = (Integer) obj2;
        // When S rejects the low bits of changedFlags, V is called and nothing is emitted for this
        // pass.
        if (!composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
            composer.V();
            return d9.o_2.a;
        }
        o2.u0_2 boxPolicy = b0.n_2.d(q1.c_2.e, false);
        int compositeKeyHash = Long.hashCode(composer.T);
        r1_2 localMap = composer.l();
        q1.o_2 baseModifier = q1.o_2.e;
        q1.r_2 materialized = q1.a_2.c(composer, baseModifier);
        q2.f_2 nodeConstructor = q2.g_2.b;
        composer.e0();
        // composer.S picks between building a new node from nodeConstructor and reusing the
        // current one; either way the five setters below must follow in this order.
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.o0();
        }
        q2.e_2 setMeasurePolicy = q2.g_2.f;
        c1.u_2.G(composer, boxPolicy, setMeasurePolicy);
        q2.e_2 setLocalMap = q2.g_2.e;
        c1.u_2.G(composer, localMap, setLocalMap);
        q2.e_2 setKeyHash = q2.g_2.g;
        c1.u_2.w(composer, Integer.valueOf(compositeKeyHash), setKeyHash);
        q2.d_2 applyKeyHash = q2.g_2.h;
        c1.u_2.C(composer, applyKeyHash);
        q2.e_2 setModifier = q2.g_2.d;
        c1.u_2.G(composer, materialized, setModifier);
        q1.r_2 backgroundModifier = b0.r_2.b.h();
        s9.a_2 onUrlAction = this.onUrlAction;
        boolean urlActionChanged = composer.f(onUrlAction);
        Engine engine = this.engine;
        // Non-short-circuit | makes both f and h run on every pass, so the sequence of composer
        // calls stays the same whatever the first check returns.
        boolean engineChanged = urlActionChanged | composer.h(engine);
        Object openAction = composer.P();
        c1.h_2 empty = c1.o_2.a;
        // The stored UrlOpenAction is reused unless onUrlAction or engine changed or the slot
        // still holds the empty marker c1.o_2.a; then a new one is built and stored with l0.
        if (engineChanged || openAction == empty) {
            openAction = new UrlOpenAction(onUrlAction, engine, 1);
            composer.l0(openAction);
        }
        BrowserComposablesKt.ClickableBackground(backgroundModifier, (s9.c_2) openAction, composer, 0);
        b0.c0_2 fillWidth = v1_2.c;
        boolean showShare = this.showShare;
        float startPadding = 12;
        float endPadding = startPadding;
        // The end padding drops from 12 to 4 when the share button is shown, e.g. showShare true
        // gives start 12, end 4.
        if (showShare) {
            endPadding = 4;
        }
        q1.r_2 rowModifier = b0.c_2.x(fillWidth, startPadding, 0.0F, endPadding, 0.0F, 10);
        q1.i verticalAlignment = q1.c_2.o;
        b0.r1_2 rowPolicy = p1_2.a(b0.i.a, verticalAlignment, composer, 48);
        int rowKeyHash = Long.hashCode(composer.T);
        r1_2 rowLocalMap = composer.l();
        q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
        composer.e0();
        if (composer.S) {
            composer.k(nodeConstructor);
        } else {
            composer.o0();
        }
        c1.u_2.G(composer, rowPolicy, setMeasurePolicy);
        c1.u_2.G(composer, rowLocalMap, setLocalMap);
        t.a1_2.h(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
        c1.u_2.G(composer, rowMaterialized, setModifier);
        z2_2 pageState = this.pageState;
        int iconGroupKey;
        int iconRes;
        // Secure pages show a lock, everything else a search icon.
        if (ba.q_2.Y(((PageState) pageState.getValue()).url, "https://", false)) {
            iconGroupKey = -1965455308;
            iconRes = R.drawable.lucide_ic_lock;
        } else {
            iconGroupKey = -1965454666;
            iconRes = R.drawable.lucide_ic_search;
        }
        g1_2.b(t.a1_2.c(composer, iconGroupKey, iconRes, composer, false), null, v1_2.l(baseModifier, 16), 0L, composer, 432, 8);
        // Only an exact match with "about:blank" counts as blank; the url of any other page
        // becomes the label.
        boolean isBlank = ((PageState) pageState.getValue()).url.equals("about:blank");
        Localizer localizer = this.localizer;
        String label = isBlank ? this.compactPlaceholder ? localizer.getString(R.string.ui_search) : localizer.getString(R.string.ui_search_or_enter_url)
                : ba.j_2.q0(ba.j_2.p0(ba.j_2.p0(((PageState) pageState.getValue()).url, "https://"), "http://"), "/");
        if (!(1.0F > 0.0)) {
            c0.a_2.a("invalid weight; must be greater than zero");
        }
        i6_2.b(label, b0.c_2.x(new b0.d1_2(1.0F, true), 10, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, 0L, 2, false, 1,
                0, ((u6_2) composer.j(v6_2.a)).l, composer, 0, 24960, 110588);
        if (this.showPageActions) {
            composer.b0(-1965439171);
            PageState currentPage = (PageState) pageState.getValue();
            BrowserSettings settings = this.uiState.settings;
            s9.c_2 onPageAction = this.onPageAction;
            // The page action is rebuilt under the same rule as the open action, keyed on
            // onPageAction and engine.
            boolean pageActionChanged = composer.f(onPageAction) | composer.h(engine);
            Object pageAction = composer.P();
            if (pageActionChanged || pageAction == empty) {
                pageAction = new ComposeContinuation(12, onPageAction, engine);
                composer.l0(pageAction);
            }
            BrowserComposablesKt.AddressBarActions(currentPage, settings, onUrlAction, (s9.c_2) pageAction, this.pageActionContent, composer, 0);
        } else {
            // Empty branches still open a group, all with the shared key -804317262, so the
            // p(false) that follows always has a group to close.
            composer.b0(-804317262);
        }
        composer.p(false);
        Tab tab = this.tab;
        boolean buttonsEnabled = this.buttonsEnabled;
        if (this.showCopy) {
            composer.b0(-798700713);
            // The modifier carries a string that includes tab.id, so copy buttons in different
            // tabs can be told apart.
            q1.r_2 copyModifier = r2.h0_2.s(baseModifier, "address-copy-url:" + tab.id);
            // buttonsEnabled gates both the copy and the share button.
            LucideDialogsKt.IconActionButton(3072, 0, composer, k1.k_2.c(-1174808560, new ToolbarContent(localizer, this.copiedState, 3), composer), copyModifier, this.onCopy, buttonsEnabled);
        } else {
            composer.b0(-804317262);
        }
        composer.p(false);
        // Uses the same showShare value that shortened the row's end padding.
        if (showShare) {
            composer.b0(-798231063);
            q1.r_2 shareModifier = r2.h0_2.s(baseModifier, "address-share-url:" + tab.id);
            LucideDialogsKt.IconActionButton(3072, 0, composer, k1.k_2.c(729871505, new MenuItemContent(10, localizer), composer), shareModifier, this.onShare, buttonsEnabled);
        } else {
            composer.b0(-804317262);
        }
        composer.p(false);
        // These two p(true) calls close the row and then the outer container, matching the two e0
        // calls above.
        composer.p(true);
        composer.p(true);
        return d9.o_2.a;
    }
}
