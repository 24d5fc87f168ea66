package app.browser3;

import android.content.Context;

import app.browser.Engine;
import app.localize.Localizer;
import app.model.Tab;

import c1.r1_2;

/**
 * The inside of one tab's pane (TabPane's surface content) under the name TabPane builds it: the
 * first commit's pane body, SiteBlockingScreen (a column: the toolbar - without back, forward and
 * reload in the compact layout, where the bottom bar has them; in a split, a header with the tab's
 * title and its close button; the loading line; the find bar while find is open in the focused
 * pane; then the page - the new-tab page for about:blank, the reader article, or the WebView - with
 * the reader's busy indicator and the load error's banner over it).
 */
public final class TabPaneContent implements s9.e_2 {
    public final boolean split;
    public final boolean findVisible;
    public final boolean focused;
    public final Engine engine;
    public final s9.a_2 onCloseFind;
    public final boolean toolbarVisible;
    public final Localizer localizer;
    public final s9.a_2 onFocus;
    public final Tab tab;
    public final s9.a_2 onOmnibox;
    public final c1.b1_2 page;
    public final BrowserUiState state;
    public final s9.c_2 onEngineResult;
    public final s9.e_2 onEngineAction;
    public final boolean hasPage;
    public final s9.a_2 headerAction;
    public final s9.a_2 detailsAction;
    public final c1.b1_2 flag;
    public final c1.b1_2 menuOpen;
    public final Context context;
    public final s9.a_2 onFind;
    public final s9.a_2 onSplit;
    public final s9.a_2 onSwap;
    public final s9.a_2 onCloseSplit;
    public final s9.a_2 onCloseTab;
    /** The pane's body as the first commit has it (under the name SiteBlockingScreen). */
    public final SiteBlockingScreen body;

    public TabPaneContent(boolean split, boolean findVisible, boolean focused, Engine engine, s9.a_2 onCloseFind,
            boolean toolbarVisible, Localizer localizer, s9.a_2 onFocus, Tab tab, s9.a_2 onOmnibox, c1.b1_2 page,
            BrowserUiState state, s9.c_2 onEngineResult, s9.e_2 onEngineAction, boolean hasPage, s9.a_2 headerAction,
            s9.a_2 detailsAction, c1.b1_2 flag, c1.b1_2 menuOpen, Context context, s9.a_2 onFind, s9.a_2 onSplit,
            s9.a_2 onSwap, s9.a_2 onCloseSplit, s9.a_2 onCloseTab) {
        this.split = split;
        this.findVisible = findVisible;
        this.focused = focused;
        this.engine = engine;
        this.onCloseFind = onCloseFind;
        this.toolbarVisible = toolbarVisible;
        this.localizer = localizer;
        this.onFocus = onFocus;
        this.tab = tab;
        this.onOmnibox = onOmnibox;
        this.page = page;
        this.state = state;
        this.onEngineResult = onEngineResult;
        this.onEngineAction = onEngineAction;
        this.hasPage = hasPage;
        this.headerAction = headerAction;
        this.detailsAction = detailsAction;
        this.flag = flag;
        this.menuOpen = menuOpen;
        this.context = context;
        this.onFind = onFind;
        this.onSplit = onSplit;
        this.onSwap = onSwap;
        this.onCloseSplit = onCloseSplit;
        this.onCloseTab = onCloseTab;
        this.body = new SiteBlockingScreen(split, findVisible, focused, engine, onCloseFind, toolbarVisible, localizer,
                onFocus, tab, onOmnibox, page, state, onEngineResult, onEngineAction, hasPage, headerAction, detailsAction,
                flag, menuOpen, context, onFind, onSplit, onSwap, onCloseSplit, onCloseTab);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        return this.body.i(composerArg, changedArg);
    }

    /** Starts a layout node with the given measure policy and modifier (closed by composer.p(true)). */
    public static void startNode(c1.t_2 composer, Object measurePolicy, q1.r_2 modifier) {
        int keyHash = Long.hashCode(composer.T);
        r1_2 locals = composer.l();
        q1.r_2 composed = q1.a_2.c(composer, modifier);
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
        c1.u_2.G(composer, composed, q2.g_2.d);
    }
}
