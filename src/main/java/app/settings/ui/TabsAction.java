package app.settings.ui;

import app.browser3.BrowserViewModel;

/**
 * The Tabs section's buttons: kind 0 restores the last closed tab, kind 1 archives stale tabs now
 * (ViewModelActionLambda of the same kind).
 */
public final class TabsAction implements s9.Function0 {
    private final ViewModelActionLambda action;

    public TabsAction(BrowserViewModel viewModel, int kind) {
        this.action = new ViewModelActionLambda(viewModel, kind);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
