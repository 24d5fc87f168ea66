package app.settings.ui;

import app.browser3.BrowserViewModel;
import app.browser3.TabUpdateAction;

/**
 * Switch callbacks of the search engine list. Kind 0: an engine switched on or off among the
 * enabled engines (the settings' engine ids, TabUpdateAction 1).
 */
public final class EngineToggleAction implements s9.Function1 {
    public final BrowserViewModel viewModel;
    public final String engineId;
    public final int kind;

    public EngineToggleAction(BrowserViewModel viewModel, String engineId, int kind) {
        this.viewModel = viewModel;
        this.engineId = engineId;
        this.kind = kind;
    }

    @Override
    public Object k(Object checked) {
        if (kind != 0) {
            throw new IllegalStateException("app.settings.ui.EngineToggleAction kind " + kind);
        }
        boolean enabled = (Boolean) checked;
        viewModel.launchAction(new s9.c_2() {
            @Override
            public Object k(Object settings) {
                return new TabUpdateAction(1, engineId, enabled).invoke(settings);
            }
        });
        return d9.o_2.a;
    }
}
