/*
 * Holds the arguments for one BrowserPane call and makes that call from i, which is how each side
 * of the split view is drawn. Both tabs, the engines, the callbacks and the flags are passed
 * whatever the side; the side number only becomes BrowserPane's final flag, which is true for 1.
 * Before drawing, i tests the changed mask through composer.S, and when that test fails it calls
 * composer.V instead of BrowserPane.
 */
package app.browser3;

import app.model.Tab;
import app.tabs.TabManager;

/**
 * One side of the split view (side 0 the left pane with the primary tab, 1 the right pane with
 * the secondary tab): BrowserPane for that side.
 */
public final class SplitSideContent implements s9.e_2 {
    /**
     * The secondary tab is passed first and the primary second, for either side.
     */
    public final Tab secondary;
    public final Tab primary;
    public final d9.g_2 engines;
    public final boolean rightFocused;
    public final BrowserUiState state;
    public final boolean findVisible;
    public final s9.c_2 onFind;
    public final s9.c_2 onFocusRight;
    public final BrowserViewModel viewModel;
    public final s9.a_2 onOmnibox;
    public final s9.c_2 onOpenUrl;
    public final s9.a_2 onSplit;
    public final s9.a_2 onCloseSplit;
    public final s9.a_2 onSwap;
    public final TabManager manager;
    public final boolean toolbarVisible;
    /**
     * Compared with 1 only: side 1 gives true, while 0, or any other number, gives false.
     */
    public final int side;

    public SplitSideContent(Tab secondary, Tab primary, d9.g_2 engines, boolean rightFocused, BrowserUiState state,
            boolean findVisible, s9.c_2 onFind, s9.c_2 onFocusRight, BrowserViewModel viewModel, s9.a_2 onOmnibox,
            s9.c_2 onOpenUrl, s9.a_2 onSplit, s9.a_2 onCloseSplit, s9.a_2 onSwap, TabManager manager,
            boolean toolbarVisible, int side) {
        this.secondary = secondary;
        this.primary = primary;
        this.engines = engines;
        this.rightFocused = rightFocused;
        this.state = state;
        this.findVisible = findVisible;
        this.onFind = onFind;
        this.onFocusRight = onFocusRight;
        this.viewModel = viewModel;
        this.onOmnibox = onOmnibox;
        this.onOpenUrl = onOpenUrl;
        this.onSplit = onSplit;
        this.onCloseSplit = onCloseSplit;
        this.onSwap = onSwap;
        this.manager = manager;
        this.toolbarVisible = toolbarVisible;
        this.side = side;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // The test's arguments come from the mask's two low bits: a mask of 2 gives 0 and false,
        // and a mask of 3 gives 1 and true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            BrowserComposablesKt.BrowserPane(this.secondary, this.primary, this.engines, this.rightFocused, this.state,
                    this.findVisible, this.onFind, this.onFocusRight, this.viewModel, this.onOmnibox, this.onOpenUrl,
                    this.onSplit, this.onCloseSplit, this.onSwap, this.manager, this.toolbarVisible, this.side == 1,
                    composer);
        } else {
            composer.V();
        }
        return d9.o_2.a;
    }
}
