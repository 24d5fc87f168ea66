/*
 * Wraps a call to AppUiUtils.back as a no-argument function object. The constructor captures a
 * tab, a browser engine, an active flag, a canGoBack state, the view model and two mutable states.
 * Each invoke passes them on unchanged, in that same order. Nothing is computed here, so what
 * going back does is decided entirely in AppUiUtils.back.
 */
package app.browser2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.browser.BrowserEngine;
import app.browser3.BrowserViewModel;
import app.model.BrowserTab;
import app.ui3.AppUiUtils;

import kotlin.Unit;
import s9.Function0;
import t9.FunctionReferenceImpl;

public final class BackAction extends FunctionReferenceImpl implements Function0 {
    public final BrowserTab tab;
    public final BrowserEngine engine;
    public final boolean active;
    public final State canGoBack;
    public final BrowserViewModel viewModel;
    public final MutableState tabsState;
    public final MutableState sidebarState;

    public BackAction(BrowserTab tab, BrowserEngine browserEngine, boolean z, State state, BrowserViewModel browserViewModel, MutableState mutableState, MutableState mutableState2) {
        // The leading 0 given to super matches the no-argument invoke below.
        super(0, t9.i.class, "back", "NagiAppContent$back(Lcom/example/nagi/domain/model/BrowserTab;Lcom/example/nagi/browser/engine/BrowserEngine;ZLandroidx/compose/runtime/State;Lcom/example/nagi/ui/browser/BrowserViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.tab = tab;
        this.engine = browserEngine;
        this.active = z;
        this.canGoBack = state;
        this.viewModel = browserViewModel;
        this.tabsState = mutableState;
        this.sidebarState = mutableState2;
    }

    @Override
    public final Object invoke() {
        MutableState tabsState = this.tabsState;
        MutableState sidebarState = this.sidebarState;
        // Every call uses the values fixed at construction, since all fields are final. The call's
        // result is dropped and Unit is returned.
        AppUiUtils.back(tab, engine, active, canGoBack, viewModel, tabsState, sidebarState);
        return Unit.INSTANCE;
    }
}
