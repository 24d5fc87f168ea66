/*
 * Keeps every argument of one SplitBrowser call so that the call can be made again: the
 * constructor copies its twenty parameters into final fields, and i hands eighteen of them back in
 * SplitBrowser's order, followed by the composer it receives and a flag word derived from the
 * stored changed mask. The mask that i is given is read and then dropped, so only values captured
 * at construction reach SplitBrowser.
 */
package app.browser3;

import app.tabs.TabManager;

/**
 * Recomposes SplitBrowser with the arguments it was called with (its restart scope; kind 1 is the
 * early return without a tab, kind 0 the normal end - both restart the same way).
 */
public final class SplitBrowserRestart implements s9.e_2 {
    public final BrowserUiState state;
    public final BrowserViewModel viewModel;
    public final TabManager manager;
    public final String rightTabId;
    public final boolean rightFocused;
    public final s9.c_2 onFocusRight;
    public final float splitRatio;
    public final s9.c_2 onSplitRatio;
    public final boolean findVisible;
    public final s9.c_2 onFind;
    public final s9.a_2 onOmnibox;
    public final s9.c_2 onOpenUrl;
    public final s9.a_2 onSplit;
    public final s9.a_2 onCloseSplit;
    public final s9.a_2 onSwap;
    public final String leftTabId;
    public final boolean toolbarVisible;
    public final boolean privateMode;
    /**
     * The changed mask of the original call; i passes it on with bit 0 set, so a stored 4 goes in
     * as 5 and a stored 5 stays 5.
     */
    public final int changed;
    public final int kind;

    public SplitBrowserRestart(BrowserUiState state, BrowserViewModel viewModel, TabManager manager, String rightTabId,
            boolean rightFocused, s9.c_2 onFocusRight, float splitRatio, s9.c_2 onSplitRatio, boolean findVisible,
            s9.c_2 onFind, s9.a_2 onOmnibox, s9.c_2 onOpenUrl, s9.a_2 onSplit, s9.a_2 onCloseSplit, s9.a_2 onSwap,
            String leftTabId, boolean toolbarVisible, boolean privateMode, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.manager = manager;
        this.rightTabId = rightTabId;
        this.rightFocused = rightFocused;
        this.onFocusRight = onFocusRight;
        this.splitRatio = splitRatio;
        this.onSplitRatio = onSplitRatio;
        this.findVisible = findVisible;
        this.onFind = onFind;
        this.onOmnibox = onOmnibox;
        this.onOpenUrl = onOpenUrl;
        this.onSplit = onSplit;
        this.onCloseSplit = onCloseSplit;
        this.onSwap = onSwap;
        this.leftTabId = leftTabId;
        this.toolbarVisible = toolbarVisible;
        this.privateMode = privateMode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Argument order must follow SplitBrowser's parameter list, since neighbouring fields
        // share types (several s9.c_2, s9.a_2 and boolean values) and a swapped pair would still
        // compile.
        BrowserComposablesKt.SplitBrowser(this.state, this.viewModel, this.manager, this.rightTabId, this.rightFocused,
                this.onFocusRight, this.splitRatio, this.onSplitRatio, this.findVisible, this.onFind, this.onOmnibox,
                this.onOpenUrl, this.onSplit, this.onCloseSplit, this.onSwap, this.leftTabId, this.toolbarVisible,
                this.privateMode, (c1.t_2) composer, c1.u_2.J(this.changed | 1));
        return d9.o_2.a;
    }
}
