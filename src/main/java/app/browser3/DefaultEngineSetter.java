package app.browser3;

import app.core.DatabaseAction;

/**
 * The search engine list's make-default button: the engine becomes the default AI engine
 * (DatabaseAction 4) or the default search engine (DatabaseAction 5), which also turns automatic
 * search by region off.
 */
public final class DefaultEngineSetter implements functions.Function0 {
    public final boolean isAiEngine;
    public final BrowserViewModel viewModel;
    public final String engineId;

    public DefaultEngineSetter(boolean isAiEngine, BrowserViewModel viewModel, String engineId) {
        this.isAiEngine = isAiEngine;
        this.viewModel = viewModel;
        this.engineId = engineId;
    }

    @Override
    public Object a() {
        viewModel.launchAction(new DatabaseAction(engineId, isAiEngine ? 4 : 5));
        return d9.o_2.a;
    }
}
