package app.browser3;

import android.content.Context;

import app.browser.Engine;
import app.browser.PageState;
import app.browser2.WebViewActions;
import app.components.Widgets;
import app.localize.Localizer;
import app.model.Tab;
import app.readerarticle.ReaderArticle;

import app.ui.v1_2;

import c1.r1_2;

import com.galnonix.nagi.R;

/**
 * The inside of one tab's pane (TabPane's surface content), a column: in a split, a header with the
 * tab's title and its close button; the toolbar (when toolbarVisible: back, forward, reload, the
 * address bar and the page menu); the find bar (when findVisible, typing searches the page); then
 * the page itself filling the rest - the engine's WebView, the reader article over it while reader
 * mode is on, and the page's error message when the load failed.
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
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return d9.o_2.a;
        }
        PageState pageState = (PageState) this.page.getValue();
        c1.h_2 empty = c1.o_2.a;
        q1.o_2 base = q1.o_2.e;

        startNode(composer, b0.v_2.a(b0.i.c, q1.c_2.n, composer, 0),
                r2.h0_2.s(v1_2.c, "tab-pane-" + this.tab.id));

        // In a split each pane names its tab and can close it.
        if (this.split) {
            composer.b0(-1307411181);
            startNode(composer, app.ui.p1_2.a(b0.i.a, q1.c_2.o, composer, 48),
                    b0.c_2.u(v1_2.d(base, 1.0F), 8, 0.0F));
            String title = this.localizer.tabTitle(this.tab);
            z0.i6_2.b(title, new b0.d1_2(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 1, 0, null, composer, 0, 0,
                    262140);
            Widgets.IconAction(u7.a_2.j0(R.drawable.lucide_ic_x, composer),
                    this.localizer.getString(R.string.ui_close_tab), false, this.onCloseTab, composer, 0, 4);
            composer.p(true);
        } else {
            composer.b0(-1307402245);
        }
        composer.p(false);

        if (this.toolbarVisible) {
            composer.b0(-1307399030);
            BrowserToolbarContent toolbar = new BrowserToolbarContent(false, this.localizer, this.onFocus, this.engine,
                    this.split, this.tab, this.onOmnibox, this.page, this.state, this.onEngineResult,
                    this.onEngineAction, this.hasPage, this.headerAction, this.detailsAction, this.flag, this.menuOpen,
                    this.context, this.onFind, this.onSplit, this.onSwap, this.onCloseSplit);
            b0.c_2.a(r2.h0_2.s(v1_2.d(base, 1.0F), "browser-toolbar-" + this.tab.id), null,
                    k1.k_2.c(-1571316022, toolbar, composer), composer, 3078, 6);
        } else {
            composer.b0(-1307391974);
        }
        composer.p(false);

        if (this.findVisible) {
            composer.b0(-1307389173);
            // The query lives as long as the find bar is shown for this tab.
            boolean engineChanged = composer.h(this.engine);
            Object cachedQuery = composer.P();
            if (engineChanged || cachedQuery == empty) {
                cachedQuery = c1.u_2.A("");
                composer.l0(cachedQuery);
            }
            c1.b1_2 query = (c1.b1_2) cachedQuery;
            Object cachedActions = composer.P();
            if (engineChanged || composer.f(this.onCloseFind) || cachedActions == empty) {
                cachedActions = new PaneActions(this.engine, query, this.onCloseFind);
                composer.l0(cachedActions);
            }
            PaneActions actions = (PaneActions) cachedActions;
            String matchText = pageState.findMatches > 0
                    ? (pageState.activeFindMatch + 1) + "/" + pageState.findMatches
                    : ((String) query.getValue()).isEmpty() ? "" : this.localizer.getString(R.string.ui_no_matches);
            BrowserComposablesKt.FindBar((String) query.getValue(), actions.onQueryChange, matchText,
                    new WebViewActions(this.engine, 1), new WebViewActions(this.engine, 2), actions.onClose, composer, 0);
        } else {
            composer.b0(-1307372981);
        }
        composer.p(false);

        // The page: the WebView, with the reader article over it while reader mode is on.
        startNode(composer, b0.n_2.d(q1.c_2.e, false), v1_2.d(new b0.d1_2(1.0F, true), 1.0F));
        BrowserComposablesKt.EngineView(this.engine, r2.h0_2.s(v1_2.c, "web-view-" + this.tab.id), this.onFocus,
                composer, 0);
        ReaderArticle article = pageState.readerArticle;
        if (article != null) {
            composer.b0(-1307360413);
            BrowserComposablesKt.ReaderView(article, this.engine, composer, 0);
        } else {
            composer.b0(-1307356533);
        }
        composer.p(false);
        String error = pageState.error;
        if (error != null && !pageState.isLoading) {
            composer.b0(-1307353365);
            z0.i6_2.b(error, r2.h0_2.s(b0.c_2.t(v1_2.d(base, 1.0F), 16), "page-error"), 0L, 0L, null, 0L, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262140);
        } else {
            composer.b0(-1307346229);
        }
        composer.p(false);
        composer.p(true);

        composer.p(true);
        return d9.o_2.a;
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

    /** The find bar's callbacks: typing searches the page, closing clears the highlights. */
    static final class PaneActions {
        final s9.c_2 onQueryChange;
        final s9.a_2 onClose;

        PaneActions(Engine engine, c1.b1_2 query, s9.a_2 onCloseFind) {
            app.browser.BrowserTab tab = (app.browser.BrowserTab) engine;
            this.onQueryChange = new s9.c_2() {
                @Override
                public Object k(Object text) {
                    query.setValue(text);
                    tab.findAllAsync((String) text);
                    return d9.o_2.a;
                }
            };
            this.onClose = new s9.a_2() {
                @Override
                public Object a() {
                    query.setValue("");
                    tab.clearMatches();
                    onCloseFind.a();
                    return d9.o_2.a;
                }
            };
        }
    }
}
