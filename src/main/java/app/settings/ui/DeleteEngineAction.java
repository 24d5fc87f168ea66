/*
 * Click callback that launches a StringOpCall on the view model with the engine's id and then sets
 * the shared MutableState to false. kind picks the operation code passed to StringOpCall: 3 for
 * kind 0 and 2 for any other kind.
 */
package app.settings.ui;

import androidx.compose.runtime.MutableState;

import app.browser3.BrowserViewModel;

import app.browser3.StringOpCall;

import app.model.SearchEngine;

import kotlin.Unit;

import s9.Function0;

import t9.Intrinsics;

public final class DeleteEngineAction implements Function0 {
    public final SearchEngine engine;
    public final int kind;
    public final BrowserViewModel viewModel;
    public final MutableState state;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = this.engine.id;
                Intrinsics.f(str, "id");
                this.viewModel.launch(new StringOpCall(this.viewModel, str, null, 3));
                // The state is set right after the launch call returns, without waiting for the
                // launched work to finish.
                this.state.setValue(false);
                return Unit.INSTANCE;
            default:
                String str2 = this.engine.id;
                Intrinsics.f(str2, "id");
                this.viewModel.launch(new StringOpCall(this.viewModel, str2, null, 2));
                this.state.setValue(false);
                return Unit.INSTANCE;
        }
    }

    public DeleteEngineAction(BrowserViewModel browserViewModel, SearchEngine searchEngine, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = browserViewModel;
        this.engine = searchEngine;
        this.state = mutableState;
    }
}
