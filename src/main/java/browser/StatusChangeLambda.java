package browser;

import app.browser3.BrowserViewModel;
import app.browser3.RestoreTabsJob;

/**
 * Tab jobs the settings launch on the view model, by kind as app.browser3.RestoreTabsJob runs
 * them: 3 restores the last closed tab, 0 archives stale tabs now.
 */
public final class StatusChangeLambda implements s9.c_2 {
    private final RestoreTabsJob job;

    public StatusChangeLambda(BrowserViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        this.job = new RestoreTabsJob(viewModel, completion, kind);
    }

    @Override
    public Object k(Object continuation) {
        return job.k(continuation);
    }
}
