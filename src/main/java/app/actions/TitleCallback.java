package app.actions;

import app.browser3.BrowserViewModel;

/**
 * The split view's "close split": the left tab (leftTabId) keeps its place alone and the left
 * pane takes focus again.
 */
public final class TitleCallback implements s9.a_2 {
    public final String leftTabId;
    public final BrowserViewModel viewModel;
    public final c1.b1_2 rightFocused;

    public TitleCallback(String leftTabId, BrowserViewModel viewModel, c1.b1_2 rightFocused) {
        this.leftTabId = leftTabId;
        this.viewModel = viewModel;
        this.rightFocused = rightFocused;
    }

    @Override
    public final Object a() {
        if (leftTabId != null) viewModel.closeSplit(leftTabId);
        rightFocused.setValue(Boolean.FALSE);
        return d9.o_2.a;
    }
}
