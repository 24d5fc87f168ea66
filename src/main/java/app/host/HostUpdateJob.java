package app.host;

import app.browser3.BrowserViewModel;

/**
 * A per-site setting change launched on the view model (TabContentLambda case 5: the host, the new
 * value and a callback for the tab's engine). Nothing in the tree builds that case and the job's
 * body is not known, so running it fails.
 */
public final class HostUpdateJob implements s9.c_2 {
    public final BrowserViewModel viewModel;
    public final Object callback;
    public final boolean enabled;
    public final String host;

    public HostUpdateJob(BrowserViewModel viewModel, Object callback, boolean enabled, String host,
            kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.enabled = enabled;
        this.host = host;
    }

    @Override
    public Object k(Object continuation) {
        throw new IllegalStateException("app.host.HostUpdateJob is not written");
    }
}
