package browser;

import app.browser3.BrowserViewModel;

/**
 * View-model jobs without an argument, as SettingsActions kind 2 launches one (kind 1, then it
 * clears an "importing" flag). No screen in the tree builds that action, and the job's body is not
 * known, so no kind is written: running one fails.
 */
public final class BrowserTask implements s9.c_2 {
    public final BrowserViewModel viewModel;
    public final int kind;

    public BrowserTask(BrowserViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object k(Object continuation) {
        throw new IllegalStateException("browser.BrowserTask kind " + kind + " is not written");
    }
}
