/*
 * Supplies the content of a navigation destination that shows the browser split pane. o() reads
 * the current BrowserUiState and the toggle, scroll and loading values from the captured states,
 * then creates or reuses eight callbacks: three value setters plus the save, open-URL, split,
 * title and switch actions. Each callback is cached through composer.P() and l0 and rebuilt when
 * any input it captures reports a change. All values then go to BrowserComposablesKt.SplitPane. p0
 * and p1 are only passed to t9.j_2.f, and the composer comes from p2.
 */
package app.browser2;

import app.actions.TitleCallback;
import app.browser.Engine;
import app.browser3.BrowserComposablesKt;
import app.browser3.BrowserUiState;
import app.browser3.BrowserViewModel;
import app.core.SwitchTask;
import app.flow.ValueCallback2;
import app.model.Tab;
import app.sidebar.AdaptiveSidebarState;
import app.tabs.TabManager;

import c1.b1_2;
import c1.h1_2;

public final class BrowserScreenContent2 implements s9.g_2 {
    public final BrowserViewModel controller;
    public final TabManager config;
    /**
     * May be null, and o() then passes a null request id instead of failing.
     */
    public final Tab request;
    public final b1_2 enabledState;
    public final h1_2 scrollState;
    public final b1_2 loadingState;
    public final AdaptiveSidebarState urlState;
    public final b1_2 titleState;
    public final b1_2 errorState;
    public final Engine navigator;
    public final Tab current;
    public final b1_2 progressState;
    public final h5.u_2 theme;
    public final boolean darkMode;
    public final b1_2 pageState;
    public final da.v_2 scope;
    public final String title;
    /**
     * May be null, and o() then passes a null id for it to SplitPane.
     */
    public final Tab menuItem;

    public BrowserScreenContent2(BrowserViewModel controller, TabManager config, Tab request, b1_2 enabledState, h1_2 scrollState, b1_2 loadingState, AdaptiveSidebarState urlState, b1_2 titleState, b1_2 errorState, Engine navigator, Tab current, b1_2 progressState, h5.u_2 theme, boolean darkMode, b1_2 pageState, da.v_2 scope, String title, Tab menuItem) {
        this.controller = controller;
        this.config = config;
        this.request = request;
        this.enabledState = enabledState;
        this.scrollState = scrollState;
        this.loadingState = loadingState;
        this.urlState = urlState;
        this.titleState = titleState;
        this.errorState = errorState;
        this.navigator = navigator;
        this.current = current;
        this.progressState = progressState;
        this.theme = theme;
        this.darkMode = darkMode;
        this.pageState = pageState;
        this.scope = scope;
        this.title = title;
        this.menuItem = menuItem;
    }

    @Override
    public final Object o(Object p0, Object p1, Object p2, Object p3) {
        q.l_2 composable = (q.l_2) p0;
        h5.d_2 it = (h5.d_2) p1;
        c1.t_2 composer = (c1.t_2) p2;
        ((Integer) p3).getClass();
        t9.j_2.f(composable, "$this$composable");
        t9.j_2.f(it, "it");
        b1_2 pageState = this.pageState;
        BrowserUiState browserUiState = (BrowserUiState) pageState.getValue();
        Tab request = this.request;
        String requestId = request != null ? request.id : null;
        b1_2 enabledState = this.enabledState;
        boolean enabled = (Boolean) enabledState.getValue();
        boolean enabledChanged = composer.f(enabledState);
        Object enabledSetter = composer.P();
        c1.h_2 empty = c1.o_2.a;
        // Every callback below follows one rule. It is rebuilt when a tracked input reports a
        // change through composer.f, h or g, or when P() returns the c1.o_2.a marker, and the new
        // object is stored with l0. Otherwise the object P() returned is reused.
        if (enabledChanged || enabledSetter == empty) {
            enabledSetter = new ValueCallback2(enabledState, 5);
            composer.l0(enabledSetter);
        }
        s9.c_2 onEnabledChange = (s9.c_2) enabledSetter;
        h1_2 scrollState = this.scrollState;
        // The scroll value is read as a float through g(), and its setter is a FloatValueSetter
        // with code 1 rather than a ValueCallback2.
        float scroll = scrollState.g();
        boolean scrollChanged = composer.f(scrollState);
        Object scrollSetter = composer.P();
        if (scrollChanged || scrollSetter == empty) {
            scrollSetter = new FloatValueSetter(scrollState, 1);
            composer.l0(scrollSetter);
        }
        s9.c_2 onScrollChange = (s9.c_2) scrollSetter;
        b1_2 loadingState = this.loadingState;
        boolean loading = (Boolean) loadingState.getValue();
        boolean loadingChanged = composer.f(loadingState);
        Object loadingSetter = composer.P();
        if (loadingChanged || loadingSetter == empty) {
            loadingSetter = new ValueCallback2(loadingState, 6);
            composer.l0(loadingSetter);
        }
        s9.c_2 onLoadingChange = (s9.c_2) loadingSetter;
        AdaptiveSidebarState urlState = this.urlState;
        b1_2 titleState = this.titleState;
        BrowserViewModel controller = this.controller;
        b1_2 errorState = this.errorState;
        Engine navigator = this.navigator;
        Tab current = this.current;
        b1_2 progressState = this.progressState;
        // The checks are joined with | rather than ||, so every f and h call runs on each pass,
        // even after one has returned true. All seven inputs that SaveActionRunner captures are
        // checked.
        boolean saveInputsChanged = composer.f(urlState) | composer.f(titleState) | composer.h(controller) | composer.f(errorState)
                | composer.h(navigator) | composer.f(current) | composer.f(progressState);
        Object saveAction = composer.P();
        if (saveInputsChanged || saveAction == empty) {
            saveAction = new SaveActionRunner(urlState, navigator, current, controller, titleState, errorState, progressState, 2);
            composer.l0(saveAction);
        }
        s9.a_2 onSave = (s9.a_2) saveAction;
        h5.u_2 theme = this.theme;
        TabManager config = this.config;
        boolean darkMode = this.darkMode;
        // darkMode is a primitive boolean checked with g, while theme, controller and config go
        // through h.
        boolean openInputsChanged = composer.f(urlState) | composer.f(titleState) | composer.h(controller) | composer.h(theme)
                | composer.f(current) | composer.h(config) | composer.g(darkMode);
        Object openAction = composer.P();
        if (openInputsChanged || openAction == empty) {
            openAction = new OpenUrlAction(current, config, darkMode, controller, urlState, theme, titleState);
            composer.l0(openAction);
        }
        s9.c_2 onOpenUrl = (s9.c_2) openAction;
        da.v_2 scope = this.scope;
        // The split action captures pageState, the same state the BrowserUiState above was read
        // from, together with scope, theme and enabledState.
        boolean splitInputsChanged = composer.f(pageState) | composer.h(controller) | composer.h(scope) | composer.f(enabledState)
                | composer.f(urlState) | composer.f(titleState) | composer.h(theme);
        Object splitAction = composer.P();
        if (splitInputsChanged || splitAction == empty) {
            splitAction = new SplitAction(pageState, enabledState, titleState, scope, theme, controller, urlState);
            composer.l0(splitAction);
        }
        s9.a_2 onSplit = (s9.a_2) splitAction;
        String title = this.title;
        boolean titleInputsChanged = composer.f(title) | composer.h(controller) | composer.f(enabledState);
        Object titleAction = composer.P();
        if (titleInputsChanged || titleAction == empty) {
            titleAction = new TitleCallback(title, controller, enabledState);
            composer.l0(titleAction);
        }
        s9.a_2 onTitle = (s9.a_2) titleAction;
        Tab menuItem = this.menuItem;
        // SwitchTask captures request and menuItem, either of which may be null, plus the
        // controller, with code 9.
        boolean switchInputsChanged = composer.f(request) | composer.f(menuItem) | composer.h(controller);
        Object switchAction = composer.P();
        if (switchInputsChanged || switchAction == empty) {
            switchAction = new SwitchTask(request, menuItem, controller, 9);
            composer.l0(switchAction);
        }
        // requestId and the menuItem id are passed as nullable strings. urlState.compact and
        // darkMode come last, before the composer and 0.
        BrowserComposablesKt.SplitPane(browserUiState, controller, config, requestId, enabled, onEnabledChange, scroll, onScrollChange, loading, onLoadingChange, onSave, onOpenUrl, onSplit, onTitle, (s9.a_2) switchAction,
                menuItem != null ? menuItem.id : null, urlState.compact, darkMode, composer, 0);
        return d9.o_2.a;
    }
}
