/*
 * Draws the browser's screen parts and connects their callbacks. SplitBrowser finds the left and
 * right tabs in BrowserUiState, caches an engine pair from a TabManager and hands each side to
 * BrowserPane, which builds callbacks bound to that side and calls TabPane. The other drawing
 * functions are standalone pieces, such as the blocking shield, the generated-HTML reader page and
 * the fullscreen video layer, and shortcutTarget maps a number key to a quick link or a tab. Most
 * of them fold their arguments into dirty bit words and run their body only when composer.S
 * returns true. Inside the body, values read with composer.P() are rebuilt and written back with
 * composer.l0() when a key check fires or the slot holds c1.o_2.a. At the end, a restart object
 * holding the original arguments goes into the scope returned by composer.t().
 */
package app.browser3;

import android.content.Context;
import android.view.View;

import app.actions.EngineActionReference;
import app.actions.LabelContent;
import app.actions.StateLambda;
import app.bindings.ViewBindings;
import app.browser.BrowserTab;
import app.browser.Engine;
import app.browser.ExternalAppRequest;
import app.browser.FullscreenVideo;
import app.browser.PageState;
import app.browser.PipController;
import app.browser.ReaderCallback;
import app.browser2.BrowserCallback;
import app.browser2.LinkCopyAction;
import app.browser2.FindFieldIcon;
import app.browser2.NoticeContent;
import app.components.WidgetRestart;
import app.components.Widgets;
import app.localize.Localizer;
import app.model.BrowserSettings;
import app.model.QuickLink;
import app.model.Tab;
import app.readerarticle.ReaderArticle;
import app.split.SplitLayout;
import app.tabs.TabManager;
import app.theme.Dimens;
import app.util.UiUtils;

import app.ui.h2_2;
import app.ui.p1_2;
import app.ui.v1_2;

import c1.a3_2;
import c1.h1_2;
import c1.i1_2;
import c1.r1_2;
import c1.x1_2;
import c1.z2_2;

import com.galnonix.nagi.R;

import app.flow.o1_2;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.WeakHashMap;

import q2.a2_2;

import r.y1_2;

import z0.d6_2;
import z0.i6_2;
import z0.k3;
import z0.l5_2;

/**
 * Holds no instance state: every member is static, and the icon fields are built once by the
 * static initializer and then shared by every caller.
 */
public abstract class BrowserComposablesKt {
    public static boolean enabled;
    /**
     * Each icon field is a k1.f_2 that wraps one lambda object, a false flag and a fixed integer.
     * The fields are final and assigned only in the static block below, and the letter-named
     * fields further down refer to these same objects.
     */
    public static final k1.f_2 toolbarOverflowIcon;
    public static final k1.f_2 toolbarLeadingIcon;
    public static final k1.f_2 toolbarTrailingIcon;
    public static final k1.f_2 menuNewTabIcon;
    public static final k1.f_2 menuNewIncognitoTabIcon;
    public static final k1.f_2 menuFindIcon;
    public static final k1.f_2 menuReaderIcon;
    public static final k1.f_2 menuSettingsIcon;
    public static final k1.f_2 menuShareIcon;
    public static final k1.f_2 searchLeadingIcon;
    public static final k1.f_2 searchTrailingIcon;
    public static final k1.f_2 readerFontSmallerIcon;
    public static final k1.f_2 readerFontLargerIcon;

    static {
        // Within one class (b3.b0_2, BrowserIcons or a1.b_2), the integer passed to the
        // constructor is the only thing that tells the instances apart, so each integer must stay
        // paired with its field. BrowserIcons also receives a zero byte.
        b3.b0_2 overflowLambda = new b3.b0_2(25);
        toolbarOverflowIcon = new k1.f_2(overflowLambda, false, 1786711082);
        b3.b0_2 leadingLambda = new b3.b0_2(28);
        toolbarLeadingIcon = new k1.f_2(leadingLambda, false, -1517381343);
        b3.b0_2 trailingLambda = new b3.b0_2(29);
        toolbarTrailingIcon = new k1.f_2(trailingLambda, false, 1213977826);
        BrowserIcons newTabLambda = new BrowserIcons(0, (byte) 0);
        menuNewTabIcon = new k1.f_2(newTabLambda, false, -349630301);
        BrowserIcons incognitoLambda = new BrowserIcons(1, (byte) 0);
        menuNewIncognitoTabIcon = new k1.f_2(incognitoLambda, false, -99745274);
        BrowserIcons findLambda = new BrowserIcons(2, (byte) 0);
        menuFindIcon = new k1.f_2(findLambda, false, -1913238428);
        BrowserIcons readerLambda = new BrowserIcons(3, (byte) 0);
        menuReaderIcon = new k1.f_2(readerLambda, false, -1663353401);
        BrowserIcons settingsLambda = new BrowserIcons(4, (byte) 0);
        menuSettingsIcon = new k1.f_2(settingsLambda, false, 1068005768);
        BrowserIcons shareLambda = new BrowserIcons(5, (byte) 0);
        menuShareIcon = new k1.f_2(shareLambda, false, 818120741);
        b3.b0_2 searchLeadingLambda = new b3.b0_2(26);
        searchLeadingIcon = new k1.f_2(searchLeadingLambda, false, -357278034);
        b3.b0_2 searchTrailingLambda = new b3.b0_2(27);
        searchTrailingIcon = new k1.f_2(searchTrailingLambda, false, -527434331);
        // These two a1.b_2 icons are the ones ReaderView passes to its smaller-font and
        // larger-font buttons.
        a1.b_2 smallerLambda = new a1.b_2(3);
        readerFontSmallerIcon = new k1.f_2(smallerLambda, false, 1165045616);
        a1.b_2 largerLambda = new a1.b_2(4);
        readerFontLargerIcon = new k1.f_2(largerLambda, false, 1173843353);
    }

    /**
     * Null-checks its callbacks and folds its parameters into two dirty words. In the body it
     * collects the engine's page state, keeps a flag tied to the url and a menu flag, builds two
     * cached actions around onFocus, and draws a surface holding TabPaneContent. The engine must
     * be a BrowserTab, because its pageState is read through that cast.
     */
    public static final void TabPane(Tab tab, Engine engine, BrowserUiState state, boolean focused, boolean split,
            boolean findVisible, s9.a_2 onCloseFind, s9.a_2 onFind, s9.a_2 onFocus, s9.a_2 onOmnibox, s9.c_2 onOpen,
            s9.a_2 onSplit, s9.a_2 onCloseSplit, s9.a_2 onCloseTab, s9.a_2 onSwap, s9.e_2 onEngineAction,
            s9.c_2 onEngineResult, boolean toolbarVisible, c1.t_2 composer, int changed) {
        t9.j_2.f(tab, "tab");
        t9.j_2.f(engine, "engine");
        t9.j_2.f(state, "state");
        t9.j_2.f(onCloseFind, "onCloseFind");
        t9.j_2.f(onFind, "onFind");
        t9.j_2.f(onFocus, "onFocus");
        t9.j_2.f(onOmnibox, "onOmnibox");
        t9.j_2.f(onOpen, "onOpen");
        t9.j_2.f(onSplit, "onSplit");
        t9.j_2.f(onCloseSplit, "onCloseSplit");
        t9.j_2.f(onCloseTab, "onCloseTab");
        t9.j_2.f(onSwap, "onSwap");
        composer.c0(-909275834);
        // Each parameter owns a pair of bits and sets the higher one when its composer check
        // returns true. For example, tab gives 4 or 2 and engine gives 32 or 16, so with changed =
        // 0 and both checks true the word starts at 36. The caller's changed bits are ORed in as
        // they are.
        int dirty = changed | (composer.f(tab) ? 4 : 2) | (composer.f(engine) ? 32 : 16);
        dirty |= composer.h(state) ? 256 : 128;
        dirty |= composer.g(focused) ? 2048 : 1024;
        dirty |= composer.g(split) ? 16384 : 8192;
        dirty |= composer.g(findVisible) ? 131072 : 65536;
        dirty |= composer.h(onCloseFind) ? 1048576 : 524288;
        dirty |= (composer.h(onFind) ? 8388608 : 4194304) | (composer.h(onFocus) ? 67108864 : 33554432)
                | (composer.h(onOmnibox) ? 536870912 : 268435456);
        // The parameters after onOmnibox go into a second word because the first word has no slots
        // left. Slots in this word begin again at 16/32, and the caller's changed word is not ORed
        // into it.
        int dirtyCallbacks = (composer.h(onSplit) ? 32 : 16) | (composer.h(onCloseSplit) ? 256 : 128)
                | (composer.h(onCloseTab) ? 2048 : 1024) | (composer.h(onSwap) ? 16384 : 8192)
                | (composer.h(onEngineAction) ? 131072 : 65536) | (composer.h(onEngineResult) ? 1048576 : 524288)
                | (composer.g(toolbarVisible) ? 8388608 : 4194304);
        // Read only as the true branch of the conditional in the details key, where it gives the
        // same result as onFocusBits == 67108864.
        boolean always = true;
        // The second argument of composer.S is true when either masked word differs from its
        // constant, so a single slot with a different bit pattern is enough to make it true. When
        // composer.S returns false, the body is replaced by composer.V().
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyCallbacks & 0x492491) != 4793488)) {
            Localizer localizer = UiUtils.rememberLocalizer(composer);
            c1.b1_2 page = UiUtils.collectAsState(((BrowserTab) engine).pageState, composer);
            Context context = (Context) composer.j(r2.m0_2.b);
            // A page counts as present only when ba.j_2.l0 returns false for the url and the url
            // is not exactly "about:blank". A tab showing about:blank therefore has hasPage false
            // even though its url is non-empty.
            boolean hasPage = !ba.j_2.l0(((PageState) page.getValue()).url)
                    && !((PageState) page.getValue()).url.equals("about:blank");
            boolean urlChanged = composer.f(((PageState) page.getValue()).url);
            Object cachedFlag = composer.P();
            c1.h_2 empty = c1.o_2.a;
            // The flag holder is replaced by a new one starting at FALSE whenever urlChanged is
            // true or the slot still holds the empty marker, which ties the flag to the url read
            // just above.
            if (urlChanged || cachedFlag == empty) {
                cachedFlag = c1.u_2.A(Boolean.FALSE);
                composer.l0(cachedFlag);
            }
            c1.b1_2 flag = (c1.b1_2) cachedFlag;
            Boolean flagValue = (Boolean) flag.getValue();
            // Calling getClass() on the boxed value throws NullPointerException if the holder ever
            // contains null, before that value is used as the effect's key.
            flagValue.getClass();
            boolean flagChanged = composer.f(flag);
            Object cachedEffect = composer.P();
            t.r_2 border = null;
            if (flagChanged || cachedEffect == empty) {
                // ResetEffect is cached against the flag holder and passed to c1.u_2.e together
                // with the current flag value. A new effect object is created only when the holder
                // object itself changes.
                cachedEffect = new ResetEffect(flag, null, 0);
                composer.l0(cachedEffect);
            }
            c1.u_2.e(composer, flagValue, (s9.e_2) cachedEffect);
            // Isolates onFocus's slot in the first word. Its check at the top sets 67108864 when
            // true or 33554432 when false, so equality with 67108864 means only the higher bit is
            // set in that slot.
            int onFocusBits = 0xe000000 & dirty;
            // The header action is rebuilt when that onFocus bit is set or when context, page,
            // flag or localizer trips its check. Flag is one of its keys because LinkCopyAction
            // receives the flag holder; the details action does not take the flag and leaves it
            // out of its keys.
            boolean headerChanged = onFocusBits == 67108864 | composer.h(context) | composer.f(page) | composer.f(flag)
                    | composer.h(localizer);
            Object cachedHeader = composer.P();
            if (headerChanged || cachedHeader == empty) {
                LinkCopyAction headerLambda = new LinkCopyAction(onFocus, context, localizer, page, flag);
                composer.l0(headerLambda);
                cachedHeader = headerLambda;
            }
            s9.a_2 headerAction = (s9.a_2) cachedHeader;
            boolean detailsChanged = (onFocusBits != 67108864 ? false : always) | composer.h(context) | composer.f(page)
                    | composer.h(localizer);
            Object cachedDetails = composer.P();
            if (detailsChanged || cachedDetails == empty) {
                r.g0_2 detailsLambda = new r.g0_2(onFocus, context, localizer, page, 4);
                composer.l0(detailsLambda);
                cachedDetails = detailsLambda;
            }
            s9.a_2 detailsAction = (s9.a_2) cachedDetails;
            // menuOpen is created once at FALSE and has no key, so unlike the url flag it keeps
            // its value when the url changes.
            Object cachedMenu = composer.P();
            if (cachedMenu == empty) {
                cachedMenu = c1.u_2.A(Boolean.FALSE);
                composer.l0(cachedMenu);
            }
            c1.b1_2 menuOpen = (c1.b1_2) cachedMenu;
            i0.d_2 shape = Dimens.panelShape;
            a3_2 colorSchemeKey = z0.k0_2.a;
            long background = ((z0.j0_2) composer.j(colorSchemeKey)).p;
            // Only a focused pane in split mode gets a border, 2 wide and in the scheme's a
            // colour. A single pane, or the unfocused side of a split, passes null. The two
            // branches call composer.b0 with different integers, and composer.p(false) runs after
            // either one.
            if (split && focused) {
                composer.b0(-1935659013);
                border = t.l_2.a(2, ((z0.j0_2) composer.j(colorSchemeKey)).a);
            } else {
                composer.b0(124169751);
            }
            composer.p(false);
            // Every value TabPaneContent needs, including both cached actions, both flag holders,
            // hasPage and the engine callbacks, is captured in one content object that k1.k_2.c
            // wraps with a fixed integer.
            l5_2.a(v1_2.c, shape, background, 0L, 0.0F, 0.0F, border,
                    k1.k_2.c(-1023108853,
                    new TabPaneContent(split, findVisible, focused, engine, onCloseFind, toolbarVisible, localizer,
                    onFocus, tab, onOmnibox, page, state, onEngineResult, onEngineAction, hasPage, headerAction,
                    detailsAction, flag, menuOpen, context, onFind, onSplit, onSwap, onCloseSplit, onCloseTab),
                    composer), composer,
                    12582966, 56);
        } else {
            composer.V();
        }
        // The restart receives every argument plus the caller's original changed value rather than
        // dirty, so a later call through it computes both dirty words again from scratch.
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TabPaneRestart(tab, engine, state, focused, split, findVisible, onCloseFind, onFind, onFocus,
                    onOmnibox, onOpen, onSplit, onCloseSplit, onCloseTab, onSwap, onEngineAction, onEngineResult,
                    toolbarVisible, changed);
        }
    }

    public static final void setBooleanState(c1.b1_2 state, boolean value) {
        state.setValue(value);
    }

    /** SplitBrowser under the name the browser destination calls. */
    public static final void SplitPane(BrowserUiState state, BrowserViewModel viewModel, TabManager manager,
            String rightTabId, boolean rightFocused, s9.c_2 onFocusRight, float splitRatio, s9.c_2 onSplitRatio,
            boolean findVisible, s9.c_2 onFind, s9.a_2 onOmnibox, s9.c_2 onOpenUrl, s9.a_2 onSplit,
            s9.a_2 onCloseSplit, s9.a_2 onSwap, String leftTabId, boolean toolbarVisible, boolean privateMode,
            c1.t_2 composer, int changed) {
        SplitBrowser(state, viewModel, manager, rightTabId, rightFocused, onFocusRight, splitRatio, onSplitRatio, findVisible,
                onFind, onOmnibox, onOpenUrl, onSplit, onCloseSplit, onSwap, leftTabId, toolbarVisible, privateMode, composer,
                changed);
    }

    /**
     * Finds the left tab by leftTabId, falling back to state.getPrimaryTab(), then finds a right
     * tab whose id is rightTabId and differs from the left tab's id. It caches the engine pair for
     * both tabs and draws either one BrowserPane or a SplitLayout.SplitPane holding both sides. If
     * there is neither a matching left tab nor a primary tab, only the restart is stored and
     * nothing is drawn.
     */
    public static final void SplitBrowser(BrowserUiState state, BrowserViewModel viewModel, TabManager manager,
            String rightTabId, boolean rightFocused, s9.c_2 onFocusRight, float splitRatio, s9.c_2 onSplitRatio,
            boolean findVisible, s9.c_2 onFind, s9.a_2 onOmnibox, s9.c_2 onOpenUrl, s9.a_2 onSplit,
            s9.a_2 onCloseSplit, s9.a_2 onSwap, String leftTabId, boolean toolbarVisible, boolean privateMode,
            c1.t_2 composer, int changed) {
        t9.j_2.f(state, "state");
        t9.j_2.f(onFocusRight, "onFocusRight");
        t9.j_2.f(onSplitRatio, "onSplitRatio");
        t9.j_2.f(onFind, "onFind");
        t9.j_2.f(onOmnibox, "onOmnibox");
        t9.j_2.f(onOpenUrl, "onOpenUrl");
        t9.j_2.f(onSplit, "onSplit");
        t9.j_2.f(onCloseSplit, "onCloseSplit");
        t9.j_2.f(onSwap, "onSwap");
        composer.c0(387649273);
        // Uses the same two-word scheme as TabPane: state gives 4 or 2, viewModel 32 or 16, and so
        // on up to onFind at 536870912 or 268435456. splitRatio is checked with composer.c, the
        // booleans with composer.g and the ids with composer.f.
        int dirty = changed | (composer.h(state) ? 4 : 2);
        dirty |= composer.h(viewModel) ? 32 : 16;
        dirty |= composer.h(manager) ? 256 : 128;
        dirty |= composer.f(rightTabId) ? 2048 : 1024;
        dirty |= composer.g(rightFocused) ? 16384 : 8192;
        dirty |= composer.h(onFocusRight) ? 131072 : 65536;
        dirty |= composer.c(splitRatio) ? 1048576 : 524288;
        dirty |= (composer.h(onSplitRatio) ? 8388608 : 4194304) | (composer.g(findVisible) ? 67108864 : 33554432)
                | (composer.h(onFind) ? 536870912 : 268435456);
        // The onOmnibox condition is written the other way round, but it still yields 4 when
        // composer.h returns true and 2 otherwise, like every other slot in this word.
        int dirtyCallbacks = (!composer.h(onOmnibox) ? 2 : 4) | (composer.h(onOpenUrl) ? 32 : 16)
                | (composer.h(onSplit) ? 256 : 128) | (composer.h(onCloseSplit) ? 2048 : 1024)
                | (composer.h(onSwap) ? 16384 : 8192) | (composer.f(leftTabId) ? 131072 : 65536)
                | (composer.g(toolbarVisible) ? 1048576 : 524288) | (composer.g(privateMode) ? 8388608 : 4194304);
        SplitBrowserRestart restart;
        x1_2 scope;
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirtyCallbacks) != 4793490)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            ArrayList tabs = state.getTabs();
            int size = tabs.size();
            int index = 0;
            Object found;
            // Linear search for the first tab whose id t9.j_2.b matches with leftTabId; found ends
            // as null once the index reaches the end of the list. With tabs A, B, C and leftTabId
            // B, the loop stops after reading B, with index at 2.
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = tabs.get(index);
                index++;
            } while (!t9.j_2.b(((Tab) found).id, leftTabId));
            Tab primary = (Tab) found;
            // An unknown leftTabId does not stop the function, because the state's primary tab
            // takes its place. The function exits early only when that primary tab is also null.
            if (primary == null) {
                primary = state.getPrimaryTab();
                if (primary == null) {
                    scope = composer.t();
                    if (scope != null) {
                        // This early exit registers its restart with a last argument of 1 (the
                        // normal path uses 0) and returns before any node is emitted.
                        restart = new SplitBrowserRestart(state, viewModel, manager, rightTabId, rightFocused,
                                onFocusRight, splitRatio, onSplitRatio, findVisible, onFind, onOmnibox, onOpenUrl,
                                onSplit, onCloseSplit, onSwap, leftTabId, toolbarVisible, privateMode, changed, 1);
                        scope.d = restart;
                        return;
                    }
                    return;
                }
            }
            String primaryId = primary.id;
            ArrayList candidates = state.getTabs();
            int count = candidates.size();
            int position = 0;
            Object match;
            Tab candidate;
            // The right-side search passes over any tab whose id equals primaryId, so a right id
            // equal to the left id gives secondary == null and a single pane. For example, with
            // tabs A, B and both ids set to A, the loop runs past both tabs and match ends as
            // null.
            do {
                if (position >= count) {
                    match = null;
                    break;
                }
                match = candidates.get(position);
                position++;
                candidate = (Tab) match;
            } while (!t9.j_2.b(candidate.id, rightTabId) || t9.j_2.b(candidate.id, primaryId));
            Tab secondary = (Tab) match;
            // The manager's revision is read through c1.u_2.m, and its int value is one of the
            // engine-pair keys. manager.engineFor is therefore called again when the revision
            // moves, as well as when either id or the manager changes.
            z2_2 revision = c1.u_2.m(manager.revision, composer);
            String secondaryId = secondary != null ? secondary.id : null;
            int revisionValue = ((Number) revision.getValue()).intValue();
            boolean enginesChanged = composer.f(primaryId) | composer.f(secondaryId) | composer.f(manager)
                    | composer.d(revisionValue);
            Object cachedEngines = composer.P();
            if (enginesChanged || cachedEngines == c1.o_2.a) {
                // The pair is d9.g_2(left engine, right engine). BrowserPane reads field e for the
                // left side and field f for the right side, and the right engine is null whenever
                // there is no secondary tab.
                Engine primaryEngine = manager.engineFor(primary, privateMode);
                Engine secondaryEngine = secondary != null ? manager.engineFor(secondary, privateMode) : null;
                d9.g_2 enginePair = new d9.g_2(primaryEngine, secondaryEngine);
                composer.l0(enginePair);
                cachedEngines = enginePair;
            }
            d9.g_2 engines = (d9.g_2) cachedEngines;
            // The box that holds the panes is emitted here: composer.e0(), then k(nodeFactory) or
            // o0() depending on composer.S, then c1.u_2 applies the measure policy, locals, key
            // hash, q2.g_2.h and modifier. composer.p(true) is called after the panes are drawn.
            b0.c0_2 fillMaxSize = v1_2.c;
            o2.u0_2 measurePolicy = b0.n_2.d(q1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            q1.r_2 modifier = q1.a_2.c(composer, fillMaxSize);
            q2.h_2.d.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.G(composer, measurePolicy, q2.g_2.f);
            c1.u_2.G(composer, locals, q2.g_2.e);
            c1.u_2.w(composer, keyHash, q2.g_2.g);
            c1.u_2.C(composer, q2.g_2.h);
            c1.u_2.G(composer, modifier, q2.g_2.d);
            // With no second tab, BrowserPane draws only the left side (rightSide false), and
            // because secondary is null that pane is both unsplit and focused.
            if (secondary == null) {
                composer.b0(-2042837014);
                BrowserPane(secondary, primary, engines, rightFocused, state, findVisible, onFind, onFocusRight,
                        viewModel, onOmnibox, onOpenUrl, onSplit, onCloseSplit, onSwap, manager, toolbarVisible, false,
                        composer);
                composer.p(false);
            } else {
                composer.b0(-2042836140);
                // Both sides use SplitSideContent with the same captured values. Only the last
                // argument differs: 0 for the left content and 1 for the right.
                k1.f_2 leftPane = k1.k_2.c(-1600618086,
                        new SplitSideContent(secondary, primary, engines, rightFocused, state, findVisible, onFind,
                        onFocusRight, viewModel, onOmnibox, onOpenUrl, onSplit, onCloseSplit, onSwap, manager,
                        toolbarVisible, 0), composer);
                k1.f_2 rightPane = k1.k_2.c(-179827783,
                        new SplitSideContent(secondary, primary, engines, rightFocused, state, findVisible, onFind,
                        onFocusRight, viewModel, onOmnibox, onOpenUrl, onSplit, onCloseSplit, onSwap, manager,
                        toolbarVisible, 1), composer);
                // Shifting dirty right by 18 moves splitRatio's slot (1048576 or 524288) down to 4
                // or 2, and onSplitRatio's slot (8388608 or 4194304) down to 32 or 16. The masks
                // 0xe and 0x70 then keep just those slots for SplitLayout.SplitPane's first two
                // parameters.
                int ratioBits = dirty >> 18;
                SplitLayout.SplitPane(splitRatio, onSplitRatio, leftPane, rightPane, composer,
                        ratioBits & 0x70 | (ratioBits & 0xe | 0xd80));
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new SplitBrowserRestart(state, viewModel, manager, rightTabId, rightFocused, onFocusRight,
                splitRatio, onSplitRatio, findVisible, onFind, onOmnibox, onOpenUrl, onSplit, onCloseSplit, onSwap,
                leftTabId, toolbarVisible, privateMode, changed, 0);
        scope.d = restart;
    }

    /**
     * Draws one side of the browser. rightSide selects the secondary tab and engines.f, otherwise
     * the primary tab and engines.e, and the t9.j_2.c checks mean the right side needs both to be
     * non-null. It wraps the pane in a labelled box, builds six cached callbacks bound to that
     * side, and passes everything to TabPane with changed = 0.
     */
    public static final void BrowserPane(Tab secondary, Tab primary, d9.g_2 engines, boolean rightFocused,
            BrowserUiState state, boolean findVisible, s9.c_2 onFind, s9.c_2 onFocusRight, BrowserViewModel viewModel,
            s9.a_2 onOmnibox, s9.c_2 onOpenUrl, s9.a_2 onSplit, s9.a_2 onCloseSplit, s9.a_2 onSwap,
            TabManager manager, boolean toolbarVisible, boolean rightSide, c1.t_2 composer) {
        Tab shownTab = secondary;
        if (rightSide) {
            t9.j_2.c(secondary);
        } else {
            shownTab = primary;
        }
        String tabId = shownTab.id;
        Object shownEngine;
        if (rightSide) {
            shownEngine = engines.f;
            t9.j_2.c(shownEngine);
        } else {
            shownEngine = engines.e;
        }
        Engine engine = (Engine) shownEngine;
        // The label is built by t.a1_2.d from a side prefix ("browser-pane-right-" or
        // "browser-pane-left-") and the shown tab's id.
        q1.r_2 paneModifier = r2.h0_2.s(v1_2.c,
                t.a1_2.d(rightSide ? "browser-pane-right-" : "browser-pane-left-", tabId));
        q1.j_2 topStart = q1.c_2.e;
        boolean split = false;
        o2.u0_2 measurePolicy = b0.n_2.d(topStart, false);
        int keyHash = Long.hashCode(composer.T);
        r1_2 locals = composer.l();
        q1.r_2 modifier = q1.a_2.c(composer, paneModifier);
        q2.h_2.d.getClass();
        q2.f_2 nodeFactory = q2.g_2.b;
        a2_2 applier = composer.a;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        c1.u_2.G(composer, measurePolicy, q2.g_2.f);
        c1.u_2.G(composer, locals, q2.g_2.e);
        c1.u_2.w(composer, keyHash, q2.g_2.g);
        c1.u_2.C(composer, q2.g_2.h);
        c1.u_2.G(composer, modifier, q2.g_2.d);
        // A single pane always counts as focused. In split mode a pane is focused when
        // rightFocused equals its side, so rightFocused true marks the right pane focused and the
        // left pane unfocused.
        boolean focused = secondary == null || rightFocused == rightSide;
        if (secondary != null) {
            split = true;
        }
        // Both find callbacks wrap the same onFind: kind 0 becomes TabPane's onCloseFind and kind
        // 1 becomes its onFind. Each is rebuilt only when onFind itself trips composer.f.
        boolean findChanged = composer.f(onFind);
        Object cachedCloseFind = composer.P();
        c1.h_2 empty = c1.o_2.a;
        if (findChanged || cachedCloseFind == empty) {
            cachedCloseFind = new FindToggle(onFind, 0);
            composer.l0(cachedCloseFind);
        }
        s9.a_2 onCloseFind = (s9.a_2) cachedCloseFind;
        boolean openFindChanged = composer.f(onFind);
        Object cachedOpenFind = composer.P();
        if (openFindChanged || cachedOpenFind == empty) {
            cachedOpenFind = new FindToggle(onFind, 1);
            composer.l0(cachedOpenFind);
        }
        s9.a_2 onOpenFind = (s9.a_2) cachedOpenFind;
        boolean focusChanged = composer.f(onFocusRight) | composer.h(viewModel) | composer.f(shownTab);
        Object cachedFocus = composer.P();
        if (focusChanged || cachedFocus == empty) {
            // The focus callback captures rightSide and shownTab, so each pane gets its own
            // instance. It is keyed on the shown tab as well as on onFocusRight and the view
            // model.
            cachedFocus = new BrowserCallback(onFocusRight, rightSide, viewModel, shownTab);
            composer.l0(cachedFocus);
        }
        s9.a_2 onFocus = (s9.a_2) cachedFocus;
        boolean closeChanged = composer.f(primary) | composer.f(secondary) | composer.h(viewModel)
                | composer.f(shownTab) | composer.f(onCloseSplit);
        Object cachedClose = composer.P();
        if (closeChanged || cachedClose == empty) {
            // The close callback captures both tabs and the side, which is why a change in
            // primary, secondary, the shown tab, viewModel or onCloseSplit rebuilds it.
            j0.k_2 closeLambda = new j0.k_2(rightSide, primary, secondary, viewModel, shownTab, onCloseSplit);
            composer.l0(closeLambda);
            cachedClose = closeLambda;
        }
        s9.a_2 onCloseTab = (s9.a_2) cachedClose;
        boolean actionChanged = composer.h(viewModel) | composer.h(engine) | composer.h(manager);
        Object cachedAction = composer.P();
        if (actionChanged || cachedAction == empty) {
            // Engine actions go through i5.o_2 kind 5, bound to this pane's engine, and results go
            // through ViewBindings kind 13, bound to the manager and the engine. Both are rebuilt
            // when the engine object changes.
            cachedAction = new i5.o_2(viewModel, engine, manager, 5);
            composer.l0(cachedAction);
        }
        s9.e_2 onEngineAction = (s9.e_2) cachedAction;
        boolean resultChanged = composer.h(manager) | composer.h(engine);
        Object cachedResult = composer.P();
        if (resultChanged || cachedResult == empty) {
            cachedResult = new ViewBindings(13, manager, engine);
            composer.l0(cachedResult);
        }
        // changed is passed as 0, so TabPane checks every slot itself. BrowserPane stores no
        // restart of its own.
        TabPane(shownTab, engine, state, focused, split, findVisible, onCloseFind, onOpenFind, onFocus, onOmnibox,
                onOpenUrl, onSplit, onCloseSplit, onCloseTab, onSwap, onEngineAction, (s9.c_2) cachedResult,
                toolbarVisible, composer, 0);
        composer.p(true);
    }

    /**
     * Hosts the engine's surface view by delegating to WebViewContainer. The engine must be a
     * BrowserTab, because its surface field is read through a cast that throws ClassCastException
     * otherwise.
     */
    public static final void EngineView(Engine engine, q1.r_2 modifier, s9.a_2 onClick, c1.t_2 composer, int changed) {
        t9.j_2.f(engine, "engine");
        composer.c0(-1721197938);
        int dirty = (composer.f(engine) ? 4 : 2) | changed | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The flag word is remapped to WebViewContainer's parameter order. dirty & 0x3f0 keeps
            // the 0x30 and 0x180 slots in place, and dirty << 9 & 0x1c00 moves the engine slot
            // from 4 or 2 to 2048 or 1024. The view slot is left at zero, so WebViewContainer
            // checks the surface itself.
            WebViewContainer(((BrowserTab) engine).surface, modifier, onClick, engine, composer,
                    dirty & 0x3f0 | dirty << 9 & 0x1c00, 0);
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            // The restart is i5.o_2 kind 6, holding the original arguments and the original
            // changed value.
            scope.d = new i5.o_2(engine, modifier, onClick, changed, 6);
        }
    }

    public static final void BrowserNavigationBar(int tabCount, boolean canGoBack, boolean canGoForward,
            s9.a_2 onBack, s9.a_2 onForward, s9.a_2 onNewTab, s9.a_2 onSearch, s9.a_2 onTabs, c1.t_2 composer,
            int changed) {
        t9.j_2.f(onBack, "onBack");
        t9.j_2.f(onForward, "onForward");
        t9.j_2.f(onNewTab, "onNewTab");
        t9.j_2.f(onSearch, "onSearch");
        t9.j_2.f(onTabs, "onTabs");
        composer.c0(-930848843);
        int dirty = changed | (composer.d(tabCount) ? 4 : 2) | (composer.g(canGoBack) ? 32 : 16)
                | (composer.g(canGoForward) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
                | (composer.h(onForward) ? 16384 : 8192) | (composer.h(onNewTab) ? 131072 : 65536)
                | (composer.h(onSearch) ? 1048576 : 524288) | (composer.h(onTabs) ? 8388608 : 4194304);
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Localizer localizer = UiUtils.rememberLocalizer(composer);
            l5_2.a(null, null, ((z0.j0_2) composer.j(z0.k0_2.a)).I, 0L, 0.0F, 0.0F, null,
                    k1.k_2.c(758190586, new NavigationBarContent(onBack, canGoBack, onForward, canGoForward, onNewTab,
                    onSearch, onTabs, localizer, tabCount), composer), composer,
                    12582912, 123);
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavigationBarRestart(tabCount, canGoBack, canGoForward, onBack, onForward, onNewTab, onSearch,
                    onTabs, changed);
        }
    }

    /**
     * Shows the blocking status for the current page's host as an anchored button with a popup.
     * The host from c7.a_2.M(url) is the key for the popup flag, and the status text is chosen
     * from the global switch, the site exemption and a paused visit, in that order of priority.
     */
    public static final void AdBlockingShield(PageState page, BrowserSettings settings, s9.a_2 onFocus,
            s9.c_2 onPauseVisit, s9.e_2 onSiteBlockingChange, c1.t_2 composer, int changed) {
        t9.j_2.f(page, "page");
        String url = page.url;
        t9.j_2.f(settings, "settings");
        t9.j_2.f(onFocus, "onFocus");
        t9.j_2.f(onPauseVisit, "onPauseVisit");
        t9.j_2.f(onSiteBlockingChange, "onSiteBlockingChange");
        composer.c0(1200105566);
        int dirty = changed | (composer.f(page) ? 4 : 2) | (composer.h(settings) ? 32 : 16)
                | (composer.h(onFocus) ? 256 : 128) | (composer.h(onPauseVisit) ? 2048 : 1024)
                | (composer.h(onSiteBlockingChange) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Localizer localizer = UiUtils.rememberLocalizer(composer);
            String host = c7.a_2.M(url);
            boolean hostChanged = composer.f(host);
            Object cachedPopup = composer.P();
            c1.h_2 empty = c1.o_2.a;
            if (hostChanged || cachedPopup == empty) {
                cachedPopup = c1.u_2.A(Boolean.FALSE);
                composer.l0(cachedPopup);
            }
            c1.b1_2 popupOpen = (c1.b1_2) cachedPopup;
            // siteExempt comes from e9.l_2.E0 applied to settings.blockingExemptHosts and the
            // host. visitPaused requires a non-null pausedVisitHost equal to v9.a_2.l(url), so a
            // null pausedVisitHost always leaves it false.
            boolean siteExempt = e9.l_2.E0((Iterable) settings.blockingExemptHosts, host);
            String pausedVisitHost = page.pausedVisitHost;
            boolean visitPaused;
            if (pausedVisitHost != null && pausedVisitHost.equals(v9.a_2.l(url))) {
                visitPaused = true;
            } else {
                visitPaused = false;
            }
            boolean blockingEnabled = settings.blockingEnabled;
            // Blocking counts as active only when all three conditions agree. With blocking
            // enabled, no exemption and a paused visit, blockingActive is false and the text is
            // ui_blocking_paused_visit. With blocking disabled, the global message is shown even
            // when the site is also exempt.
            boolean blockingActive = blockingEnabled && !siteExempt && !visitPaused;
            String status = localizer.getString(!blockingEnabled ? R.string.ui_blocking_disabled_global
                    : siteExempt ? R.string.ui_blocking_disabled_site
                    : visitPaused ? R.string.ui_blocking_paused_visit : R.string.ui_blocking_active);
            o2.u0_2 measurePolicy = b0.n_2.d(q1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            q1.o_2 base = q1.o_2.e;
            q1.r_2 modifier = q1.a_2.c(composer, base);
            q2.h_2.d.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.G(composer, measurePolicy, q2.g_2.f);
            c1.u_2.G(composer, locals, q2.g_2.e);
            c1.u_2.w(composer, keyHash, q2.g_2.g);
            c1.u_2.C(composer, q2.g_2.h);
            c1.u_2.G(composer, modifier, q2.g_2.d);
            // hasHost is false when c7.a_2.M returns null, and it is passed as AnchorButton's last
            // argument.
            boolean hasHost = host != null;
            q1.r_2 shieldModifier = r2.h0_2.s(base, "ad-blocking-shield");
            // onFocus occupies the 0x380 slot, which holds 256 when its check returned true, so
            // this test reads that slot without calling composer again. The toggle is also rebuilt
            // when the popup holder changes.
            boolean onFocusChanged = (dirty & 0x380) == 256;
            boolean toggleChanged = composer.f(popupOpen) | onFocusChanged;
            Object cachedToggle = composer.P();
            if (toggleChanged || cachedToggle == empty) {
                cachedToggle = new ShieldToggle(onFocus, popupOpen, 7);
                composer.l0(cachedToggle);
            }
            s9.a_2 onShieldClick = (s9.a_2) cachedToggle;
            Widgets.AnchorButton(3078, 0, composer,
                    k1.k_2.c(-1494490742, new ShieldContent(blockingActive, localizer, status), composer),
                    shieldModifier, onShieldClick, hasHost);
            // The popup's expanded value is read from the same holder that ShieldToggle receives,
            // and dismissing the popup goes through StateLambda kind 17 on that holder.
            boolean expanded = (Boolean) popupOpen.getValue();
            boolean dismissChanged = composer.f(popupOpen);
            Object cachedDismiss = composer.P();
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new StateLambda(popupOpen, 17);
                composer.l0(cachedDismiss);
            }
            s9.a_2 onDismiss = (s9.a_2) cachedDismiss;
            q1.r_2 popupModifier = r2.h0_2.s(base, "ad-blocking-popup");
            Widgets.AnchoredPopup(3456, 0, composer,
                    k1.k_2.c(296363522, new BlockingPopupContent(siteExempt, host, settings, popupOpen, onPauseVisit,
                    visitPaused, localizer, onSiteBlockingChange, status, page), composer), popupModifier,
                    onDismiss, expanded);
            composer.p(true);
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            // The restart o0.o_2 holds the page, the settings, the three callbacks and the
            // original changed word.
            scope.d = new o0.o_2(page, settings, onFocus, onPauseVisit, onSiteBlockingChange, changed);
        }
    }

    /**
     * Draws a notice surface with corner radius Dimens.cornerRadius + 8, a border of width 1 in
     * the scheme's B colour, and NoticeContent inside, which still receives the plain panel shape.
     * request and modifier are checked with composer.f, the three callbacks with composer.h.
     */
    public static final void ExternalAppNotice(ExternalAppRequest request, s9.a_2 onAllowOnce, s9.a_2 onAllowAlways,
            s9.a_2 onDismiss, q1.r_2 modifier, c1.t_2 composer, int changed) {
        t9.j_2.f(onAllowOnce, "onAllowOnce");
        t9.j_2.f(onAllowAlways, "onAllowAlways");
        t9.j_2.f(onDismiss, "onDismiss");
        composer.c0(-1682682194);
        int dirty = changed | (composer.f(request) ? 4 : 2) | (composer.h(onAllowOnce) ? 32 : 16)
                | (composer.h(onAllowAlways) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Localizer localizer = UiUtils.rememberLocalizer(composer);
            i0.d_2 panelShape = Dimens.panelShape;
            i0.d_2 noticeShape = i0.e_2.a(Dimens.cornerRadius + 8);
            q1.r_2 noticeModifier = r2.h0_2.s(modifier, "external-app-notice");
            a3_2 colorSchemeKey = z0.k0_2.a;
            l5_2.a(noticeModifier, noticeShape, ((z0.j0_2) composer.j(colorSchemeKey)).G, 0L, 0.0F, 6,
                    t.l_2.a(1, ((z0.j0_2) composer.j(colorSchemeKey)).B),
                    k1.k_2.c(1203275081, new NoticeContent(request, localizer, onDismiss, onAllowOnce, panelShape,
                    onAllowAlways), composer), composer,
                    12779520, 24);
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new o0.o_2(request, onAllowOnce, onAllowAlways, onDismiss, modifier, changed);
        }
    }

    /**
     * Lays out a full-width container padded through b0.c_2.v with 8, holding FindBarContent. The
     * content receives the query, onQueryChange, the match text, the previous, next and close
     * callbacks, and the localizer.
     */
    public static final void FindBar(String query, s9.c_2 onQueryChange, String matchText, s9.a_2 onPrevious,
            s9.a_2 onNext, s9.a_2 onClose, c1.t_2 composer, int changed) {
        composer.c0(685795835);
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.f(matchText) ? 256 : 128)
                | (composer.h(onPrevious) ? 2048 : 1024) | (composer.h(onNext) ? 16384 : 8192)
                | (composer.h(onClose) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Localizer localizer = UiUtils.rememberLocalizer(composer);
            b0.c_2.a(b0.c_2.v(v1_2.d(q1.o_2.e, 1.0F), 8, 0.0F, 2), null,
                    k1.k_2.c(1269442021, new FindBarContent(localizer, onClose, query, onQueryChange, matchText,
                    onPrevious, onNext), composer), composer, 3078, 6);
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            // The restart reuses NoticeContent kind 1 with the six original values and the
            // original changed word.
            scope.d = new NoticeContent(query, onQueryChange, matchText, onPrevious, onNext, onClose, changed, 1);
        }
    }

    /**
     * Draws the query field with Dimens.panelShape and a FindFieldIcon kind 11 built from the
     * localizer. It takes no changed word and stores no restart.
     */
    public static final void FindField(String query, s9.c_2 onQueryChange, Localizer localizer, q1.r_2 modifier,
            c1.t_2 composer) {
        i0.d_2 shape = Dimens.panelShape;
        d6_2.a(query, onQueryChange, modifier, false, null,
                k1.k_2.c(1612643727, new FindFieldIcon(11, localizer), composer), null, null, null, true, 0, 0, shape,
                null, composer, 12582912);
    }

    /**
     * Two icon buttons, chevron up for onPrevious and chevron down for onNext, each labelled with
     * its own localized string.
     */
    public static final void FindNavButtons(Localizer localizer, s9.a_2 onPrevious, s9.a_2 onNext, c1.t_2 composer) {
        Widgets.IconAction(u7.a_2.j0(R.drawable.lucide_ic_chevron_up, composer),
                localizer.getString(R.string.ui_previous_match), false, onPrevious, composer, 0, 4);
        Widgets.IconAction(u7.a_2.j0(R.drawable.lucide_ic_chevron_down, composer),
                localizer.getString(R.string.ui_next_match), false, onNext, composer, 0, 4);
    }

    /**
     * Hosts an Android View through q3.j_2.a with a cached factory, reset and update. In defaults,
     * bit 4 means onClick was omitted and bit 8 means engine was omitted. FullscreenVideo passes
     * 12, so both are replaced: clickAction by a cached a5.h_2 and the engine by null. Values the
     * caller already set in changed take precedence, because a slot is checked here only when its
     * bits in changed are zero.
     */
    public static final void WebViewContainer(View view, q1.r_2 modifier, s9.a_2 onClick, Engine engine,
            c1.t_2 composer, int changed, int defaults) {
        Engine focusEngine = engine;
        t9.j_2.f(view, "surface");
        composer.c0(1803245632);
        int dirty;
        // The view's slot is 6, so a caller that already set either bit, for example changed = 4,
        // skips composer.h(view).
        if ((changed & 6) == 0) {
            dirty = (composer.h(view) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        if (onClickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int engineDefault = defaults & 8;
        if (engineDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // Bit 0x1000 in changed selects composer.h instead of composer.f for the engine check,
            // and the result is recorded as 2048 or 1024.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(engine) : composer.h(engine)) ? 2048 : 1024;
        }
        boolean engineChanged = false;
        s9.a_2 clickAction;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            c1.h_2 empty = c1.o_2.a;
            if (onClickDefault != 0) {
                Object cachedClick = composer.P();
                if (cachedClick == empty) {
                    cachedClick = new a5.h_2(3);
                    composer.l0(cachedClick);
                }
                clickAction = (s9.a_2) cachedClick;
            } else {
                clickAction = onClick;
            }
            // When the engine was omitted, focusEngine becomes null, and the update lambda and the
            // restart are built with null.
            focusEngine = engineDefault != 0 ? null : focusEngine;
            // The click callback is held through c1.u_2.E, and the factory captures that holder.
            // The factory's key is therefore the holder object rather than each new onClick.
            c1.b1_2 latestClick = c1.u_2.E(clickAction, composer);
            boolean clickChanged = composer.f(latestClick);
            Object cachedFactory = composer.P();
            if (clickChanged || cachedFactory == empty) {
                cachedFactory = new o1_2(latestClick, 8);
                composer.l0(cachedFactory);
            }
            s9.c_2 factory = (s9.c_2) cachedFactory;
            Object cachedReset = composer.P();
            if (cachedReset == empty) {
                cachedReset = new y1_2(19);
                composer.l0(cachedReset);
            }
            s9.c_2 onReset = (s9.c_2) cachedReset;
            // engineUpdated is true when the engine slot reads 2048, or when bit 0x1000 is set and
            // composer.h(focusEngine) returns true. Otherwise it takes engineChanged, which is
            // always false here.
            boolean engineUpdated = (dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.h(focusEngine)
                    ? true : engineChanged;
            boolean updateChanged = composer.h(view) | engineUpdated;
            Object cachedUpdate = composer.P();
            if (updateChanged || cachedUpdate == empty) {
                cachedUpdate = new ViewBindings(14, focusEngine, view);
                composer.l0(cachedUpdate);
            }
            // dirty & 0x70 passes the modifier slot on. The update, ViewBindings kind 14, is
            // rebuilt when the view or the engine changes.
            q3.j_2.a(factory, modifier, onReset, (s9.c_2) cachedUpdate, composer, dirty & 0x70 | 0xc00);
        } else {
            composer.V();
            clickAction = onClick;
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            // The restart records clickAction, which is the cached default when onClick was
            // omitted, together with the original changed and defaults words.
            scope.d = new WidgetRestart(view, modifier, clickAction, focusEngine, changed, defaults, 2);
        }
    }

    /**
     * Draws a full-size container aligned by q1.c_2.i, holding SearchPromptContent built from
     * visible, message, onSearch and the localizer. Its restart reuses ShieldContent with the
     * three values and the original changed word.
     */
    public static final void SearchPrompt(String message, s9.a_2 onSearch, boolean visible, c1.t_2 composer,
            int changed) {
        t9.j_2.f(onSearch, "onSearch");
        composer.c0(528702139);
        int dirty = (composer.f(message) ? 4 : 2) | changed | (composer.h(onSearch) ? 32 : 16)
                | (composer.g(visible) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Localizer localizer = UiUtils.rememberLocalizer(composer);
            b0.c_2.a(v1_2.c, q1.c_2.i,
                    k1.k_2.c(1929269649, new SearchPromptContent(visible, message, onSearch, localizer), composer),
                    composer, 3126, 4);
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShieldContent(message, onSearch, visible, changed);
        }
    }

    /** ReaderView under the name its restart block (app.ui.ComposeBlock kind 16) calls. */
    public static final void ReaderContent(app.reader.ReaderArticle article, Engine engine, c1.t_2 composer, int changed) {
        ReaderView((reader.ReaderArticle) article, engine, composer, changed);
    }

    /**
     * Renders an article as a generated HTML page inside a hosted view, below a toolbar with the
     * reader-mode heading, smaller and larger font buttons and an exit button. The font size,
     * three theme colours and the article feed the cached HTML string. The view's update lambda is
     * rebuilt whenever that string or the background colour changes.
     */
    public static final void ReaderView(ReaderArticle article, Engine engine, c1.t_2 composer, int changed) {
        t9.j_2.f(article, "article");
        t9.j_2.f(engine, "engine");
        composer.c0(-1056615193);
        int dirty = changed | (composer.f(article) ? 4 : 2) | (composer.f(engine) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Localizer localizer = UiUtils.rememberLocalizer(composer);
            // The font-size holder is rebuilt from 20 whenever composer.f reports on the article
            // url, so a different article url brings a fresh holder.
            boolean articleChanged = composer.f(article.url);
            Object cachedFontSize = composer.P();
            c1.h_2 empty = c1.o_2.a;
            if (articleChanged || cachedFontSize == empty) {
                cachedFontSize = new i1_2(20);
                composer.l0(cachedFontSize);
            }
            i1_2 fontSize = (i1_2) cachedFontSize;
            a3_2 colorSchemeKey = z0.k0_2.a;
            // The background, text and link colours come from the scheme's p, q and a fields, each
            // converted to an int by x1.w_2.A. They serve both as keys for the HTML cache and as
            // inputs to toHexColor.
            int backgroundColor = x1.w_2.A(((z0.j0_2) composer.j(colorSchemeKey)).p);
            int textColor = x1.w_2.A(((z0.j0_2) composer.j(colorSchemeKey)).q);
            int linkColor = x1.w_2.A(((z0.j0_2) composer.j(colorSchemeKey)).a);
            BrowserTab browserTab = engine instanceof BrowserTab ? (BrowserTab) engine : null;
            int currentSize = fontSize.g();
            int articleBits = dirty & 0xe;
            // articleBits == 4 tests the article's slot in the dirty word. The HTML is rebuilt
            // when that slot reads 4, or when the size or any of the three colours trips
            // composer.d.
            boolean htmlChanged = articleBits == 4 | composer.d(currentSize) | composer.d(backgroundColor)
                    | composer.d(textColor) | composer.d(linkColor);
            Object cachedHtml = composer.P();
            if (htmlChanged || cachedHtml == empty) {
                int size = fontSize.g();
                String background = toHexColor(backgroundColor);
                String color = toHexColor(textColor);
                String link = toHexColor(linkColor);
                String title = article.title;
                char[] escapeTable = fb.n_2.a;
                fb.m_2 base = fb.m_2.base;
                Charset charset = db.a_2.a;
                // The title and the byline each go through fb.n_2.c with fb.m_2.base and db.a_2.a
                // into a fresh builder. The article content is appended directly after the byline
                // paragraph.
                StringBuilder titleBuilder = eb.h_2.b();
                fb.n_2.c(title, eb.b_2.e(titleBuilder), base, charset, 3);
                String escapedTitle = eb.h_2.k(titleBuilder);
                String byline = article.byline;
                StringBuilder bylineBuilder = eb.h_2.b();
                fb.n_2.c(byline, eb.b_2.e(bylineBuilder), base, charset, 3);
                String escapedByline = eb.h_2.k(bylineBuilder);
                String content = article.content;
                // The head declares a Content-Security-Policy of default-src 'none' that allows
                // only images from http: and https: and inline styles, so under that standard the
                // page loads no scripts. The style block then writes the size in px: a size of 20
                // gives "font: 20px/1.75 serif".
                StringBuilder html = new StringBuilder("<!doctype html><html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n            <meta http-equiv=\"Content-Security-Policy\" content=\"default-src 'none'; img-src http: https:; style-src 'unsafe-inline'\">\n            <style>html{color-scheme:light dark}body{margin:auto;padding:24px;max-width:760px;\n            font: ");
                html.append(size);
                html.append("px/1.75 serif;background:");
                html.append(background);
                html.append(";color:");
                b.m_2.w(html, color,
                        ";overflow-wrap:anywhere}\n            h1{font-size:1.6em;line-height:1.3}img{max-width:100%;height:auto}a{color:",
                        link,
                        "}\n            pre{white-space:pre-wrap}table{display:block;overflow:auto}blockquote{margin-inline:16px}</style></head>\n            <body><h1>");
                b.m_2.w(html, escapedTitle, "</h1><p>", escapedByline, "</p>");
                // The finished string, from the doctype to the closing html tag, is passed through
                // ba.k_2.P before it is cached.
                cachedHtml = ba.k_2.P(html.append(content).append("</body></html>").toString());
                composer.l0(cachedHtml);
            }
            String readerHtml = (String) cachedHtml;
            q1.r_2 paneModifier = r2.h0_2.s(v1_2.c, "reader-pane");
            b0.x_2 columnPolicy = b0.v_2.a(b0.i.c, q1.c_2.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            q1.r_2 columnModifier = q1.a_2.c(composer, paneModifier);
            q2.h_2.d.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            c1.u_2.G(composer, columnPolicy, setMeasurePolicy);
            q2.e_2 setLocals = q2.g_2.e;
            c1.u_2.G(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            q2.e_2 setKeyHash = q2.g_2.g;
            c1.u_2.w(composer, keyHashValue, setKeyHash);
            q2.d_2 onAttach = q2.g_2.h;
            c1.u_2.C(composer, onAttach);
            q2.e_2 setModifier = q2.g_2.d;
            c1.u_2.G(composer, columnModifier, setModifier);
            q1.o_2 base = q1.o_2.e;
            // The toolbar row spans the full width. The heading receives b0.d1_2(1.0F, true), the
            // weighted share of the row, and the three buttons follow it.
            q1.r_2 toolbarModifier = b0.c_2.v(v1_2.d(base, 1.0F), 12, 0.0F, 2);
            q1.i centerVertically = q1.c_2.o;
            b0.r1_2 rowPolicy = p1_2.a(b0.i.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            r1_2 rowLocals = composer.l();
            q1.r_2 rowModifier = q1.a_2.c(composer, toolbarModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.G(composer, rowPolicy, setMeasurePolicy);
            c1.u_2.G(composer, rowLocals, setLocals);
            t.a1_2.h(rowKeyHash, composer, setKeyHash, composer, onAttach);
            c1.u_2.G(composer, rowModifier, setModifier);
            String heading = localizer.getString(R.string.ui_reader_mode);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            i6_2.b(heading, new b0.d1_2(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            // Font size is limited to the range 14..32 by the two buttons.
            boolean canShrink = fontSize.g() > 14;
            q1.r_2 smallerModifier = r2.h0_2.s(base, "reader-font-smaller");
            boolean smallerChanged = composer.f(fontSize);
            Object cachedSmaller = composer.P();
            if (smallerChanged || cachedSmaller == empty) {
                // Both font buttons use FontSizeStep on the same holder, kind 0 for the smaller
                // button and kind 1 for the larger. Each is cached until the holder object
                // changes.
                cachedSmaller = new FontSizeStep(fontSize, 0);
                composer.l0(cachedSmaller);
            }
            k3.j((s9.a_2) cachedSmaller, smallerModifier, canShrink, null, null, null, readerFontSmallerIcon, composer,
                    805306416, 504);
            // With the size at 32, canGrow is false; at 31 it is true. canShrink flips the same
            // way at 14. Both values are read from fontSize.g() on every pass through the body.
            boolean canGrow = fontSize.g() < 32;
            q1.r_2 largerModifier = r2.h0_2.s(base, "reader-font-larger");
            boolean largerChanged = composer.f(fontSize);
            Object cachedLarger = composer.P();
            if (largerChanged || cachedLarger == empty) {
                cachedLarger = new FontSizeStep(fontSize, 1);
                composer.l0(cachedLarger);
            }
            k3.j((s9.a_2) cachedLarger, largerModifier, canGrow, null, null, null, readerFontLargerIcon, composer,
                    805306416, 504);
            int engineBits = dirty & 0x70;
            // The exit action, a reference to Engine.toggleReader on this engine, is rebuilt only
            // when the engine slot reads 32.
            int engineChanged = engineBits != 32 ? 0 : 1;
            Object cachedExit = composer.P();
            if (engineChanged != 0 || cachedExit == empty) {
                EngineActionReference exitReader = new EngineActionReference(0, engine, Engine.class, "toggleReader",
                        "toggleReader()V", 0, 0, 12);
                composer.l0(exitReader);
                cachedExit = exitReader;
            }
            k3.j((s9.a_2) (t9.h_2) cachedExit, r2.h0_2.s(base, "exit-reader"), false, null, null, null,
                    k1.k_2.c(-1938891208, new LabelContent(9, localizer), composer), composer, 805306416, 508);
            composer.p(true);
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            q1.r_2 webModifier = v1_2.d(new b0.d1_2(1.0F, true), 1.0F);
            // The view factory captures the BrowserTab (null when the engine is some other
            // Engine), the engine and the article, and is rebuilt when any of them changes. The
            // release step is ReaderCallback kind 2 on the same BrowserTab.
            boolean factoryChanged = composer.h(browserTab) | engineBits == 32 | articleBits == 4;
            Object cachedFactory = composer.P();
            if (factoryChanged || cachedFactory == empty) {
                cachedFactory = new a1.g0_2(browserTab, engine, article, 14);
                composer.l0(cachedFactory);
            }
            s9.c_2 factory = (s9.c_2) cachedFactory;
            boolean releaseChanged = composer.h(browserTab);
            Object cachedRelease = composer.P();
            if (releaseChanged || cachedRelease == empty) {
                cachedRelease = new ReaderCallback(browserTab, 2);
                composer.l0(cachedRelease);
            }
            s9.c_2 onRelease = (s9.c_2) cachedRelease;
            // The update lambda t0.a0_2 holds the background colour and the HTML, so a new font
            // size or text colour reaches the view only through a new readerHtml string.
            boolean updateChanged = composer.f(readerHtml) | composer.d(backgroundColor);
            Object cachedUpdate = composer.P();
            if (updateChanged || cachedUpdate == empty) {
                cachedUpdate = new t0.a0_2(backgroundColor, readerHtml, 1);
                composer.l0(cachedUpdate);
            }
            q3.j_2.a(factory, webModifier, onRelease, (s9.c_2) cachedUpdate, composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            // The restart b0.s_2 kind 16 holds the article, the engine and the original changed
            // word.
            scope.d = new b0.s_2(article, engine, changed, 16);
        }
    }

    /**
     * Formats the low 24 bits as "#" followed by six lowercase, zero-padded hex digits, dropping
     * the top byte: 0xFF1A2B3C gives "#1a2b3c" and 0xFF000000 gives "#000000". Arrays.copyOf only
     * supplies the one-element argument array for the format call.
     */
    public static final String toHexColor(int color) {
        return String.format("#%06x", Arrays.copyOf(new Object[]{Integer.valueOf(color & 0xffffff)}, 1));
    }

    /**
     * Shows a fullscreen video either as a minimized overlay or as a full box that hosts the
     * video's view, with a controls row when not in picture-in-picture. The overlay width (320)
     * and both offsets (NaN) live in holders that are rebuilt whenever the video's view object
     * changes, and they are handed to the overlay content.
     */
    public static final void FullscreenVideo(FullscreenVideo video, PipController controller,
            boolean pictureInPicture, s9.c_2 onReturnToTab, c1.t_2 composer, int changed) {
        View videoView = video.view;
        t9.j_2.f(controller, "controller");
        t9.j_2.f(onReturnToTab, "onReturnToTab");
        composer.c0(924664505);
        int dirty = changed | (composer.h(video) ? 4 : 2) | (composer.h(controller) ? 32 : 16)
                | (composer.g(pictureInPicture) ? 256 : 128) | (composer.h(onReturnToTab) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Localizer localizer = UiUtils.rememberLocalizer(composer);
            boolean widthKeyChanged = composer.f(videoView);
            Object cachedWidth = composer.P();
            c1.h_2 empty = c1.o_2.a;
            if (widthKeyChanged || cachedWidth == empty) {
                cachedWidth = new h1_2(320.0F);
                composer.l0(cachedWidth);
            }
            h1_2 overlayWidth = (h1_2) cachedWidth;
            boolean offsetXKeyChanged = composer.f(videoView);
            Object cachedOffsetX = composer.P();
            if (offsetXKeyChanged || cachedOffsetX == empty) {
                cachedOffsetX = new h1_2(Float.NaN);
                composer.l0(cachedOffsetX);
            }
            h1_2 overlayX = (h1_2) cachedOffsetX;
            boolean offsetYKeyChanged = composer.f(videoView);
            Object cachedOffsetY = composer.P();
            if (offsetYKeyChanged || cachedOffsetY == empty) {
                cachedOffsetY = new h1_2(Float.NaN);
                composer.l0(cachedOffsetY);
            }
            h1_2 overlayY = (h1_2) cachedOffsetY;
            // The overlay branch runs only outside picture-in-picture and only with
            // video.minimized set. In picture-in-picture the full box is drawn whatever minimized
            // says, but without the controls row.
            if (!pictureInPicture && video.minimized) {
                composer.b0(-455600877);
                b0.c0_2 fillMaxSize = v1_2.c;
                WeakHashMap insetsCache = h2_2.w;
                // The overlay container is built from fillMaxSize through b0.c_2.C with
                // b0.r_2.f(composer).l. Its content reuses FindBarContent with the video, the
                // three holders, the controller, the localizer and onReturnToTab.
                b0.c_2.a(b0.c_2.C(fillMaxSize, b0.r_2.f(composer).l), null,
                        k1.k_2.c(500937215, new FindBarContent(video, overlayWidth, overlayX, overlayY, controller,
                        localizer, onReturnToTab), composer), composer, 3072, 6);
                composer.p(false);
            } else {
                composer.b0(-1239516448);
                b0.c0_2 fillMaxSize = v1_2.c;
                q1.r_2 boxModifier = r2.h0_2.s(t.l_2.e(fillMaxSize, x1.q_2.b_3, x1.w_2.b), "video-fullscreen");
                o2.u0_2 measurePolicy = b0.n_2.d(q1.c_2.e, false);
                int keyHash = Long.hashCode(composer.T);
                r1_2 locals = composer.l();
                q1.r_2 modifier = q1.a_2.c(composer, boxModifier);
                q2.h_2.d.getClass();
                q2.f_2 nodeFactory = q2.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                q2.e_2 setMeasurePolicy = q2.g_2.f;
                c1.u_2.G(composer, measurePolicy, setMeasurePolicy);
                q2.e_2 setLocals = q2.g_2.e;
                c1.u_2.G(composer, locals, setLocals);
                Integer keyHashValue = keyHash;
                q2.e_2 setKeyHash = q2.g_2.g;
                c1.u_2.w(composer, keyHashValue, setKeyHash);
                q2.d_2 onAttach = q2.g_2.h;
                c1.u_2.C(composer, onAttach);
                q2.e_2 setModifier = q2.g_2.d;
                c1.u_2.G(composer, modifier, setModifier);
                b0.r_2 boxScope = b0.r_2.b;
                // The video view is hosted through WebViewContainer with defaults 12, so its click
                // action becomes the cached default and no engine is attached. Its modifier adds
                // an o5.n_2 kind 15 bound to the controller.
                WebViewContainer(videoView, o2.b0_2.m(fillMaxSize, new o5.n_2(15, controller)), null, null, composer,
                        0, 12);
                if (!pictureInPicture) {
                    composer.b0(-1668418659);
                    q1.j_2 topEnd = q1.c_2.g;
                    q1.o_2 base = q1.o_2.e;
                    q1.r_2 controlsModifier = b0.c_2.t(b0.c_2.D(boxScope.e(base, topEnd), new a1.c_2(7)), 16);
                    b0.r1_2 rowPolicy = p1_2.a(b0.i.a, q1.c_2.n, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    r1_2 rowLocals = composer.l();
                    q1.r_2 rowModifier = q1.a_2.c(composer, controlsModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    c1.u_2.G(composer, rowPolicy, setMeasurePolicy);
                    c1.u_2.G(composer, rowLocals, setLocals);
                    t.a1_2.h(rowKeyHash, composer, setKeyHash, composer, onAttach);
                    c1.u_2.G(composer, rowModifier, setModifier);
                    // The minimize button appears only when controller.g and
                    // video.capabilities.pipSupported are both true. The exit button, VideoAction
                    // kind 2, is drawn every time this controls row is.
                    if (controller.g && video.capabilities.pipSupported) {
                        composer.b0(-1990455076);
                        boolean minimizeChanged = composer.h(controller);
                        Object cachedMinimize = composer.P();
                        if (minimizeChanged || cachedMinimize == empty) {
                            cachedMinimize = new VideoAction(controller, 0);
                            composer.l0(cachedMinimize);
                        }
                        k3.j((s9.a_2) cachedMinimize, r2.h0_2.s(base, "video-minimize"), false, null, null, null,
                                k1.k_2.c(-731320639, new LabelContent(13, localizer), composer), composer, 805306416,
                                508);
                    } else {
                        composer.b0(-1576317175);
                    }
                    composer.p(false);
                    boolean exitChanged = composer.h(controller);
                    Object cachedExit = composer.P();
                    if (exitChanged || cachedExit == empty) {
                        cachedExit = new VideoAction(controller, 2);
                        composer.l0(cachedExit);
                    }
                    k3.j((s9.a_2) cachedExit, null, false, null, null, null,
                            k1.k_2.c(-1615045124, new LabelContent(14, localizer), composer), composer,
                            805306368, 510);
                    composer.p(true);
                } else {
                    composer.b0(-182986006);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VideoRestart(video, controller, pictureInPicture, onReturnToTab, changed, 0);
        }
    }

    /**
     * Hosts a view made by the y1_2 kind 20 factory inside a box. While the loading holder reads
     * true, it draws an extra box over the view, built by t.l_2.g with width 2, the scheme's a
     * colour and the panel shape. The loading holder is created once at FALSE and handed to the
     * update lambda, ViewBindings kind 15, together with the onOpen holder.
     */
    public static final void PopupHost(q1.r_2 modifier, s9.c_2 onOpen, c1.t_2 composer, int changed) {
        t9.j_2.f(onOpen, "onOpen");
        composer.c0(-218682504);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(onOpen) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The update lambda is keyed on the holder returned by c1.u_2.E rather than on onOpen
            // itself.
            c1.b1_2 latestOnOpen = c1.u_2.E(onOpen, composer);
            Object cachedLoading = composer.P();
            c1.h_2 empty = c1.o_2.a;
            if (cachedLoading == empty) {
                cachedLoading = c1.u_2.A(Boolean.FALSE);
                composer.l0(cachedLoading);
            }
            z2_2 loading = (c1.b1_2) cachedLoading;
            o2.u0_2 measurePolicy = b0.n_2.d(q1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            q1.r_2 boxModifier = q1.a_2.c(composer, modifier);
            q2.h_2.d.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            c1.u_2.G(composer, measurePolicy, q2.g_2.f);
            c1.u_2.G(composer, locals, q2.g_2.e);
            c1.u_2.w(composer, keyHash, q2.g_2.g);
            c1.u_2.C(composer, q2.g_2.h);
            c1.u_2.G(composer, boxModifier, q2.g_2.d);
            b0.r_2 boxScope = b0.r_2.b;
            Object cachedFactory = composer.P();
            if (cachedFactory == empty) {
                cachedFactory = new y1_2(20);
                composer.l0(cachedFactory);
            }
            s9.c_2 factory = (s9.c_2) cachedFactory;
            q1.r_2 viewModifier = boxScope.h();
            Object cachedReset = composer.P();
            if (cachedReset == empty) {
                cachedReset = new y1_2(21);
                composer.l0(cachedReset);
            }
            s9.c_2 onReset = (s9.c_2) cachedReset;
            boolean openChanged = composer.f(latestOnOpen);
            Object cachedUpdate = composer.P();
            if (openChanged || cachedUpdate == empty) {
                cachedUpdate = new ViewBindings(15, loading, latestOnOpen);
                composer.l0(cachedUpdate);
            }
            q3.j_2.a(factory, viewModifier, onReset, (s9.c_2) cachedUpdate, composer, 3078);
            if ((Boolean) loading.getValue()) {
                composer.b0(-1514209311);
                b0.n_2.a(t.l_2.g(boxScope.h(), 2, ((z0.j0_2) composer.j(z0.k0_2.a)).a, Dimens.panelShape),
                        composer, 0);
            } else {
                composer.b0(301331268);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        x1_2 scope = composer.t();
        if (scope != null) {
            // The restart t.s_2 kind 1 holds the modifier, onOpen and the original changed word.
            scope.d = new t.s_2(modifier, onOpen, changed, 1);
        }
    }

    // Maps the shortcut numbers 1..9 to quick links first, then to pinned tabs, then to the other tabs.
    /** The Ctrl+number target (shortcutTarget) under the name the shortcut handler calls. */
    public static final TabListUpdate findAdjacentTab(BrowserUiState state, int number) {
        return shortcutTarget(state, number);
    }

    /**
     * Returns null unless number is in 1..9 and there is a current tab. position = number - 1 is
     * looked up first in the shortcuts. If no quick link comes back, the pinned-then-unpinned tab
     * list is looked up at position minus the shortcut count. With 3 shortcuts, number 2 looks up
     * shortcut 1, and number 5 gives position 4 and looks up ordered tab 1.
     */
    public static final ShortcutTarget shortcutTarget(BrowserUiState state, int number) {
        t9.j_2.f(state, "<this>");
        if (1 <= number && number < 10 && state.getCurrent() != null) {
            int position = number - 1;
            QuickLink quickLink = (QuickLink) e9.l_2.K0(position, state.getShortcuts());
            if (quickLink != null) {
                return new QuickLinkTarget(quickLink.id);
            }
            ArrayList tabs = state.getTabs();
            ArrayList pinnedTabs = new ArrayList<>();
            int size = tabs.size();
            int otherIndex = 0;
            int pinnedIndex = 0;
            // Each pass keeps the original tab order within its group, so for tabs X, Y (pinned),
            // Z (pinned) the pinned list is Y, Z and the other list is X.
            while (pinnedIndex < size) {
                Object item = tabs.get(pinnedIndex);
                pinnedIndex++;
                if (((Tab) item).pinned) {
                    pinnedTabs.add(item);
                }
            }
            ArrayList allTabs = state.getTabs();
            ArrayList otherTabs = new ArrayList<>();
            int allSize = allTabs.size();
            while (otherIndex < allSize) {
                Object item = allTabs.get(otherIndex);
                otherIndex++;
                if (!((Tab) item).pinned) {
                    otherTabs.add(item);
                }
            }
            ArrayList orderedTabs = e9.l_2.U0(pinnedTabs, otherTabs);
            Tab tab = (Tab) e9.l_2.K0(position - state.getShortcuts().size(), orderedTabs);
            if (tab != null) {
                return new TabTarget(tab.id);
            }
        }
        return null;
    }

    /** Writes a flag state (a menu's or dialog's visibility), as the menus' actions call it. */
    public static final void setFlagValue(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    // The composable icon lambdas above, under the letter names the page menu reads them by
    // (OverflowMenuContent: the leading icons of its items, in the order they are created).
    public static final k1.f_2 toolbarIconLambdaA = toolbarOverflowIcon;
    public static final k1.f_2 toolbarIconLambdaB = toolbarLeadingIcon;
    public static final k1.f_2 toolbarIconLambdaC = toolbarTrailingIcon;
    public static final k1.f_2 menuLambdaD = menuNewTabIcon;
    public static final k1.f_2 menuLambdaE = menuNewIncognitoTabIcon;
    public static final k1.f_2 menuLambdaF = menuFindIcon;
    public static final k1.f_2 menuLambdaG = menuReaderIcon;
    public static final k1.f_2 menuLambdaH = menuSettingsIcon;
    public static final k1.f_2 menuLambdaI = menuShareIcon;
    public static final k1.f_2 searchLambdaJ = searchLeadingIcon;
    public static final k1.f_2 searchLambdaK = searchTrailingIcon;

    /** setBooleanState under the name the blocking menu's actions call. */
    public static final void setMenuExpanded(c1.b1_2 state, boolean value) {
        setBooleanState(state, value);
    }

    /** BrowserNavigationBar under the name its restart scope calls. */
    public static final void CompactBrowserBar(int tabCount, boolean canGoBack, boolean canGoForward, s9.a_2 onBack,
            s9.a_2 onForward, s9.a_2 onNewTab, s9.a_2 onSearch, s9.a_2 onTabs, c1.t_2 composer, int changed) {
        BrowserNavigationBar(tabCount, canGoBack, canGoForward, onBack, onForward, onNewTab, onSearch, onTabs, composer,
                changed);
    }

    /** AdBlockingShield under the name the address bar calls. */
    public static final void AddressBarActions(PageState page, BrowserSettings settings, s9.a_2 onFocus,
            s9.c_2 onPauseVisit, s9.e_2 onSiteBlockingChange, c1.t_2 composer, int changed) {
        AdBlockingShield(page, settings, onFocus, onPauseVisit, onSiteBlockingChange, composer, changed);
    }

    /** PopupHost (the url drop target) under the name the address bar calls. */
    public static final void ClickableBackground(q1.r_2 modifier, s9.c_2 onOpen, c1.t_2 composer, int changed) {
        PopupHost(modifier, onOpen, composer, changed);
    }

    /** FindField under the name the find bar's content calls. */
    public static final void SearchField(String query, s9.c_2 onQueryChange, Localizer localizer, q1.r_2 modifier,
            c1.t_2 composer) {
        FindField(query, onQueryChange, localizer, modifier, composer);
    }

    /** FindBar under the name its restart scope (BrowserLambda kind 1) calls. */
    public static final void SelectionBar(String query, s9.c_2 onQueryChange, String matchText, s9.a_2 onPrevious,
            s9.a_2 onNext, s9.a_2 onClose, c1.t_2 composer, int changed) {
        FindBar(query, onQueryChange, matchText, onPrevious, onNext, onClose, composer, changed);
    }

    /** TabPane with the state held under the name BrowserState (as its restart, BlockingScreenContent, holds it). */
    public static final void TabPane(Tab tab, Engine engine, BrowserState state, boolean focused, boolean split,
            boolean findVisible, s9.a_2 onCloseFind, s9.a_2 onFind, s9.a_2 onFocus, s9.a_2 onOmnibox, s9.c_2 onOpen,
            s9.a_2 onSplit, s9.a_2 onCloseSplit, s9.a_2 onCloseTab, s9.a_2 onSwap, s9.e_2 onEngineAction,
            s9.c_2 onEngineResult, boolean toolbarVisible, c1.t_2 composer, int changed) {
        // The cast throws ClassCastException unless the BrowserState passed in is also a
        // BrowserUiState.
        TabPane(tab, engine, (BrowserUiState) state, focused, split, findVisible, onCloseFind, onFind, onFocus, onOmnibox,
                onOpen, onSplit, onCloseSplit, onCloseTab, onSwap, onEngineAction, onEngineResult, toolbarVisible,
                composer, changed);
    }
}
