package app.settings.ui;

import app.browser3.BrowserViewModel;
import app.ui3.AppTask;

/**
 * Confirm buttons of the settings dialogs. Kind 2: "Clear history" closes the dialog and deletes
 * the browsing history (DELETE FROM history, AppTask CLEAR_HISTORY) on the view model's scope.
 */
public final class ConfirmActions implements s9.Function0 {
    public final int kind;
    public final BrowserViewModel viewModel;
    public final c1.b1_2 dialogVisible;

    public ConfirmActions(int kind, BrowserViewModel viewModel, c1.b1_2 dialogVisible) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new IllegalStateException("app.settings.ui.ConfirmActions kind " + kind);
        }
        dialogVisible.setValue(Boolean.FALSE);
        viewModel.launch(new AppTask(AppTask.CLEAR_HISTORY, viewModel.repository, null, null, null));
        return d9.o_2.a;
    }
}
